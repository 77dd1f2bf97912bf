/*
 * The SOAP port type that the service's getPort turns into a proxy, with one Java method per
 * operation. loadTab is void: its request fields are marshalled into the LoadTab wrapper, and the
 * caller gets the results back by passing two Holder objects that the proxy fills with
 * LoadTabResult and messages. loadTabTest returns its ArrayOfIIBTransList directly instead. Both
 * operations take a session string as their first argument. The names in the WebParam annotations
 * are the element names sent over the wire, so they must keep their exact spelling and case, which
 * differ between the two operations (session versus Session).
 */
package albelor.webservices.iibtranslist;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the port type in the WSDL that IIBTransListService loads, or
 * getPort cannot bind this interface to the port.
 */
@WebService(name = "IIBTransListServiceSoap", targetNamespace = "http://diamant-software/webservices/")
@XmlSeeAlso({
    // Listing ObjectFactory adds the types it creates to the JAXB context, so the wrapper classes
    // and element types used here can be marshalled.
    ObjectFactory.class
})
public interface IIBTransListServiceSoap {


    /**
     * 
     * @param search
     * @param session
     * @param flags
     * @param fieldsToLoad
     * @param searchParameters
     * @param loadTabResult
     * @param messages
     */
    @WebMethod(operationName = "LoadTab", action = "http://diamant-software/webservices/LoadTab")
    @RequestWrapper(localName = "LoadTab", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.iibtranslist.LoadTab")
    @ResponseWrapper(localName = "LoadTabResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.iibtranslist.LoadTabResponse")
    public void loadTab(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        String session,
        @WebParam(name = "search", targetNamespace = "http://diamant-software/webservices/")
        IIBTransList search,
        @WebParam(name = "flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "fields_to_load", targetNamespace = "http://diamant-software/webservices/")
        IIBTransListUsedFields fieldsToLoad,
        @WebParam(name = "search_parameters", targetNamespace = "http://diamant-software/webservices/")
        SearchParameters searchParameters,
        @WebParam(name = "LoadTabResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfIIBTransList> loadTabResult,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages);

    /**
     * 
     * @param account
     * @param generaralStatusSelection
     * @param session
     * @return
     *     returns albelor.webservices.iibtranslist.ArrayOfIIBTransList
     */
    @WebMethod(operationName = "LoadTabTest", action = "http://diamant-software/webservices/LoadTabTest")
    @WebResult(name = "LoadTabTestResult", targetNamespace = "http://diamant-software/webservices/")
    @RequestWrapper(localName = "LoadTabTest", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.iibtranslist.LoadTabTest")
    @ResponseWrapper(localName = "LoadTabTestResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.iibtranslist.LoadTabTestResponse")
    public ArrayOfIIBTransList loadTabTest(
        @WebParam(name = "Session", targetNamespace = "http://diamant-software/webservices/")
        String session,
        @WebParam(name = "Account", targetNamespace = "http://diamant-software/webservices/")
        String account,
        @WebParam(name = "GenaralStatusSelection", targetNamespace = "http://diamant-software/webservices/")
        int generaralStatusSelection);

}
