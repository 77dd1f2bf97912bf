/*
 * Client-side JAX-WS service factory for the vendor SOAP service: it resolves the bundled WSDL
 * from the classpath once, when the class loads, and then creates typed VendorServiceSoap proxies
 * through getPort. Constructors that take a URL use it as given and never look at the classpath
 * result. The no-argument and features-only constructors go through __getWsdlLocation, so they
 * fail if the resource was missing. The usual order is to construct a service and then call
 * getVendorServiceSoap to get a proxy for the calls.
 */
package albelor.webservices.vendor;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VendorService",
                  wsdlLocation = "META-INF/wsdl/VendorService.wsdl",
                  targetNamespace = "http://diamant-software/webservices/")
public class VendorService extends Service {

    private final static URL VENDORSERVICE_WSDL_LOCATION;
    /**
     * Holds the missing-WSDL error instead of throwing it from the static block, so the class
     * still loads and constructors given an explicit URL keep working.
     */
    private final static WebServiceException VENDORSERVICE_EXCEPTION;
    /**
     * Default service name; it must match the service element in whichever WSDL is loaded, or the
     * Service constructor cannot find the service.
     */
    private final static QName VENDORSERVICE_QNAME = new QName("http://diamant-software/webservices/", "VendorService");

    // The WSDL is loaded from the classpath; a missing resource is only reported when the default location is used.
    static {
        VENDORSERVICE_WSDL_LOCATION = VendorService.class.getClassLoader()
            .getResource("META-INF/wsdl/VendorService.wsdl");
        WebServiceException e = null;
        if (VENDORSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/VendorService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        VENDORSERVICE_EXCEPTION = e;
    }

    public VendorService(URL wsdlLocation) {
        super(wsdlLocation, VENDORSERVICE_QNAME);
    }

    public VendorService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VendorService() {
        super(__getWsdlLocation(), VENDORSERVICE_QNAME);
    }
    
    public VendorService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), VENDORSERVICE_QNAME, features);
    }

    public VendorService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, VENDORSERVICE_QNAME, features);
    }

    public VendorService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns VendorServiceSoap
     */
    @WebEndpoint(name = "VendorServiceSoap")
    public VendorServiceSoap getVendorServiceSoap() {
        // The port QName has to match a port in the WSDL's service element; the runtime binds the
        // proxy to that port's address and binding.
        return super.getPort(new QName("http://diamant-software/webservices/", "VendorServiceSoap"), VendorServiceSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VendorServiceSoap
     */
    @WebEndpoint(name = "VendorServiceSoap")
    public VendorServiceSoap getVendorServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://diamant-software/webservices/", "VendorServiceSoap"), VendorServiceSoap.class, features);
    }

    /**
     * Called during super constructor arguments, so it runs before the Service is built and stops
     * construction when the classpath WSDL is absent.
     */
    private static URL __getWsdlLocation() {
        if (VENDORSERVICE_EXCEPTION != null) {
            // The same stored instance is thrown on every call, and its stack trace was filled in
            // when the static block created it, not at the caller.
            throw VENDORSERVICE_EXCEPTION;
        }
        return VENDORSERVICE_WSDL_LOCATION;
    }

}
