/*
 * Service endpoint interface for four wrapped SOAP operations on vendor records: loading or saving
 * one record, and loading or saving a list of them. Each operation takes a session string, an int
 * flags value and a used-fields object, and returns nothing directly. All results come back
 * through Holder OUT parameters, which the caller creates empty and reads after the call. The
 * JAX-WS runtime packs the inputs into the request wrapper class named on each method and unpacks
 * the response wrapper into the holders. An implementation is obtained from
 * VendorService.getVendorServiceSoap.
 */
package albelor.webservices.vendor;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the WSDL portType; XmlSeeAlso adds ObjectFactory to the JAXB
 * context so the types it creates can be marshalled.
 */
@WebService(targetNamespace = "http://diamant-software/webservices/", name = "VendorServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface VendorServiceSoap {

    // The action string is sent as the SOAPAction header and the operationName picks the WSDL
    // operation. A Vendor acts as the search value, and the matching records arrive in
    // loadTabResult as an ArrayOfVendor.
    @WebMethod(operationName = "LoadTab", action = "http://diamant-software/webservices/LoadTab")
    @RequestWrapper(localName = "LoadTab", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.vendor.LoadTab")
    @ResponseWrapper(localName = "LoadTabResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.vendor.LoadTabResponse")
    public void loadTab(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        java.lang.String session,
        @WebParam(name = "search", targetNamespace = "http://diamant-software/webservices/")
        Vendor search,
        @WebParam(name = "flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "fields_to_load", targetNamespace = "http://diamant-software/webservices/")
        VendorUsedFields fieldsToLoad,
        @WebParam(name = "search_parameters", targetNamespace = "http://diamant-software/webservices/")
        SearchParameters searchParameters,
        @WebParam(name = "LoadTabResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfVendor> loadTabResult,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages
    );

    // Sends a whole ArrayOfVendor in one request. After return, saveTabResult holds the Boolean
    // outcome, keyTab holds an ArrayOfString, and messages holds an ArrayOfMessage, all set from
    // the SaveTabResponse wrapper.
    @WebMethod(operationName = "SaveTab", action = "http://diamant-software/webservices/SaveTab")
    @RequestWrapper(localName = "SaveTab", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.vendor.SaveTab")
    @ResponseWrapper(localName = "SaveTabResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.vendor.SaveTabResponse")
    public void saveTab(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        java.lang.String session,
        @WebParam(name = "dataTab", targetNamespace = "http://diamant-software/webservices/")
        ArrayOfVendor dataTab,
        @WebParam(name = "flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "fields_to_save", targetNamespace = "http://diamant-software/webservices/")
        VendorUsedFields fieldsToSave,
        @WebParam(name = "SaveTabResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<Boolean> saveTabResult,
        @WebParam(name = "keyTab", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfString> keyTab,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages
    );

    // Fetches one record by its string key into loadResult. The @WebParam names such as
    // fields_to_load are the XML element names, so the Java parameter names can change but those
    // strings cannot without breaking the message format.
    @WebMethod(operationName = "Load", action = "http://diamant-software/webservices/Load")
    @RequestWrapper(localName = "Load", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.vendor.Load")
    @ResponseWrapper(localName = "LoadResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.vendor.LoadResponse")
    public void load(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        java.lang.String session,
        @WebParam(name = "key", targetNamespace = "http://diamant-software/webservices/")
        java.lang.String key,
        @WebParam(name = "flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "fields_to_load", targetNamespace = "http://diamant-software/webservices/")
        VendorUsedFields fieldsToLoad,
        @WebParam(name = "LoadResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<Vendor> loadResult,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages
    );

    // Single-record form of saveTab: the outcome goes to saveResult and a single key string goes
    // to the key holder. The wire name key is used both for this OUT value and for load's input,
    // but each lives in its own wrapper element.
    @WebMethod(operationName = "Save", action = "http://diamant-software/webservices/Save")
    @RequestWrapper(localName = "Save", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.vendor.Save")
    @ResponseWrapper(localName = "SaveResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.vendor.SaveResponse")
    public void save(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        java.lang.String session,
        @WebParam(name = "data", targetNamespace = "http://diamant-software/webservices/")
        Vendor data,
        @WebParam(name = "flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "fields_to_save", targetNamespace = "http://diamant-software/webservices/")
        VendorUsedFields fieldsToSave,
        @WebParam(name = "SaveResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<Boolean> saveResult,
        @WebParam(name = "key", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> key,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages
    );
}
