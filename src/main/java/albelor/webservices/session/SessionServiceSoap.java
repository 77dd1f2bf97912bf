/*
 * Declares the SOAP operations of the session service as a JAX-WS endpoint interface, and
 * SessionService.getSessionServiceSoap returns a proxy that implements it. Each call is sent as
 * the request wrapper element named in its annotations and answered by the matching response
 * wrapper. Operations with one result return it directly. Operations with several outputs return
 * void and instead fill Holder arguments supplied by the caller, so those Holder objects must not
 * be null, and their value fields carry the outputs after the call. The save operations and Load
 * share the int flags and SessionUsedFields parameters.
 */
package albelor.webservices.session;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace give the port type that the runtime maps this interface to. Every
 * operation, wrapper and parameter annotation below uses the same namespace, so a change here must
 * be matched in all of them.
 */
@WebService(name = "SessionServiceSoap", targetNamespace = "http://diamant-software/webservices/")
@XmlSeeAlso({
    // Registers ObjectFactory with the JAXB context built for this interface, so the classes it
    // references become known to JAXB even where no method signature names them.
    ObjectFactory.class
})
public interface SessionServiceSoap {


    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetTransferPath", action = "http://diamant-software/webservices/GetTransferPath")
    @WebResult(name = "GetTransferPathResult", targetNamespace = "http://diamant-software/webservices/")
    @RequestWrapper(localName = "GetTransferPath", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.session.GetTransferPath")
    @ResponseWrapper(localName = "GetTransferPathResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.session.GetTransferPathResponse")
    public String getTransferPath();

    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AllowOnlyWindowsUserLogin", action = "http://diamant-software/webservices/AllowOnlyWindowsUserLogin")
    @WebResult(name = "AllowOnlyWindowsUserLoginResult", targetNamespace = "http://diamant-software/webservices/")
    @RequestWrapper(localName = "AllowOnlyWindowsUserLogin", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.session.AllowOnlyWindowsUserLogin")
    @ResponseWrapper(localName = "AllowOnlyWindowsUserLoginResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.session.AllowOnlyWindowsUserLoginResponse")
    public boolean allowOnlyWindowsUserLogin();

    /**
     * Save the specified session.
     * 
     * @param fieldsToSave
     * @param aTransferAppSettings
     * @param saveResult
     * @param key
     * @param messages
     * @param flags
     * @param data
     */
    @WebMethod(operationName = "Save", action = "http://diamant-software/webservices/Save")
    @RequestWrapper(localName = "Save", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.session.Save")
    @ResponseWrapper(localName = "SaveResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.session.SaveResponse")
    public void save(
        @WebParam(name = "data", targetNamespace = "http://diamant-software/webservices/")
        Session data,
        @WebParam(name = "flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "fields_to_save", targetNamespace = "http://diamant-software/webservices/")
        SessionUsedFields fieldsToSave,
        @WebParam(name = "aTransferAppSettings", targetNamespace = "http://diamant-software/webservices/")
        byte[] aTransferAppSettings,
        @WebParam(name = "SaveResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<Boolean> saveResult,
        @WebParam(name = "key", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<String> key,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages);

    /**
     * 
     * @param fieldsToSave
     * @param aTransferAppSettings
     * @param clientType
     * @param saveBySpecificClientResult
     * @param key
     * @param messages
     * @param flags
     * @param data
     */
    @WebMethod(operationName = "SaveBySpecificClient", action = "http://diamant-software/webservices/SaveBySpecificClient")
    @RequestWrapper(localName = "SaveBySpecificClient", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.session.SaveBySpecificClient")
    @ResponseWrapper(localName = "SaveBySpecificClientResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.session.SaveBySpecificClientResponse")
    public void saveBySpecificClient(
        @WebParam(name = "data", targetNamespace = "http://diamant-software/webservices/")
        Session data,
        @WebParam(name = "flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "fields_to_save", targetNamespace = "http://diamant-software/webservices/")
        SessionUsedFields fieldsToSave,
        @WebParam(name = "ClientType", targetNamespace = "http://diamant-software/webservices/")
        String clientType,
        @WebParam(name = "aTransferAppSettings", targetNamespace = "http://diamant-software/webservices/")
        byte[] aTransferAppSettings,
        @WebParam(name = "SaveBySpecificClientResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<Boolean> saveBySpecificClientResult,
        @WebParam(name = "key", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<String> key,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages);

    /**
     * 
     * @param fieldsToSave
     * @param aTransferAppSettings
     * @param createGuiSessionIdResult
     * @param key
     * @param messages
     * @param flags
     * @param data
     */
    @WebMethod(operationName = "CreateGuiSessionId", action = "http://diamant-software/webservices/CreateGuiSessionId")
    @RequestWrapper(localName = "CreateGuiSessionId", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.session.CreateGuiSessionId")
    @ResponseWrapper(localName = "CreateGuiSessionIdResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.session.CreateGuiSessionIdResponse")
    public void createGuiSessionId(
        @WebParam(name = "data", targetNamespace = "http://diamant-software/webservices/")
        Session data,
        @WebParam(name = "flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "fields_to_save", targetNamespace = "http://diamant-software/webservices/")
        SessionUsedFields fieldsToSave,
        @WebParam(name = "aTransferAppSettings", targetNamespace = "http://diamant-software/webservices/")
        byte[] aTransferAppSettings,
        @WebParam(name = "CreateGuiSessionIdResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<Boolean> createGuiSessionIdResult,
        @WebParam(name = "key", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<String> key,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages);

    /**
     * Creates a copy of the session.
     * 
     * @param aKey
     * @param aLoginBy
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CloneSession", action = "http://diamant-software/webservices/CloneSession")
    @WebResult(name = "CloneSessionResult", targetNamespace = "http://diamant-software/webservices/")
    @RequestWrapper(localName = "CloneSession", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.session.CloneSession")
    @ResponseWrapper(localName = "CloneSessionResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.session.CloneSessionResponse")
    public String cloneSession(
        @WebParam(name = "aKey", targetNamespace = "http://diamant-software/webservices/")
        String aKey,
        @WebParam(name = "aLoginBy", targetNamespace = "http://diamant-software/webservices/")
        int aLoginBy);

    /**
     * 
     * @param aDialogLanguage
     * @param tryWindowsLoginResult
     * @param aSessionKey
     * @param aMessages
     * @param aTransferAppSettings
     * @param aSystemInfEntry
     * @param aUserDescription
     */
    @WebMethod(operationName = "TryWindowsLogin", action = "http://diamant-software/webservices/TryWindowsLogin")
    @RequestWrapper(localName = "TryWindowsLogin", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.session.TryWindowsLogin")
    @ResponseWrapper(localName = "TryWindowsLoginResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.session.TryWindowsLoginResponse")
    public void tryWindowsLogin(
        @WebParam(name = "aDialogLanguage", targetNamespace = "http://diamant-software/webservices/")
        String aDialogLanguage,
        @WebParam(name = "aSystemInfEntry", targetNamespace = "http://diamant-software/webservices/")
        String aSystemInfEntry,
        @WebParam(name = "aUserDescription", targetNamespace = "http://diamant-software/webservices/")
        String aUserDescription,
        @WebParam(name = "aTransferAppSettings", targetNamespace = "http://diamant-software/webservices/")
        byte[] aTransferAppSettings,
        @WebParam(name = "TryWindowsLoginResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<Boolean> tryWindowsLoginResult,
        @WebParam(name = "aSessionKey", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<String> aSessionKey,
        @WebParam(name = "aMessages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> aMessages);

    /**
     * Load a session with all requested data.
     * 
     * @param key
     * @param flags
     * @param messages
     * @param loadResult
     * @param fieldsToLoad
     */
    @WebMethod(operationName = "Load", action = "http://diamant-software/webservices/Load")
    @RequestWrapper(localName = "Load", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.session.Load")
    @ResponseWrapper(localName = "LoadResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.session.LoadResponse")
    public void load(
        @WebParam(name = "key", targetNamespace = "http://diamant-software/webservices/")
        String key,
        @WebParam(name = "flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "fields_to_load", targetNamespace = "http://diamant-software/webservices/")
        SessionUsedFields fieldsToLoad,
        @WebParam(name = "LoadResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<Session> loadResult,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages);

    /**
     * Delete a specific session.
     * 
     * @param messages
     * @param key
     * @param deleteResult
     */
    @WebMethod(operationName = "Delete", action = "http://diamant-software/webservices/Delete")
    @RequestWrapper(localName = "Delete", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.session.Delete")
    @ResponseWrapper(localName = "DeleteResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.session.DeleteResponse")
    public void delete(
        @WebParam(name = "key", targetNamespace = "http://diamant-software/webservices/")
        String key,
        @WebParam(name = "DeleteResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<Boolean> deleteResult,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages);

    /**
     * 
     * @param user
     * @param password
     * @param companyNr
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SaveTest", action = "http://diamant-software/webservices/SaveTest")
    @WebResult(name = "SaveTestResult", targetNamespace = "http://diamant-software/webservices/")
    @RequestWrapper(localName = "SaveTest", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.session.SaveTest")
    @ResponseWrapper(localName = "SaveTestResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.session.SaveTestResponse")
    public String saveTest(
        @WebParam(name = "user", targetNamespace = "http://diamant-software/webservices/")
        String user,
        @WebParam(name = "password", targetNamespace = "http://diamant-software/webservices/")
        String password,
        @WebParam(name = "companyNr", targetNamespace = "http://diamant-software/webservices/")
        String companyNr);

}
