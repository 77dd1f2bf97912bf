/*
 * Saves users and finds them by name, changes a user's password, and validates users either by
 * name or by key with Windows name. Both tests share the static DIAMANT, so they use different
 * user names to keep their results apart.
 */
package albelor.webservices.user;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

import albelor.webservices.StandIn;

class UserServiceTest {

    private static final StandIn DIAMANT = new StandIn();

    private final UserServiceSoap users = DIAMANT.port(new UserService().getUserServiceSoap());
    private final String session = DIAMANT.signIn("admin");

    @Test
    void maintainUsers() {
        String anna = save(user("Anna", "OFFICE\\anna"));
        String bert = save(user("Bert", "OFFICE\\bert"));
        assertNotEquals(anna, bert);

        Holder<ArrayOfUser> found = new Holder<>();
        Holder<ArrayOfMessage> messages = new Holder<>();
        // The search sets only the name Bert, with the Windows name null. It gets exactly one user
        // back, with that user's Windows name filled in.
        users.loadTab(session, user("Bert", null), 0, null, null, found, messages);
        List<User> list = found.value.getUser();
        assertEquals(1, list.size());
        assertEquals(bert, list.get(0).getKey());
        assertEquals("OFFICE\\bert", list.get(0).getWindowsName());

        Holder<Boolean> result = new Holder<>();
        // A session key that was never signed in makes save fail with an error.
        users.save("no session", user("Carl", null), 0, null, result, new Holder<>(), messages);
        assertFalse(result.value);
        assertTrue(messages.value.getMessage().get(0).isIsError());
    }

    @Test
    void changePasswordAndValidateUser() {
        String dora = save(user("Dora", "OFFICE\\dora"));
        Holder<Boolean> result = new Holder<>();
        Holder<ArrayOfMessage> messages = new Holder<>();
        // The arguments are session, old password, new password and user key. Dora has no password
        // yet, so an empty old password is accepted. After that a wrong old password is refused,
        // and the current one, "first", lets the password change to "second".
        users.changePassword(session, "", "first", dora, result, messages);
        assertTrue(result.value);
        users.changePassword(session, "wrong", "second", dora, result, messages);
        assertFalse(result.value);
        assertTrue(messages.value.getMessage().get(0).isIsError());
        users.changePassword(session, "first", "second", dora, result, messages);
        assertTrue(result.value);

        // The first call passes an empty key and Windows name together with the name. The second
        // passes a key with its Windows name and an empty name. An unknown name makes validation
        // fail.
        users.validateUser(session, "", "", "Dora", result, messages);
        assertTrue(result.value);
        users.validateUser(session, dora, "OFFICE\\dora", "", result, messages);
        assertTrue(result.value);
        users.validateUser(session, "", "", "Nobody", result, messages);
        assertFalse(result.value);
        assertTrue(messages.value.getMessage().get(0).isIsError());
    }

    private static User user(String name, String windowsName) {
        User user = new User();
        user.setName(name);
        user.setWindowsName(windowsName);
        return user;
    }

    private String save(User user) {
        Holder<String> key = new Holder<>();
        // The result and messages are thrown away; only the key is returned.
        users.save(session, user, 0, null, new Holder<>(), key, new Holder<>());
        return key.value;
    }
}
