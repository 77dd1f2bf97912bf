/*
 * Declares the tax code SOAP operations as a Java interface, which the proxy from TaxCodeService
 * implements. There are four operations: load one record by key, save one record, save a batch,
 * and load a batch for a search record. Each takes a session string first, then an int flags value
 * and a TaxCodeUsedFields value naming which fields are read or written. Every method returns
 * void, and results come back in Holder parameters marked OUT, which the runtime fills. The
 * wrapper annotations name the request and response bean classes, and the WebParam names are the
 * XML element names, so renaming them changes the message.
 */
package albelor.webservices.tax;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://diamant-software/webservices/", name = "TaxCodeServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface TaxCodeServiceSoap {

    // The caller passes the session, the record key, flags and the fields to load, together with
    // empty Holders. After the call it reads loadResult.value for the TaxCode and messages.value
    // for any messages the service returned.
    @RequestWrapper(localName = "Load", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.tax.Load")
    @ResponseWrapper(localName = "LoadResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.tax.LoadResponse")
    @WebMethod(operationName = "Load", action = "http://diamant-software/webservices/Load")
    public void load(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        java.lang.String session,
        @WebParam(name = "key", targetNamespace = "http://diamant-software/webservices/")
        java.lang.String key,
        @WebParam(name = "flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "fields_to_load", targetNamespace = "http://diamant-software/webservices/")
        TaxCodeUsedFields fieldsToLoad,
        @WebParam(name = "LoadResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<TaxCode> loadResult,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages
    );

    // Writes one TaxCode limited to fieldsToSave. saveResult receives the service's boolean
    // outcome, key receives a string key for the record, and messages collects any returned
    // messages.
    @RequestWrapper(localName = "Save", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.tax.Save")
    @ResponseWrapper(localName = "SaveResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.tax.SaveResponse")
    @WebMethod(operationName = "Save", action = "http://diamant-software/webservices/Save")
    public void save(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        java.lang.String session,
        @WebParam(name = "data", targetNamespace = "http://diamant-software/webservices/")
        TaxCode data,
        @WebParam(name = "flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "fields_to_save", targetNamespace = "http://diamant-software/webservices/")
        TaxCodeUsedFields fieldsToSave,
        @WebParam(name = "SaveResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<java.lang.Boolean> saveResult,
        @WebParam(name = "key", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> key,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages
    );

    // Batch form of save. The dataTab array goes out in one request, and keyTab receives the
    // returned keys as an ArrayOfString. A single boolean in saveTabResult is returned for the
    // whole batch rather than one per record.
    @RequestWrapper(localName = "SaveTab", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.tax.SaveTab")
    @ResponseWrapper(localName = "SaveTabResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.tax.SaveTabResponse")
    @WebMethod(operationName = "SaveTab", action = "http://diamant-software/webservices/SaveTab")
    public void saveTab(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        java.lang.String session,
        @WebParam(name = "dataTab", targetNamespace = "http://diamant-software/webservices/")
        ArrayOfTaxCode dataTab,
        @WebParam(name = "flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "fields_to_save", targetNamespace = "http://diamant-software/webservices/")
        TaxCodeUsedFields fieldsToSave,
        @WebParam(name = "SaveTabResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<java.lang.Boolean> saveTabResult,
        @WebParam(name = "keyTab", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfString> keyTab,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages
    );

    // Sends a TaxCode named search, plus flags, fieldsToLoad and SearchParameters, and receives an
    // ArrayOfTaxCode in loadTabResult. As in the other operations, messages receives the service's
    // messages.
    @RequestWrapper(localName = "LoadTab", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.tax.LoadTab")
    @ResponseWrapper(localName = "LoadTabResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.tax.LoadTabResponse")
    @WebMethod(operationName = "LoadTab", action = "http://diamant-software/webservices/LoadTab")
    public void loadTab(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        java.lang.String session,
        @WebParam(name = "search", targetNamespace = "http://diamant-software/webservices/")
        TaxCode search,
        @WebParam(name = "flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "fields_to_load", targetNamespace = "http://diamant-software/webservices/")
        TaxCodeUsedFields fieldsToLoad,
        @WebParam(name = "search_parameters", targetNamespace = "http://diamant-software/webservices/")
        SearchParameters searchParameters,
        @WebParam(name = "LoadTabResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfTaxCode> loadTabResult,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages
    );
}
