/*
 * Builds a JAX-WS client for the remote session service. A static block looks up the WSDL once on
 * the classpath. The constructors pass either that location or a caller-given URL to the Service
 * base class, together with the service QName. Callers then get a typed SessionServiceSoap proxy
 * from one of the two getSessionServiceSoap methods, each of which asks the base class for the
 * port of that interface.
 */
package albelor.webservices.session;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The SessionService is responsible for administration of sessions.
 * 
 */
@WebServiceClient(name = "SessionService", targetNamespace = "http://diamant-software/webservices/", wsdlLocation = "META-INF/wsdl/SessionService.wsdl")
public class SessionService
    extends Service
{

    private final static URL SESSIONSERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure so that it is thrown when a default-location constructor runs,
     * rather than while the class is being initialised. It is null when the WSDL resource was
     * found.
     */
    private final static WebServiceException SESSIONSERVICE_EXCEPTION;
    private final static QName SESSIONSERVICE_QNAME = new QName("http://diamant-software/webservices/", "SessionService");

    static {
        SESSIONSERVICE_WSDL_LOCATION = SessionService.class.getClassLoader().getResource("META-INF/wsdl/SessionService.wsdl");
        WebServiceException e = null;
        if (SESSIONSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/SessionService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SESSIONSERVICE_EXCEPTION = e;
    }

    public SessionService() {
        super(__getWsdlLocation(), SESSIONSERVICE_QNAME);
    }

    public SessionService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SESSIONSERVICE_QNAME, features);
    }

    /**
     * Skips the classpath lookup, so this constructor still works when the bundled WSDL resource
     * is absent.
     */
    public SessionService(URL wsdlLocation) {
        super(wsdlLocation, SESSIONSERVICE_QNAME);
    }

    public SessionService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SESSIONSERVICE_QNAME, features);
    }

    public SessionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SessionService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SessionServiceSoap
     */
    @WebEndpoint(name = "SessionServiceSoap")
    public SessionServiceSoap getSessionServiceSoap() {
        return super.getPort(new QName("http://diamant-software/webservices/", "SessionServiceSoap"), SessionServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SessionServiceSoap
     */
    @WebEndpoint(name = "SessionServiceSoap")
    public SessionServiceSoap getSessionServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://diamant-software/webservices/", "SessionServiceSoap"), SessionServiceSoap.class, features);
    }

    /**
     * When the resource was missing, this throws the same stored exception on every call. Each
     * no-URL constructor therefore fails in the same way before the base class ever receives a
     * null location.
     */
    private static URL __getWsdlLocation() {
        if (SESSIONSERVICE_EXCEPTION!= null) {
            throw SESSIONSERVICE_EXCEPTION;
        }
        return SESSIONSERVICE_WSDL_LOCATION;
    }

}
