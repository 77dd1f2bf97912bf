/*
 * Declares the SOAP port contract that the proxies from GenLedgAccountService implement:
 * single-record and array variants of load and save for general-ledger accounts. Each operation is
 * document/literal wrapped: the input parameters are packed into the bean named in its
 * RequestWrapper. Results come back through Holder parameters marked OUT, so every method returns
 * void. The caller creates the Holder objects, passes them in and reads their value after the
 * call. Every operation takes a session string, an int flags value and a used-fields object. Every
 * operation also fills a messages holder alongside its result.
 */
package albelor.webservices.account;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the port type in the WSDL that the service loads; the
 * annotations on each method also fix its operation name and SOAPAction header value. The
 * single-record operations work by string key: load fills one account, and save returns a Boolean
 * plus the key. The array operations work on collections: loadTab takes an example account and
 * search parameters and returns an array of accounts, while saveTab takes an array and returns a
 * Boolean plus an array of keys.
 */
@WebService(name = "GenLedgAccountServiceSoap", targetNamespace = "http://diamant-software/webservices/")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB also bind the classes it refers to. These include the
    // request and response wrapper beans and the array types used as parameters, which then become
    // known when the JAX-WS runtime builds its binding context for this interface. Without it,
    // types reachable only through the factory could fail to marshal or unmarshal at call time.
    ObjectFactory.class
})
public interface GenLedgAccountServiceSoap {


    /**
     * 
     * @param search
     * @param fieldsToLoad
     * @param session
     * @param searchParameters
     * @param flags
     * @param loadTabResult
     * @param messages
     */
    @WebMethod(operationName = "LoadTab", action = "http://diamant-software/webservices/LoadTab")
    @RequestWrapper(localName = "LoadTab", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.account.LoadTab")
    @ResponseWrapper(localName = "LoadTabResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.account.LoadTabResponse")
    public void loadTab(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        String session,
        @WebParam(name = "search", targetNamespace = "http://diamant-software/webservices/")
        GenLedgAccount search,
        @WebParam(name = "flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "fields_to_load", targetNamespace = "http://diamant-software/webservices/")
        GenLedgAccountUsedFields fieldsToLoad,
        @WebParam(name = "search_parameters", targetNamespace = "http://diamant-software/webservices/")
        SearchParameters searchParameters,
        @WebParam(name = "LoadTabResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfGenLedgAccount> loadTabResult,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages);

    /**
     * 
     * @param dataTab
     * @param fieldsToSave
     * @param session
     * @param flags
     * @param keyTab
     * @param messages
     * @param saveTabResult
     */
    @WebMethod(operationName = "SaveTab", action = "http://diamant-software/webservices/SaveTab")
    @RequestWrapper(localName = "SaveTab", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.account.SaveTab")
    @ResponseWrapper(localName = "SaveTabResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.account.SaveTabResponse")
    public void saveTab(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        String session,
        @WebParam(name = "dataTab", targetNamespace = "http://diamant-software/webservices/")
        ArrayOfGenLedgAccount dataTab,
        @WebParam(name = "flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "fields_to_save", targetNamespace = "http://diamant-software/webservices/")
        GenLedgAccountUsedFields fieldsToSave,
        @WebParam(name = "SaveTabResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<Boolean> saveTabResult,
        @WebParam(name = "keyTab", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfString> keyTab,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages);

    /**
     * 
     * @param fieldsToLoad
     * @param session
     * @param flags
     * @param key
     * @param loadResult
     * @param messages
     */
    @WebMethod(operationName = "Load", action = "http://diamant-software/webservices/Load")
    @RequestWrapper(localName = "Load", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.account.Load")
    @ResponseWrapper(localName = "LoadResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.account.LoadResponse")
    public void load(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        String session,
        @WebParam(name = "key", targetNamespace = "http://diamant-software/webservices/")
        String key,
        @WebParam(name = "flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "fields_to_load", targetNamespace = "http://diamant-software/webservices/")
        GenLedgAccountUsedFields fieldsToLoad,
        @WebParam(name = "LoadResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<GenLedgAccount> loadResult,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages);

    /**
     * 
     * @param data
     * @param key
     * @param fieldsToSave
     * @param session
     * @param flags
     * @param saveResult
     * @param messages
     */
    @WebMethod(operationName = "Save", action = "http://diamant-software/webservices/Save")
    @RequestWrapper(localName = "Save", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.account.Save")
    @ResponseWrapper(localName = "SaveResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.account.SaveResponse")
    public void save(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        String session,
        @WebParam(name = "data", targetNamespace = "http://diamant-software/webservices/")
        GenLedgAccount data,
        @WebParam(name = "flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "fields_to_save", targetNamespace = "http://diamant-software/webservices/")
        GenLedgAccountUsedFields fieldsToSave,
        @WebParam(name = "SaveResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<Boolean> saveResult,
        @WebParam(name = "key", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<String> key,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages);

}
