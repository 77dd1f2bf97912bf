/*
 * Declares the JAX-WS view of the contact person SOAP service, which ContactPersonService hands
 * out as a port. Every operation sends a session string first. The load and save operations return
 * nothing directly; their results come back through Holder out-parameters, and the runtime fills
 * them from the response wrapper beans named in the annotations. The two test operations instead
 * return their result value directly. @XmlSeeAlso adds the ObjectFactory's types to the JAXB
 * context the runtime builds for this interface.
 */
package albelor.webservices.contact;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This name and namespace must match the port type in the WSDL, and ContactPersonService requests
 * the port with the same namespace.
 */
@WebService(targetNamespace = "http://diamant-software/webservices/", name = "ContactPersonServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ContactPersonServiceSoap {

    // Sends search as one ContactPerson, together with flags, fieldsToLoad and searchParameters,
    // all inside a LoadTab wrapper. The caller passes Holder objects for loadTabResult and
    // messages. After the call returns, those holders contain the ArrayOfContactPerson and the
    // ArrayOfMessage taken from LoadTabResponse. Because flags is a primitive int, it is always
    // written to the request; when the caller sets nothing, 0 is sent.
    @WebMethod(operationName = "LoadTab", action = "http://diamant-software/webservices/LoadTab")
    @ResponseWrapper(localName = "LoadTabResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.contact.LoadTabResponse")
    @RequestWrapper(localName = "LoadTab", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.contact.LoadTab")
    public void loadTab(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        java.lang.String session,
        @WebParam(name = "search", targetNamespace = "http://diamant-software/webservices/")
        albelor.webservices.contact.ContactPerson search,
        @WebParam(name = "flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "fields_to_load", targetNamespace = "http://diamant-software/webservices/")
        albelor.webservices.contact.ContactPersonUsedFields fieldsToLoad,
        @WebParam(name = "search_parameters", targetNamespace = "http://diamant-software/webservices/")
        albelor.webservices.contact.SearchParameters searchParameters,
        @WebParam(name = "LoadTabResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<albelor.webservices.contact.ArrayOfContactPerson> loadTabResult,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<albelor.webservices.contact.ArrayOfMessage> messages
    );

    // Sends a whole ArrayOfContactPerson in a single request. Three values come back through out
    // Holders: saveTabResult as a Boolean, keyTab as an ArrayOfString and messages. All three are
    // read from the same SaveTabResponse, so a caller should check messages as well as the Boolean
    // result.
    @WebMethod(operationName = "SaveTab", action = "http://diamant-software/webservices/SaveTab")
    @ResponseWrapper(localName = "SaveTabResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.contact.SaveTabResponse")
    @RequestWrapper(localName = "SaveTab", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.contact.SaveTab")
    public void saveTab(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        java.lang.String session,
        @WebParam(name = "dataTab", targetNamespace = "http://diamant-software/webservices/")
        albelor.webservices.contact.ArrayOfContactPerson dataTab,
        @WebParam(name = "flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "fields_to_save", targetNamespace = "http://diamant-software/webservices/")
        albelor.webservices.contact.ContactPersonUsedFields fieldsToSave,
        @WebParam(name = "SaveTabResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Boolean> saveTabResult,
        @WebParam(name = "keyTab", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<albelor.webservices.contact.ArrayOfString> keyTab,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<albelor.webservices.contact.ArrayOfMessage> messages
    );

    // Handles one record: a key string is sent in place of a search record. loadResult receives a
    // single ContactPerson rather than an array. flags and fieldsToLoad are sent in the Load
    // wrapper in the same way as for loadTab.
    @WebMethod(operationName = "Load", action = "http://diamant-software/webservices/Load")
    @ResponseWrapper(localName = "LoadResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.contact.LoadResponse")
    @RequestWrapper(localName = "Load", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.contact.Load")
    public void load(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        java.lang.String session,
        @WebParam(name = "key", targetNamespace = "http://diamant-software/webservices/")
        java.lang.String key,
        @WebParam(name = "flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "fields_to_load", targetNamespace = "http://diamant-software/webservices/")
        albelor.webservices.contact.ContactPersonUsedFields fieldsToLoad,
        @WebParam(name = "LoadResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<albelor.webservices.contact.ContactPerson> loadResult,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<albelor.webservices.contact.ArrayOfMessage> messages
    );

    // The key parameter here is an OUT holder, unlike the IN key of load. The server's key for the
    // saved record comes back through it, alongside saveResult and messages, all read from
    // SaveResponse.
    @WebMethod(operationName = "Save", action = "http://diamant-software/webservices/Save")
    @ResponseWrapper(localName = "SaveResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.contact.SaveResponse")
    @RequestWrapper(localName = "Save", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.contact.Save")
    public void save(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        java.lang.String session,
        @WebParam(name = "data", targetNamespace = "http://diamant-software/webservices/")
        albelor.webservices.contact.ContactPerson data,
        @WebParam(name = "flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "fields_to_save", targetNamespace = "http://diamant-software/webservices/")
        albelor.webservices.contact.ContactPersonUsedFields fieldsToSave,
        @WebParam(name = "SaveResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Boolean> saveResult,
        @WebParam(name = "key", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> key,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<albelor.webservices.contact.ArrayOfMessage> messages
    );

    // Does not use Holders: the @WebResult name tells the runtime which element of
    // LoadTestResponse becomes the return value. Only the session and one string, name1, are sent.
    @WebResult(name = "LoadTestResult", targetNamespace = "http://diamant-software/webservices/")
    @RequestWrapper(localName = "LoadTest", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.contact.LoadTest")
    @WebMethod(operationName = "LoadTest", action = "http://diamant-software/webservices/LoadTest")
    @ResponseWrapper(localName = "LoadTestResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.contact.LoadTestResponse")
    public albelor.webservices.contact.ArrayOfContactPerson loadTest(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        java.lang.String session,
        @WebParam(name = "name1", targetNamespace = "http://diamant-software/webservices/")
        java.lang.String name1
    );

    // Returns a primitive boolean taken from the SaveTestResult element. Address is sent as an
    // int, while Name and LetterSelection are sent as strings. These element names are
    // capitalized, unlike the lowercase parameter names of the other operations, and must match
    // the WSDL spelling exactly.
    @WebResult(name = "SaveTestResult", targetNamespace = "http://diamant-software/webservices/")
    @RequestWrapper(localName = "SaveTest", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.contact.SaveTest")
    @WebMethod(operationName = "SaveTest", action = "http://diamant-software/webservices/SaveTest")
    @ResponseWrapper(localName = "SaveTestResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.contact.SaveTestResponse")
    public boolean saveTest(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        java.lang.String session,
        @WebParam(name = "Address", targetNamespace = "http://diamant-software/webservices/")
        int address,
        @WebParam(name = "Name", targetNamespace = "http://diamant-software/webservices/")
        java.lang.String name,
        @WebParam(name = "LetterSelection", targetNamespace = "http://diamant-software/webservices/")
        java.lang.String letterSelection
    );
}
