/*
 * Tests the contact-person service against the server from StandIn with the same save, batch,
 * load, search and error sequence as the other service tests, then the saveTest and loadTest
 * shortcuts. Contact persons here are built from an address number plus a name, and searches use a
 * template with only some fields set.
 */
package albelor.webservices.contact;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

import albelor.webservices.StandIn;

class ContactPersonServiceTest {

    private static final StandIn DIAMANT = new StandIn();

    private final ContactPersonServiceSoap persons =
            DIAMANT.port(new ContactPersonService().getContactPersonServiceSoap());
    private final String session = DIAMANT.signIn("admin");

    @Test
    void contactPersons() {
        Holder<Boolean> result = new Holder<>();
        Holder<String> key = new Holder<>();
        Holder<ArrayOfMessage> messages = new Holder<>();
        persons.save(session, person(1, "Miller"), 0, null, result, key, messages);
        assertTrue(result.value);
        ArrayOfContactPerson tab = new ArrayOfContactPerson();
        tab.getContactPerson().add(person(1, "Smith"));
        tab.getContactPerson().add(person(2, "Jones"));
        Holder<ArrayOfString> keys = new Holder<>();
        persons.saveTab(session, tab, 0, null, result, keys, messages);
        assertTrue(result.value);

        Holder<ContactPerson> loaded = new Holder<>();
        persons.load(session, key.value, 0, null, loaded, messages);
        assertEquals("Miller", loaded.value.getName());
        Holder<ArrayOfContactPerson> found = new Holder<>();
        // Searching by address 2 with a null name must yield only Jones, the second batch entry,
        // so its key is keys.get(1); Smith shares address 1 with Miller and is not matched.
        persons.loadTab(session, person(2, null), 0, null, null, found, messages);
        assertEquals(1, found.value.getContactPerson().size());
        assertEquals(keys.value.getString().get(1), found.value.getContactPerson().get(0).getKey());
        persons.load(session, "999", 0, null, loaded, messages);
        assertNull(loaded.value);
        assertTrue(messages.value.getMessage().get(0).isIsError());

        // saveTest takes the address number, name and letter selection directly; loadTest by name
        // must then return that record with address 3 and letter selection B intact.
        assertTrue(persons.saveTest(session, 3, "Brown", "B"));
        List<ContactPerson> browns = persons.loadTest(session, "Brown").getContactPerson();
        assertEquals(1, browns.size());
        assertEquals(3, browns.get(0).getAddress());
        assertEquals("B", browns.get(0).getLetterSelection());
    }

    private static ContactPerson person(Integer address, String name) {
        ContactPerson person = new ContactPerson();
        person.setAddress(address);
        person.setName(name);
        return person;
    }
}
