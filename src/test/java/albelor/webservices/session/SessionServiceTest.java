/*
 * Signs users in through each sign-in call SessionService offers, then loads, clones and deletes
 * the resulting sessions and reads the two server settings. Unlike the other service tests, it
 * needs no session key of its own, because these calls take a user or a session key directly. The
 * third test builds its own DIAMANT with Windows-only sign-in turned on, which leaves the shared
 * instance untouched.
 */
package albelor.webservices.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

import albelor.webservices.StandIn;

class SessionServiceTest {

    private static final StandIn DIAMANT = new StandIn();

    private final SessionServiceSoap sessions = DIAMANT.port(new SessionService().getSessionServiceSoap());

    @Test
    void signInAndOut() {
        Holder<Boolean> result = new Holder<>();
        Holder<String> anna = new Holder<>();
        Holder<String> bert = new Holder<>();
        Holder<String> carl = new Holder<>();
        Holder<String> dora = new Holder<>();
        Holder<ArrayOfMessage> messages = new Holder<>();
        // There are five ways to get a session key: save, saveBySpecificClient with client "GUI",
        // createGuiSessionId, tryWindowsLogin with dialog language "de" and a domain user, and
        // saveTest. saveTest returns its key directly instead of filling a holder, and its third
        // argument "7" comes back as company 7.
        sessions.save(session("anna"), 0, null, null, result, anna, messages);
        assertTrue(result.value);
        assertTrue(messages.value.getMessage().isEmpty());
        sessions.saveBySpecificClient(session("bert"), 0, null, "GUI", null, result, bert, messages);
        assertTrue(result.value);
        sessions.createGuiSessionId(session("carl"), 0, null, null, result, carl, messages);
        assertTrue(result.value);
        sessions.tryWindowsLogin("de", null, "OFFICE\\dora", null, result, dora, messages);
        assertTrue(result.value);
        String emil = sessions.saveTest("emil", "secret", "7");

        assertEquals("anna", load(anna.value).getUser());
        assertEquals("bert", load(bert.value).getUser());
        assertEquals("carl", load(carl.value).getUser());
        assertEquals("OFFICE\\dora", load(dora.value).getUser());
        assertEquals("de", load(dora.value).getDialogLanguage());
        assertEquals(7, load(emil).getCompany());
        assertNull(load(anna.value).getPassword());

        // Cloning gives a new key for the same user. Deleting the original afterwards leaves the
        // clone loadable, so the two keys are independent sessions.
        String clone = sessions.cloneSession(anna.value, 0);
        assertNotEquals(anna.value, clone);
        assertEquals("anna", load(clone).getUser());

        sessions.delete(anna.value, result, messages);
        assertTrue(result.value);
        Holder<Session> loaded = new Holder<>();
        sessions.load(anna.value, 0, null, loaded, messages);
        assertNull(loaded.value);
        assertTrue(messages.value.getMessage().get(0).isIsError());
        assertEquals("anna", load(clone).getUser());

        // With no settings given, the transfer path equals java.io.tmpdir and Windows-only sign-in
        // is off. The third test shows the second setting switched on.
        assertEquals(System.getProperty("java.io.tmpdir"), sessions.getTransferPath());
        assertFalse(sessions.allowOnlyWindowsUserLogin());
    }

    @Test
    void refusesSignInsWithoutUserAndUnknownKeys() {
        Holder<Boolean> result = new Holder<>();
        Holder<String> key = new Holder<>();
        Holder<ArrayOfMessage> messages = new Holder<>();
        // An empty user name is refused by both save and tryWindowsLogin, each giving result false
        // and an error message; save also leaves the key null. saveTest answers the same case by
        // returning null.
        sessions.save(session(""), 0, null, null, result, key, messages);
        assertFalse(result.value);
        assertNull(key.value);
        assertTrue(messages.value.getMessage().get(0).isIsError());
        sessions.tryWindowsLogin("de", null, "", null, result, key, messages);
        assertFalse(result.value);
        assertTrue(messages.value.getMessage().get(0).isIsError());
        assertNull(sessions.saveTest("", "secret", "7"));
        // For keys that were never handed out, cloneSession returns null and delete reports false
        // with an error.
        assertNull(sessions.cloneSession("no such key", 0));
        sessions.delete("no such key", result, messages);
        assertFalse(result.value);
        assertTrue(messages.value.getMessage().get(0).isIsError());
    }

    @Test
    void windowsLoginOnlyRefusesOtherSignIns() {
        // The property is read when the instance is built: it is cleared in the finally block
        // before any call, yet allowOnlyWindowsUserLogin still reports true. Clearing it even when
        // construction throws keeps the setting out of instances that other tests create later.
        System.setProperty("diamant.windowsLoginOnly", "true");
        StandIn windowsOnly;
        try {
            windowsOnly = new StandIn();
        } finally {
            System.clearProperty("diamant.windowsLoginOnly");
        }
        SessionServiceSoap port = windowsOnly.port(new SessionService().getSessionServiceSoap());
        assertTrue(port.allowOnlyWindowsUserLogin());
        Holder<Boolean> result = new Holder<>();
        Holder<String> key = new Holder<>();
        Holder<ArrayOfMessage> messages = new Holder<>();
        // In this mode save refuses a plain sign-in, while tryWindowsLogin with a domain user
        // still succeeds.
        port.save(session("anna"), 0, null, null, result, key, messages);
        assertFalse(result.value);
        assertTrue(messages.value.getMessage().get(0).isIsError());
        port.tryWindowsLogin("de", null, "OFFICE\\anna", null, result, key, messages);
        assertTrue(result.value);
    }

    private static Session session(String user) {
        Session session = new Session();
        session.setUser(user);
        return session;
    }

    /**
     * Passes a throwaway messages holder and returns null for a key that has no session.
     */
    private Session load(String key) {
        Holder<Session> loaded = new Holder<>();
        sessions.load(key, 0, null, loaded, new Holder<>());
        return loaded.value;
    }
}
