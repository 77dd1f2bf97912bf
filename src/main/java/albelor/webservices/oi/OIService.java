/*
 * Builds JAX-WS client proxies for the SOAP port described by a WSDL bundled on the classpath. The
 * static block looks that resource up once when the class loads and keeps either its URL or a
 * ready-made exception. Constructors without a URL argument go through __getWsdlLocation and so
 * depend on that lookup, while constructors taking a URL skip it entirely. getOIServiceSoap then
 * returns a proxy implementing OIServiceSoap for the port named in the same namespace as the
 * service.
 */
package albelor.webservices.oi;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OIService", 
                  wsdlLocation = "META-INF/wsdl/OIService.wsdl",
                  targetNamespace = "http://diamant-software/webservices/") 
public class OIService extends Service {

    private final static URL OISERVICE_WSDL_LOCATION;
    private final static WebServiceException OISERVICE_EXCEPTION;

    private final static QName OISERVICE_QNAME = new QName("http://diamant-software/webservices/", "OIService");
    static {
        // The WSDL is bundled on the classpath; a missing resource is reported when the default location is used.
        OISERVICE_WSDL_LOCATION = OIService.class.getClassLoader().getResource("META-INF/wsdl/OIService.wsdl");
        // The local variable lets the final static field be assigned exactly once; it stays null
        // when the resource was found, so a null OISERVICE_EXCEPTION later means the lookup
        // succeeded.
        WebServiceException e = null;
        if (OISERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/OIService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        OISERVICE_EXCEPTION = e;
    }

    public OIService(URL wsdlLocation) {
        super(wsdlLocation, OISERVICE_QNAME);
    }

    public OIService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Evaluated before the superclass constructor runs, so a missing bundled WSDL surfaces here as
     * the stored WebServiceException rather than as a null URL handed to Service.
     */
    public OIService() {
        super(__getWsdlLocation(), OISERVICE_QNAME);
    }
    
    public OIService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), OISERVICE_QNAME, features);
    }

    public OIService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, OISERVICE_QNAME, features);
    }

    public OIService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns OIServiceSoap
     */
    @WebEndpoint(name = "OIServiceSoap") 
    public OIServiceSoap getOIServiceSoap() {
        // Each call builds the port QName afresh and asks the Service for a new dynamic proxy; the
        // local part must equal the name declared on OIServiceSoap.
        return super.getPort(new QName("http://diamant-software/webservices/", "OIServiceSoap"), OIServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OIServiceSoap
     */
    @WebEndpoint(name = "OIServiceSoap") 
    public OIServiceSoap getOIServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://diamant-software/webservices/", "OIServiceSoap"), OIServiceSoap.class, features);
    }

    /**
     * Throws the same stored exception instance on every failing call, since the lookup is never
     * retried after class loading.
     */
    private static URL __getWsdlLocation() {
        if (OISERVICE_EXCEPTION != null) {
            throw OISERVICE_EXCEPTION;
        }
        return OISERVICE_WSDL_LOCATION;
    }

}
