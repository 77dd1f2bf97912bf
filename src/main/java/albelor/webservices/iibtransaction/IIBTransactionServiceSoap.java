/*
 * Defines the client-side JAX-WS view of a SOAP port with six operations on IIBTransaction
 * records: single load, tabular load, single save, batch save, save-and-post, and delete. Each
 * operation takes a session string as its first argument and returns void. Results come back
 * through Holder out-parameters instead, and every operation fills a holder of ArrayOfMessage. The
 * JAX-WS runtime builds a proxy for this interface and marshals each call through the request and
 * response wrapper classes named in the annotations. Callers pass empty Holders and read their
 * value fields after the call returns.
 */
package albelor.webservices.iibtransaction;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type name and namespace here, and on every wrapper and parameter below, decide the XML
 * element names on the wire. If they stop matching the service description, requests are not
 * recognised and responses are not unmarshalled.
 */
@WebService(name = "IIBTransactionServiceSoap", targetNamespace = "http://diamant-software/webservices/")
@XmlSeeAlso({
    // Registering ObjectFactory puts all of its generated types into the JAXB context. This
    // includes subclasses such as Masterdata and PostingNote, which appear in no method signature
    // and could not otherwise be marshalled.
    ObjectFactory.class
})
public interface IIBTransactionServiceSoap {


    // Fetches one record by its string key and puts it in loadResult. fieldsToLoad picks the
    // fields, and flags is passed through as a plain int. The action value is sent as the
    // SOAPAction, so it must stay in step with operationName.
    @WebMethod(operationName = "Load", action = "http://diamant-software/webservices/Load")
    @RequestWrapper(localName = "Load", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.iibtransaction.Load")
    @ResponseWrapper(localName = "LoadResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.iibtransaction.LoadResponse")
    public void load(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        String session,
        @WebParam(name = "key", targetNamespace = "http://diamant-software/webservices/")
        String key,
        @WebParam(name = "flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "fields_to_load", targetNamespace = "http://diamant-software/webservices/")
        IIBTransactionUsedFields fieldsToLoad,
        @WebParam(name = "LoadResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<IIBTransaction> loadResult,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages);

    // Unlike load, this takes an IIBTransaction under the element name search, together with
    // SearchParameters. It returns an ArrayOfIIBTransaction, so zero or more records can come
    // back. Both out-parameters are Holders, so the caller supplies two of them.
    @WebMethod(operationName = "LoadTab", action = "http://diamant-software/webservices/LoadTab")
    @RequestWrapper(localName = "LoadTab", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.iibtransaction.LoadTab")
    @ResponseWrapper(localName = "LoadTabResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.iibtransaction.LoadTabResponse")
    public void loadTab(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        String session,
        @WebParam(name = "search", targetNamespace = "http://diamant-software/webservices/")
        IIBTransaction search,
        @WebParam(name = "flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "fields_to_load", targetNamespace = "http://diamant-software/webservices/")
        IIBTransactionUsedFields fieldsToLoad,
        @WebParam(name = "search_parameters", targetNamespace = "http://diamant-software/webservices/")
        SearchParameters searchParameters,
        @WebParam(name = "LoadTabResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfIIBTransaction> loadTabResult,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages);

    // Sends one record plus a field selection, and gets back two results. saveResult holds a
    // Boolean outcome and key holds a String. The key has the same type and element name as load's
    // key input.
    @WebMethod(operationName = "Save", action = "http://diamant-software/webservices/Save")
    @RequestWrapper(localName = "Save", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.iibtransaction.Save")
    @ResponseWrapper(localName = "SaveResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.iibtransaction.SaveResponse")
    public void save(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        String session,
        @WebParam(name = "data", targetNamespace = "http://diamant-software/webservices/")
        IIBTransaction data,
        @WebParam(name = "flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "fields_to_save", targetNamespace = "http://diamant-software/webservices/")
        IIBTransactionUsedFields fieldsToSave,
        @WebParam(name = "SaveResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<Boolean> saveResult,
        @WebParam(name = "key", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<String> key,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages);

    // Batch form of save. A single Boolean in saveTabResult covers the whole dataTab array, and
    // the keys come back together as an ArrayOfString in keyTab rather than one String per call.
    @WebMethod(operationName = "SaveTab", action = "http://diamant-software/webservices/SaveTab")
    @RequestWrapper(localName = "SaveTab", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.iibtransaction.SaveTab")
    @ResponseWrapper(localName = "SaveTabResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.iibtransaction.SaveTabResponse")
    public void saveTab(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        String session,
        @WebParam(name = "dataTab", targetNamespace = "http://diamant-software/webservices/")
        ArrayOfIIBTransaction dataTab,
        @WebParam(name = "flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "fields_to_save", targetNamespace = "http://diamant-software/webservices/")
        IIBTransactionUsedFields fieldsToSave,
        @WebParam(name = "SaveTabResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<Boolean> saveTabResult,
        @WebParam(name = "keyTab", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfString> keyTab,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages);

    // Has the same parameter shape as save, but the session and message elements are named
    // aSession and aMessages. The Java parameter names can change freely, but the name attributes
    // must keep these spellings to match the wire format.
    @WebMethod(operationName = "SaveAndPost", action = "http://diamant-software/webservices/SaveAndPost")
    @RequestWrapper(localName = "SaveAndPost", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.iibtransaction.SaveAndPost")
    @ResponseWrapper(localName = "SaveAndPostResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.iibtransaction.SaveAndPostResponse")
    public void saveAndPost(
        @WebParam(name = "aSession", targetNamespace = "http://diamant-software/webservices/")
        String aSession,
        @WebParam(name = "data", targetNamespace = "http://diamant-software/webservices/")
        IIBTransaction data,
        @WebParam(name = "flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "fields_to_save", targetNamespace = "http://diamant-software/webservices/")
        IIBTransactionUsedFields fieldsToSave,
        @WebParam(name = "SaveAndPostResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<Boolean> saveAndPostResult,
        @WebParam(name = "key", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<String> key,
        @WebParam(name = "aMessages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> aMessages);

    // Takes a whole IIBTransaction rather than a key, and has no flags or field selection. It
    // returns only a Boolean and messages, and like saveAndPost it uses the aSession and aMessages
    // element names.
    @WebMethod(operationName = "DeleteTransaction", action = "http://diamant-software/webservices/DeleteTransaction")
    @RequestWrapper(localName = "DeleteTransaction", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.iibtransaction.DeleteTransaction")
    @ResponseWrapper(localName = "DeleteTransactionResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.iibtransaction.DeleteTransactionResponse")
    public void deleteTransaction(
        @WebParam(name = "aSession", targetNamespace = "http://diamant-software/webservices/")
        String aSession,
        @WebParam(name = "data", targetNamespace = "http://diamant-software/webservices/")
        IIBTransaction data,
        @WebParam(name = "DeleteTransactionResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<Boolean> deleteTransactionResult,
        @WebParam(name = "aMessages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> aMessages);

}
