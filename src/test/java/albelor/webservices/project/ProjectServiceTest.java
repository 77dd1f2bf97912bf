/*
 * Saves one project alone and two in a batch, then loads one by key, searches by designation and
 * loads a key that no save returned. The result, key and messages holders are reused, so each
 * assertion reads what the call just before it wrote.
 */
package albelor.webservices.project;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;


import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

import albelor.webservices.StandIn;

class ProjectServiceTest {

    private static final StandIn DIAMANT = new StandIn();

    private final ProjectServiceSoap projects = DIAMANT.port(new ProjectService().getProjectServiceSoap());
    private final String session = DIAMANT.signIn("admin");

    @Test
    void projects() {
        Holder<Boolean> result = new Holder<>();
        Holder<String> key = new Holder<>();
        Holder<ArrayOfMessage> messages = new Holder<>();
        projects.save(session, project("Bridge"), 0, null, result, key, messages);
        assertTrue(result.value);
        ArrayOfProject tab = new ArrayOfProject();
        tab.getProject().add(project("Tunnel"));
        tab.getProject().add(project("Harbour"));
        // saveTab returns one key per project, in the order the projects were given. Index 1 is
        // therefore Harbour's key, which the search below must find.
        Holder<ArrayOfString> keys = new Holder<>();
        projects.saveTab(session, tab, 0, null, result, keys, messages);
        assertTrue(result.value);
        assertEquals(2, keys.value.getString().size());

        Holder<Project> loaded = new Holder<>();
        projects.load(session, key.value, 0, null, loaded, messages);
        assertEquals("Bridge", loaded.value.getDesignation());
        Holder<ArrayOfProject> found = new Holder<>();
        projects.loadTab(session, project("Harbour"), 0, null, null, found, messages);
        assertEquals(1, found.value.getProject().size());
        assertEquals(keys.value.getString().get(1), found.value.getProject().get(0).getKey());
        // A key that no save returned yields a null project and an error as the first message.
        projects.load(session, "999", 0, null, loaded, messages);
        assertNull(loaded.value);
        assertTrue(messages.value.getMessage().get(0).isIsError());
    }

    private static Project project(String value) {
        Project project = new Project();
        project.setDesignation(value);
        return project;
    }
}
