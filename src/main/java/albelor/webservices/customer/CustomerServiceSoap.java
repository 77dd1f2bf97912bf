/*
 * Declares the SOAP port contract for customer records, with four operations: load one record by
 * key, save one, save a list, and load a list that matches a search example. Every operation takes
 * a session string, an int flags value and a CustomerUsedFields value that selects which fields
 * are sent or filled. Nothing is returned as a Java value; results come back through Holder out
 * parameters that the caller creates and the runtime fills once the response is unmarshalled. Each
 * operation also fills a messages holder. Callers get an implementation from
 * CustomerService.getCustomerServiceSoap rather than writing one.
 */
package albelor.webservices.customer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace here, and on each WebParam, fix the XML names on the wire, so a Java
 * parameter name can change freely but a WebParam name cannot; for example, fieldsToLoad travels
 * as the element fields_to_load. RequestWrapper and ResponseWrapper name the classes in this
 * package that the runtime builds from the IN parameters and reads back into the OUT holders. Each
 * action string is sent as that operation's SOAP action. The key is an input to load but an output
 * of save, and saveTab likewise returns its keys as an ArrayOfString.
 */
@WebService(name = "CustomerServiceSoap", targetNamespace = "http://diamant-software/webservices/")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface, so the element declarations
    // it carries are known when messages are bound. Typical use is to create an empty holder, such
    // as a Holder of Customer, pass it as loadResult together with a messages holder, and read its
    // value field after load returns.
    ObjectFactory.class
})
public interface CustomerServiceSoap {


    /**
     * 
     * @param fieldsToLoad
     * @param messages
     * @param flags
     * @param loadResult
     * @param session
     */
    @WebMethod(operationName = "Load", action = "http://diamant-software/webservices/Load")
    @RequestWrapper(localName = "Load", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.customer.Load")
    @ResponseWrapper(localName = "LoadResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.customer.LoadResponse")
    public void load(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        String session,
        @WebParam(name = "key", targetNamespace = "http://diamant-software/webservices/")
        String key,
        @WebParam(name = "flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "fields_to_load", targetNamespace = "http://diamant-software/webservices/")
        CustomerUsedFields fieldsToLoad,
        @WebParam(name = "LoadResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<Customer> loadResult,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages);

    /**
     * 
     * @param session
     * @param data
     * @param saveResult
     * @param fieldsToSave
     * @param flags
     * @param messages
     * @param key
     */
    @WebMethod(operationName = "Save", action = "http://diamant-software/webservices/Save")
    @RequestWrapper(localName = "Save", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.customer.Save")
    @ResponseWrapper(localName = "SaveResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.customer.SaveResponse")
    public void save(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        String session,
        @WebParam(name = "data", targetNamespace = "http://diamant-software/webservices/")
        Customer data,
        @WebParam(name = "flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "fields_to_save", targetNamespace = "http://diamant-software/webservices/")
        CustomerUsedFields fieldsToSave,
        @WebParam(name = "SaveResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<Boolean> saveResult,
        @WebParam(name = "key", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<String> key,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages);

    /**
     * 
     * @param saveTabResult
     * @param fieldsToSave
     * @param flags
     * @param messages
     * @param session
     * @param keyTab
     * @param dataTab
     */
    @WebMethod(operationName = "SaveTab", action = "http://diamant-software/webservices/SaveTab")
    @RequestWrapper(localName = "SaveTab", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.customer.SaveTab")
    @ResponseWrapper(localName = "SaveTabResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.customer.SaveTabResponse")
    public void saveTab(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        String session,
        @WebParam(name = "dataTab", targetNamespace = "http://diamant-software/webservices/")
        ArrayOfCustomer dataTab,
        @WebParam(name = "flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "fields_to_save", targetNamespace = "http://diamant-software/webservices/")
        CustomerUsedFields fieldsToSave,
        @WebParam(name = "SaveTabResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<Boolean> saveTabResult,
        @WebParam(name = "keyTab", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfString> keyTab,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages);

    /**
     * 
     * @param session
     * @param fieldsToLoad
     * @param flags
     * @param messages
     * @param search
     * @param loadTabResult
     * @param searchParameters
     */
    @WebMethod(operationName = "LoadTab", action = "http://diamant-software/webservices/LoadTab")
    @RequestWrapper(localName = "LoadTab", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.customer.LoadTab")
    @ResponseWrapper(localName = "LoadTabResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.customer.LoadTabResponse")
    public void loadTab(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        String session,
        @WebParam(name = "search", targetNamespace = "http://diamant-software/webservices/")
        Customer search,
        @WebParam(name = "flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "fields_to_load", targetNamespace = "http://diamant-software/webservices/")
        CustomerUsedFields fieldsToLoad,
        @WebParam(name = "search_parameters", targetNamespace = "http://diamant-software/webservices/")
        SearchParameters searchParameters,
        @WebParam(name = "LoadTabResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfCustomer> loadTabResult,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages);

}
