/*
 * Stand-in of the Diamant web services server, for tests and the example: no accounting system, it stores, finds
 * and answers.
 */
package diamant;

import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import albelor.webservices.session.ArrayOfMessage;
import albelor.webservices.session.Session;
import albelor.webservices.session.SessionServiceSoap;
import albelor.webservices.session.SessionUsedFields;

/** SessionService: hands out session keys for a user, without checking a password. */
@WebService(endpointInterface = "albelor.webservices.session.SessionServiceSoap", serviceName = "SessionService",
        portName = "SessionServiceSoap", targetNamespace = "http://diamant-software/webservices/")
public class SessionEndpoint implements SessionServiceSoap {

    private final DiamantServer server;

    public SessionEndpoint(DiamantServer server) {
        this.server = server;
    }

    @Override
    public String getTransferPath() {
        return server.transferPath;
    }

    @Override
    public boolean allowOnlyWindowsUserLogin() {
        return server.windowsLoginOnly;
    }

    @Override
    public void save(Session data, int flags, SessionUsedFields fieldsToSave, byte[] aTransferAppSettings,
            Holder<Boolean> saveResult, Holder<String> key, Holder<ArrayOfMessage> messages) {
        signIn(data, saveResult, key, messages);
    }

    @Override
    public void saveBySpecificClient(Session data, int flags, SessionUsedFields fieldsToSave, String clientType,
            byte[] aTransferAppSettings, Holder<Boolean> saveBySpecificClientResult, Holder<String> key,
            Holder<ArrayOfMessage> messages) {
        signIn(data, saveBySpecificClientResult, key, messages);
    }

    @Override
    public void createGuiSessionId(Session data, int flags, SessionUsedFields fieldsToSave, byte[] aTransferAppSettings,
            Holder<Boolean> createGuiSessionIdResult, Holder<String> key, Holder<ArrayOfMessage> messages) {
        signIn(data, createGuiSessionIdResult, key, messages);
    }

    @Override
    public String cloneSession(String aKey, int aLoginBy) {
        Session session = server.sessions.load(aKey);
        return session == null ? null : open(Records.copy(session, new Session()));
    }

    @Override
    public void tryWindowsLogin(String aDialogLanguage, String aSystemInfEntry, String aUserDescription,
            byte[] aTransferAppSettings, Holder<Boolean> tryWindowsLoginResult, Holder<String> aSessionKey,
            Holder<ArrayOfMessage> aMessages) {
        String error = empty(aUserDescription) ? "There is no Windows user." : null;
        if (error == null) {
            Session session = new Session();
            session.setUser(aUserDescription);
            session.setDialogLanguage(aDialogLanguage);
            aSessionKey.value = open(session);
        }
        tryWindowsLoginResult.value = error == null;
        aMessages.value = Records.messages(ArrayOfMessage.class, error);
    }

    @Override
    public void load(String key, int flags, SessionUsedFields fieldsToLoad, Holder<Session> loadResult,
            Holder<ArrayOfMessage> messages) {
        loadResult.value = server.sessions.load(key);
        messages.value = Records.messages(ArrayOfMessage.class, server.sessionError(key));
    }

    @Override
    public void delete(String key, Holder<Boolean> deleteResult, Holder<ArrayOfMessage> messages) {
        String error = server.sessionError(key);
        server.sessions.remove(key);
        deleteResult.value = error == null;
        messages.value = Records.messages(ArrayOfMessage.class, error);
    }

    @Override
    public String saveTest(String user, String password, String companyNr) {
        if (empty(user)) {
            return null;
        }
        Session session = new Session();
        session.setUser(user);
        session.setCompany(empty(companyNr) ? null : Integer.valueOf(companyNr));
        return open(session);
    }

    private void signIn(Session data, Holder<Boolean> result, Holder<String> key, Holder<ArrayOfMessage> messages) {
        String error = server.windowsLoginOnly ? "Only Windows users may sign in."
                : empty(data.getUser()) ? "A session needs a user." : null;
        if (error == null) {
            key.value = open(data);
        }
        result.value = error == null;
        messages.value = Records.messages(ArrayOfMessage.class, error);
    }

    /** Stores the session, without its password, under a new session key. */
    private String open(Session session) {
        session.setKey(UUID.randomUUID().toString());
        session.setPassword(null);
        return server.sessions.save(session);
    }

    private static boolean empty(String text) {
        return text == null || text.isEmpty();
    }
}
