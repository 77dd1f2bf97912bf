/*
 * Declares the JAX-WS endpoint interface for a user SOAP service with four operations: loading
 * users for a search, saving a user, changing a password and validating a user. Each operation
 * takes a session string first and returns nothing directly. Its results come back through Holder
 * out-parameters, with a messages array as the last one. Parameters and results are packed into
 * the request and response JAXB beans named in each wrapper annotation. All of them share one
 * namespace, which package-info also sets as the package's default qualified namespace.
 */
package albelor.webservices.user;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace have to match the service description's port type. The namespace
 * is repeated on every parameter so that each element is written in it.
 */
@WebService(name = "UserServiceSoap", targetNamespace = "http://diamant-software/webservices/")
@XmlSeeAlso({
  // Listing ObjectFactory makes the JAXB context also learn the types that factory creates,
  // including ones not reachable from these method signatures.
  ObjectFactory.class
})
public interface UserServiceSoap {


  // The input parameters become fields of the LoadTab bean in declaration order. The two OUT
  // holders are filled from LoadTabResponse when the call returns, so callers pass Holder
  // instances and read their value afterwards. Because flags is a primitive int, it is always
  // sent, even when zero.
  @WebMethod(operationName = "LoadTab", action = "http://diamant-software/webservices/LoadTab")
  @RequestWrapper(localName = "LoadTab", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.user.LoadTab")
  @ResponseWrapper(localName = "LoadTabResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.user.LoadTabResponse")
  public void loadTab(
    @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
    String session,
    @WebParam(name = "search", targetNamespace = "http://diamant-software/webservices/")
    User search,
    @WebParam(name = "flags", targetNamespace = "http://diamant-software/webservices/")
    int flags,
    @WebParam(name = "fields_to_load", targetNamespace = "http://diamant-software/webservices/")
    UserUsedFields fieldsToLoad,
    @WebParam(name = "search_parameters", targetNamespace = "http://diamant-software/webservices/")
    SearchParameters searchParameters,
    @WebParam(name = "LoadTabResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
    Holder<ArrayOfUser> loadTabResult,
    @WebParam(name = "Messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
    Holder<ArrayOfMessage> messages);


  // Save hands back three results through holders: a Boolean outcome, a Key string and the
  // messages array. fields_to_save is sent alongside the user as a separate parameter.
  @WebMethod(operationName = "Save", action = "http://diamant-software/webservices/Save")
  @RequestWrapper(localName = "Save", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.user.Save")
  @ResponseWrapper(localName = "SaveResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.user.SaveResponse")
  public void save(
    @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
    String session,
    @WebParam(name = "DataUser", targetNamespace = "http://diamant-software/webservices/")
    User dataUser,
    @WebParam(name = "flags", targetNamespace = "http://diamant-software/webservices/")
    int flags,
    @WebParam(name = "fields_to_save", targetNamespace = "http://diamant-software/webservices/")
    UserUsedFields fieldsToSave,
    @WebParam(name = "SaveResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
    Holder<Boolean> saveResult,
    @WebParam(name = "Key", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
    Holder<String> key,
    @WebParam(name = "Messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
    Holder<ArrayOfMessage> messages);


  // Both passwords travel as plain string elements in the request body. KeyUser is sent with them,
  // and the Boolean result and messages come back through holders.
  @WebMethod(operationName = "ChangePassword", action = "http://diamant-software/webservices/ChangePassword")
  @RequestWrapper(localName = "ChangePassword", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.user.ChangePassword")
  @ResponseWrapper(localName = "ChangePasswordResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.user.ChangePasswordResponse")
  public void changePassword(
    @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
    String session,
    @WebParam(name = "OldPassword", targetNamespace = "http://diamant-software/webservices/")
    String oldPassword,
    @WebParam(name = "NewPassword", targetNamespace = "http://diamant-software/webservices/")
    String newPassword,
    @WebParam(name = "KeyUser", targetNamespace = "http://diamant-software/webservices/")
    String keyUser,
    @WebParam(name = "ChangePasswordResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
    Holder<Boolean> changePasswordResult,
    @WebParam(name = "Messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
    Holder<ArrayOfMessage> messages);


  // Unlike the other operations, the parameter element names here carry an a prefix, including
  // aMessages for the messages output. These names have to match the service's element names
  // exactly for the request and response beans to bind.
  @WebMethod(operationName = "ValidateUser", action = "http://diamant-software/webservices/ValidateUser")
  @RequestWrapper(localName = "ValidateUser", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.user.ValidateUser")
  @ResponseWrapper(localName = "ValidateUserResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.user.ValidateUserResponse")
  public void validateUser(
    @WebParam(name = "aSession", targetNamespace = "http://diamant-software/webservices/")
    String aSession,
    @WebParam(name = "aBkz", targetNamespace = "http://diamant-software/webservices/")
    String aBkz,
    @WebParam(name = "aWindowsName", targetNamespace = "http://diamant-software/webservices/")
    String aWindowsName,
    @WebParam(name = "aName", targetNamespace = "http://diamant-software/webservices/")
    String aName,
    @WebParam(name = "ValidateUserResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
    Holder<Boolean> validateUserResult,
    @WebParam(name = "aMessages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
    Holder<ArrayOfMessage> aMessages);

}
