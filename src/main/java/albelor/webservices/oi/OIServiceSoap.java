/*
 * Describes the remote operations as a JAX-WS service endpoint interface, which OIService turns
 * into a callable proxy. Every operation is wrapper-style: the runtime packs the IN arguments into
 * the named request wrapper class and unpacks the response wrapper's fields. Apart from
 * LoadTabTest, results are not returned; they are written into the Holder arguments marked OUT.
 * Callers therefore supply Holder instances and read their value fields after the call returns.
 * Each operation takes the session string as its first argument, which becomes the first element
 * of its request wrapper.
 */
package albelor.webservices.oi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This name must match the port QName local part that OIService.getOIServiceSoap passes to
 * getPort, or the proxy cannot be bound to the WSDL port.
 */
@WebService(targetNamespace = "http://diamant-software/webservices/", name = "OIServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface OIServiceSoap {

    // The WebParam names must equal the element names of the LoadTab wrapper, so fields_to_load
    // and search_parameters map to its fieldsToLoad and searchParameters fields. The search
    // argument is an OI sent as a template, and flags is a primitive int that is always sent.
    // After the call, loadTabResult.value holds the ArrayOfOI and messages.value the
    // ArrayOfMessage from LoadTabResponse. Either may be null, since both response elements have
    // minOccurs zero.
    @WebMethod(operationName = "LoadTab", action = "http://diamant-software/webservices/LoadTab")
    @RequestWrapper(localName = "LoadTab", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.oi.LoadTab")
    @ResponseWrapper(localName = "LoadTabResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.oi.LoadTabResponse")
    public void loadTab(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        java.lang.String session,
        @WebParam(name = "search", targetNamespace = "http://diamant-software/webservices/")
        albelor.webservices.oi.OI search,
        @WebParam(name = "flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "fields_to_load", targetNamespace = "http://diamant-software/webservices/")
        albelor.webservices.oi.OIUsedFields fieldsToLoad,
        @WebParam(name = "search_parameters", targetNamespace = "http://diamant-software/webservices/")
        albelor.webservices.oi.SearchParameters searchParameters,
        @WebParam(name = "LoadTabResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<albelor.webservices.oi.ArrayOfOI> loadTabResult,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<albelor.webservices.oi.ArrayOfMessage> messages
    );

    // This is the single-record counterpart of loadTab. It takes a key string in place of a search
    // OI and has no search parameters. Its loadResult holder receives the one OI held by
    // LoadResponse, or null when that optional element is absent.
    @WebMethod(operationName = "Load", action = "http://diamant-software/webservices/Load")
    @RequestWrapper(localName = "Load", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.oi.Load")
    @ResponseWrapper(localName = "LoadResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.oi.LoadResponse")
    public void load(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        java.lang.String session,
        @WebParam(name = "key", targetNamespace = "http://diamant-software/webservices/")
        java.lang.String key,
        @WebParam(name = "flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "fields_to_load", targetNamespace = "http://diamant-software/webservices/")
        albelor.webservices.oi.OIUsedFields fieldsToLoad,
        @WebParam(name = "LoadResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<albelor.webservices.oi.OI> loadResult,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<albelor.webservices.oi.ArrayOfMessage> messages
    );

    // Here key is an OUT parameter, unlike in load, so the caller's Holder receives a string
    // produced by the call. The saveResult holder is typed Boolean because Holder needs a
    // reference type. Its value is unboxed with care, since a Boolean can be null.
    @WebMethod(operationName = "Save", action = "http://diamant-software/webservices/Save")
    @RequestWrapper(localName = "Save", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.oi.Save")
    @ResponseWrapper(localName = "SaveResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.oi.SaveResponse")
    public void save(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        java.lang.String session,
        @WebParam(name = "data", targetNamespace = "http://diamant-software/webservices/")
        albelor.webservices.oi.OI data,
        @WebParam(name = "flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "fields_to_save", targetNamespace = "http://diamant-software/webservices/")
        albelor.webservices.oi.OIUsedFields fieldsToSave,
        @WebParam(name = "SaveResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Boolean> saveResult,
        @WebParam(name = "key", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> key,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<albelor.webservices.oi.ArrayOfMessage> messages
    );

    // This is the list form of save. The dataTab argument carries several OI records in one
    // request, and keyTab returns an ArrayOfString next to the single SaveTabResult flag and the
    // messages.
    @WebMethod(operationName = "SaveTab", action = "http://diamant-software/webservices/SaveTab")
    @RequestWrapper(localName = "SaveTab", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.oi.SaveTab")
    @ResponseWrapper(localName = "SaveTabResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.oi.SaveTabResponse")
    public void saveTab(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        java.lang.String session,
        @WebParam(name = "dataTab", targetNamespace = "http://diamant-software/webservices/")
        albelor.webservices.oi.ArrayOfOI dataTab,
        @WebParam(name = "flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "fields_to_save", targetNamespace = "http://diamant-software/webservices/")
        albelor.webservices.oi.OIUsedFields fieldsToSave,
        @WebParam(name = "SaveTabResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Boolean> saveTabResult,
        @WebParam(name = "keyTab", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<albelor.webservices.oi.ArrayOfString> keyTab,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<albelor.webservices.oi.ArrayOfMessage> messages
    );

    // This is the only operation with a WebResult. The response wrapper LoadTabTestResponse has
    // just one field, so its ArrayOfOI comes back as the method's return value rather than through
    // a Holder, and there is no messages output. That return value may be null, because the
    // element has minOccurs zero.
    @WebMethod(operationName = "LoadTabTest", action = "http://diamant-software/webservices/LoadTabTest")
    @WebResult(name = "LoadTabTestResult", targetNamespace = "http://diamant-software/webservices/")
    @RequestWrapper(localName = "LoadTabTest", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.oi.LoadTabTest")
    @ResponseWrapper(localName = "LoadTabTestResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.oi.LoadTabTestResponse")
    public albelor.webservices.oi.ArrayOfOI loadTabTest(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        java.lang.String session,
        @WebParam(name = "account", targetNamespace = "http://diamant-software/webservices/")
        java.lang.String account,
        @WebParam(name = "settled", targetNamespace = "http://diamant-software/webservices/")
        boolean settled
    );

    // The request wrapper DeleteAllSettlements carries only session and data, so no flags are
    // sent. DeleteAllSettlementsResponse stores both result flags as primitive booleans, so in the
    // wrapper they default to false rather than null. The optional messages reference can still be
    // null.
    @WebMethod(operationName = "DeleteAllSettlements", action = "http://diamant-software/webservices/DeleteAllSettlements")
    @RequestWrapper(localName = "DeleteAllSettlements", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.oi.DeleteAllSettlements")
    @ResponseWrapper(localName = "DeleteAllSettlementsResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.oi.DeleteAllSettlementsResponse")
    public void deleteAllSettlements(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        java.lang.String session,
        @WebParam(name = "data", targetNamespace = "http://diamant-software/webservices/")
        albelor.webservices.oi.OI data,
        @WebParam(name = "DeleteAllSettlementsResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Boolean> deleteAllSettlementsResult,
        @WebParam(name = "MustReloadOI", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Boolean> mustReloadOI,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<albelor.webservices.oi.ArrayOfMessage> messages
    );
}
