/*
 * Defines the JAX-WS service endpoint interface for a SOAP project service with four operations:
 * load one project by key, load a list of projects matching a search template, save one project,
 * and save a list of projects. Each operation takes a session string, an integer flags value and a
 * field selector that limits which project fields are read or written. The methods return nothing.
 * Callers pass Holder objects for the OUT parts and read each holder's value after the call. Each
 * operation also fills a messages holder. The save operations report success as a Boolean along
 * with a key string or an ArrayOfString of keys.
 */
package albelor.webservices.project;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Publishes the interface to JAX-WS under the port type name ProjectServiceSoap in the service
 * namespace, which every RequestWrapper, ResponseWrapper and WebParam repeats. Each operation's
 * SOAPAction is that namespace followed by the operation name, for example the namespace plus
 * LoadTab. The methods are void and carry wrapper annotations, so calls use the wrapped document
 * style. The IN parameters are packed into a request bean such as LoadTab. The OUT parameters are
 * unpacked from the matching response bean, such as LoadTabResponse, into the caller's Holder
 * objects. Renaming any of these or changing the namespace stops the messages from matching the
 * service's WSDL.
 */
@WebService(name = "ProjectServiceSoap", targetNamespace = "http://diamant-software/webservices/")
@XmlSeeAlso({
    // Adds the package's ObjectFactory to the JAXB context built for this interface. Any element
    // declarations and types it refers to then become part of the binding even when no method
    // signature names them. Without it, XML whose types are reachable only through the factory
    // could not be bound when responses are unmarshalled.
    ObjectFactory.class})
public interface ProjectServiceSoap {


    /**
     * 
     * @param searchParams
     * @param session
     * @param flags
     * @param fieldsToLoad
     * @param search
     * @param messages
     * @param loadTabResult
     */
    @WebMethod(operationName = "LoadTab", action = "http://diamant-software/webservices/LoadTab")
    @RequestWrapper(localName = "LoadTab", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.project.LoadTab")
    @ResponseWrapper(localName = "LoadTabResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.project.LoadTabResponse")
    public void loadTab(
        @WebParam(name = "Session", targetNamespace = "http://diamant-software/webservices/")
        String session,
        @WebParam(name = "Search", targetNamespace = "http://diamant-software/webservices/")
        Project search,
        @WebParam(name = "Flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "FieldsToLoad", targetNamespace = "http://diamant-software/webservices/")
        ProjectUsedFields fieldsToLoad,
        @WebParam(name = "SearchParams", targetNamespace = "http://diamant-software/webservices/")
        SearchParameters searchParams,
        @WebParam(name = "LoadTabResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfProject> loadTabResult,
        @WebParam(name = "Messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages);

    /**
     * 
     * @param session
     * @param flags
     * @param fieldsToSave
     * @param dataTab
     * @param messages
     * @param saveTabResult
     * @param keyTab
     */
    @WebMethod(operationName = "SaveTab", action = "http://diamant-software/webservices/SaveTab")
    @RequestWrapper(localName = "SaveTab", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.project.SaveTab")
    @ResponseWrapper(localName = "SaveTabResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.project.SaveTabResponse")
    public void saveTab(
        @WebParam(name = "Session", targetNamespace = "http://diamant-software/webservices/")
        String session,
        @WebParam(name = "DataTab", targetNamespace = "http://diamant-software/webservices/")
        ArrayOfProject dataTab,
        @WebParam(name = "Flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "FieldsToSave", targetNamespace = "http://diamant-software/webservices/")
        ProjectUsedFields fieldsToSave,
        @WebParam(name = "SaveTabResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<Boolean> saveTabResult,
        @WebParam(name = "KeyTab", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfString> keyTab,
        @WebParam(name = "Messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages);

    /**
     * 
     * @param session
     * @param key
     * @param flags
     * @param fieldsToLoad
     * @param loadResult
     * @param messages
     */
    @WebMethod(operationName = "Load", action = "http://diamant-software/webservices/Load")
    @RequestWrapper(localName = "Load", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.project.Load")
    @ResponseWrapper(localName = "LoadResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.project.LoadResponse")
    public void load(
        @WebParam(name = "Session", targetNamespace = "http://diamant-software/webservices/")
        String session,
        @WebParam(name = "Key", targetNamespace = "http://diamant-software/webservices/")
        String key,
        @WebParam(name = "Flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "FieldsToLoad", targetNamespace = "http://diamant-software/webservices/")
        ProjectUsedFields fieldsToLoad,
        @WebParam(name = "LoadResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<Project> loadResult,
        @WebParam(name = "Messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages);

    /**
     * 
     * @param session
     * @param flags
     * @param fieldsToSave
     * @param data
     * @param messages
     * @param key
     * @param saveResult
     */
    @WebMethod(operationName = "Save", action = "http://diamant-software/webservices/Save")
    @RequestWrapper(localName = "Save", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.project.Save")
    @ResponseWrapper(localName = "SaveResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.project.SaveResponse")
    public void save(
        @WebParam(name = "Session", targetNamespace = "http://diamant-software/webservices/")
        String session,
        @WebParam(name = "Data", targetNamespace = "http://diamant-software/webservices/")
        Project data,
        @WebParam(name = "Flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "FieldsToSave", targetNamespace = "http://diamant-software/webservices/")
        ProjectUsedFields fieldsToSave,
        @WebParam(name = "SaveResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<Boolean> saveResult,
        @WebParam(name = "Key", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<String> key,
        @WebParam(name = "Messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages);

}
