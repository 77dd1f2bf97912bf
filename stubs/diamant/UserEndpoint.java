/*
 * Stand-in of the Diamant web services server, for tests and the example: no accounting system, it stores, finds
 * and answers.
 */
package diamant;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import albelor.webservices.user.ArrayOfMessage;
import albelor.webservices.user.ArrayOfUser;
import albelor.webservices.user.SearchParameters;
import albelor.webservices.user.User;
import albelor.webservices.user.UserServiceSoap;
import albelor.webservices.user.UserUsedFields;

/** UserService: the users, and their passwords by user key. */
@WebService(endpointInterface = "albelor.webservices.user.UserServiceSoap", serviceName = "UserService",
        portName = "UserServiceSoap", targetNamespace = "http://diamant-software/webservices/")
public class UserEndpoint extends RecordEndpoint<User, UserUsedFields, ArrayOfUser, Void, SearchParameters, ArrayOfMessage>
        implements UserServiceSoap {

    private final Map<String, String> passwords = new ConcurrentHashMap<>();

    public UserEndpoint(DiamantServer server) {
        super(server, new Records<>());
    }

    @Override
    public void changePassword(String session, String oldPassword, String newPassword, String keyUser,
            Holder<Boolean> changePasswordResult, Holder<ArrayOfMessage> messages) {
        String error = server.sessionError(session);
        if (error == null && records.load(keyUser) == null) {
            error = "There is no user with the key " + keyUser + ".";
        } else if (error == null && !passwords.getOrDefault(keyUser, "").equals(oldPassword)) {
            error = "The old password is wrong.";
        }
        if (error == null) {
            passwords.put(keyUser, newPassword);
        }
        changePasswordResult.value = error == null;
        messages.value = messages(error);
    }

    @Override
    public void validateUser(String aSession, String aBkz, String aWindowsName, String aName,
            Holder<Boolean> validateUserResult, Holder<ArrayOfMessage> aMessages) {
        String error = server.sessionError(aSession);
        User search = new User();
        search.setKey(given(aBkz));
        search.setWindowsName(given(aWindowsName));
        search.setName(given(aName));
        if (error == null && records.find(search).isEmpty()) {
            error = "There is no such user.";
        }
        validateUserResult.value = error == null;
        aMessages.value = messages(error);
    }

    private static String given(String text) {
        return text == null || text.isEmpty() ? null : text;
    }
}
