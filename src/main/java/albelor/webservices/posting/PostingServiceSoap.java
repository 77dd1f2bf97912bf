/*
 * Declares the SOAP operations a PostingService proxy can call: LoadTab, Settle, UndoSettle and
 * LoadTabTest. Each operation's parameters are packed into the request bean named in its
 * RequestWrapper, and the reply is unpacked from the bean named in its ResponseWrapper. LoadTab,
 * Settle and UndoSettle return void and hand back their result and a messages list through Holder
 * OUT parameters. The caller must pass Holder instances and read their value fields after the call
 * returns. LoadTabTest returns its result directly instead. The XML element names in the WebParam
 * annotations, such as fields_to_load and the capitalised Session and Account, differ from the
 * Java parameter names, and they are what goes on the wire.
 */
package albelor.webservices.posting;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This name and namespace identify the port type, and they must match what the WSDL declares for
 * the port requested in PostingService.getPostingServiceSoap. The action URIs on each operation
 * are sent as the SOAP action, so changing one changes which operation the service dispatches to.
 */
@WebService(name = "PostingServiceSoap", targetNamespace = "http://diamant-software/webservices/")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface. This makes the types it
    // references known when marshalling, including ones that appear only as subtypes of the
    // declared parameter types.
    ObjectFactory.class
})
public interface PostingServiceSoap {


    /**
     * 
     * @param session
     * @param fieldsToLoad
     * @param searchParameters
     * @param search
     * @param messages
     * @param flags
     * @param loadTabResult
     */
    @WebMethod(operationName = "LoadTab", action = "http://diamant-software/webservices/LoadTab")
    @RequestWrapper(localName = "LoadTab", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.posting.LoadTab")
    @ResponseWrapper(localName = "LoadTabResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.posting.LoadTabResponse")
    public void loadTab(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        String session,
        @WebParam(name = "search", targetNamespace = "http://diamant-software/webservices/")
        Posting search,
        @WebParam(name = "flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "fields_to_load", targetNamespace = "http://diamant-software/webservices/")
        PostingUsedFields fieldsToLoad,
        @WebParam(name = "search_parameters", targetNamespace = "http://diamant-software/webservices/")
        SearchParameters searchParameters,
        @WebParam(name = "LoadTabResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfPosting> loadTabResult,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages);

    /**
     * 
     * @param messages
     * @param keyList
     * @param account
     * @param settleResult
     * @param session
     */
    @WebMethod(operationName = "Settle", action = "http://diamant-software/webservices/Settle")
    @RequestWrapper(localName = "Settle", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.posting.Settle")
    @ResponseWrapper(localName = "SettleResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.posting.SettleResponse")
    public void settle(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        String session,
        @WebParam(name = "account", targetNamespace = "http://diamant-software/webservices/")
        String account,
        @WebParam(name = "keyList", targetNamespace = "http://diamant-software/webservices/")
        ArrayOfInt keyList,
        @WebParam(name = "SettleResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<Boolean> settleResult,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages);

    /**
     * 
     * @param messages
     * @param undoSettleResult
     * @param session
     * @param account
     * @param genLedgNumber
     */
    @WebMethod(operationName = "UndoSettle", action = "http://diamant-software/webservices/UndoSettle")
    @RequestWrapper(localName = "UndoSettle", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.posting.UndoSettle")
    @ResponseWrapper(localName = "UndoSettleResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.posting.UndoSettleResponse")
    public void undoSettle(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        String session,
        @WebParam(name = "account", targetNamespace = "http://diamant-software/webservices/")
        String account,
        @WebParam(name = "genLedgNumber", targetNamespace = "http://diamant-software/webservices/")
        int genLedgNumber,
        @WebParam(name = "UndoSettleResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<Boolean> undoSettleResult,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages);

    /**
     * 
     * @param account
     * @param session
     * @return
     *     returns albelor.webservices.posting.ArrayOfPosting
     */
    @WebMethod(operationName = "LoadTabTest", action = "http://diamant-software/webservices/LoadTabTest")
    @WebResult(name = "LoadTabTestResult", targetNamespace = "http://diamant-software/webservices/")
    @RequestWrapper(localName = "LoadTabTest", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.posting.LoadTabTest")
    @ResponseWrapper(localName = "LoadTabTestResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.posting.LoadTabTestResponse")
    public ArrayOfPosting loadTabTest(
        @WebParam(name = "Session", targetNamespace = "http://diamant-software/webservices/")
        String session,
        @WebParam(name = "Account", targetNamespace = "http://diamant-software/webservices/")
        String account);

}
