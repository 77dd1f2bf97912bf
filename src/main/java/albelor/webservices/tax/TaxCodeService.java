/*
 * Builds the JAX-WS client object for the tax code SOAP service and hands out typed
 * TaxCodeServiceSoap proxies through Service.getPort. The WSDL location is either passed by the
 * caller or resolved once from the classpath in the static block. Constructors without a URL reach
 * that default through __getWsdlLocation. Constructors with a URL skip it, so a missing classpath
 * WSDL does not affect them.
 */
package albelor.webservices.tax;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TaxCodeService", 
                  wsdlLocation = "META-INF/wsdl/TaxCodeService.wsdl",
                  targetNamespace = "http://diamant-software/webservices/") 
public class TaxCodeService extends Service {

    private final static QName TAXCODESERVICE_QNAME = new QName("http://diamant-software/webservices/", "TaxCodeService");

    /**
     * Calls __getWsdlLocation while building the super arguments, so the stored
     * WebServiceException is thrown before Service is constructed when the classpath WSDL was
     * absent.
     */
    public TaxCodeService() {
        super(__getWsdlLocation(), TAXCODESERVICE_QNAME);
    }

    public TaxCodeService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), TAXCODESERVICE_QNAME, features);
    }    

    public TaxCodeService(URL wsdlLocation) {
        super(wsdlLocation, TAXCODESERVICE_QNAME);
    }

    public TaxCodeService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, TAXCODESERVICE_QNAME, features);
    }

    /**
     * Caller supplies the service name too, so TAXCODESERVICE_QNAME is ignored and the name must
     * match a service element in the given WSDL.
     */
    public TaxCodeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TaxCodeService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns TaxCodeServiceSoap
     */
    @WebEndpoint(name = "TaxCodeServiceSoap")
    public TaxCodeServiceSoap getTaxCodeServiceSoap() {
        // Asks the Service for a proxy of TaxCodeServiceSoap bound to the port named
        // TaxCodeServiceSoap in the service namespace; the port name must agree with the
        // @WebEndpoint name.
        return super.getPort(new QName("http://diamant-software/webservices/", "TaxCodeServiceSoap"), TaxCodeServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TaxCodeServiceSoap
     */
    @WebEndpoint(name = "TaxCodeServiceSoap")
    public TaxCodeServiceSoap getTaxCodeServiceSoap(WebServiceFeature... features) {
        // Same port lookup, but the given features configure the returned proxy.
        return super.getPort(new QName("http://diamant-software/webservices/", "TaxCodeServiceSoap"), TaxCodeServiceSoap.class, features);
    }

    /**
     * Either throws the WebServiceException recorded at class load or returns the resolved URL,
     * which is then non-null.
     */
    private static URL __getWsdlLocation() {
        if (TAXCODESERVICE_EXCEPTION!= null) {
            throw TAXCODESERVICE_EXCEPTION;
        }
        return TAXCODESERVICE_WSDL_LOCATION;
    }

    private final static URL TAXCODESERVICE_WSDL_LOCATION;
    private final static WebServiceException TAXCODESERVICE_EXCEPTION;

    // A missing WSDL is only reported when a service is created from the default location.
    static {
        // Resolved from the classpath root via the class loader, which returns null rather than
        // throwing when the resource is missing.
        TAXCODESERVICE_WSDL_LOCATION = TaxCodeService.class.getClassLoader().getResource("META-INF/wsdl/TaxCodeService.wsdl");
        WebServiceException e = null;
        if (TAXCODESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/TaxCodeService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Assigned on both paths because a static final field must be set exactly once; it stays
        // null when the WSDL was found.
        TAXCODESERVICE_EXCEPTION = e;
    }

}
