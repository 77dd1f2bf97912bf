/*
 * Builds the JAX-WS client entry point for the customer SOAP service and hands out typed proxies
 * for its single CustomerServiceSoap port. The WSDL is looked up on the classpath once, when the
 * class loads. A missing WSDL is stored as an exception rather than thrown, so only the no-URL
 * constructors fail later. The other constructors skip that lookup and take a caller-supplied WSDL
 * URL and, optionally, a service name.
 */
package albelor.webservices.customer;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CustomerService", targetNamespace = "http://diamant-software/webservices/", wsdlLocation = "META-INF/wsdl/CustomerService.wsdl")
public class CustomerService
    extends Service
{

    private final static URL CUSTOMERSERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure so that class initialisation itself never throws; it stays null
     * when the WSDL was found.
     */
    private final static WebServiceException CUSTOMERSERVICE_EXCEPTION;
    private final static QName CUSTOMERSERVICE_QNAME = new QName("http://diamant-software/webservices/", "CustomerService");

    static {
        // The path is resolved against the class loader's root, so it has no leading slash;
        // getResource yields null when the resource is absent, which drives the check below.
        CUSTOMERSERVICE_WSDL_LOCATION = albelor.webservices.customer.CustomerService.class.getClassLoader().getResource("META-INF/wsdl/CustomerService.wsdl");
        WebServiceException e = null;
        if (CUSTOMERSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/CustomerService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        CUSTOMERSERVICE_EXCEPTION = e;
    }

    public CustomerService() {
        // The location is evaluated as an argument before super runs, so a missing WSDL throws
        // WebServiceException before any Service state is built.
        super(__getWsdlLocation(), CUSTOMERSERVICE_QNAME);
    }

    public CustomerService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CUSTOMERSERVICE_QNAME, features);
    }

    /**
     * This skips the classpath check entirely; the URL goes straight to Service, which reads the
     * WSDL from it.
     */
    public CustomerService(URL wsdlLocation) {
        super(wsdlLocation, CUSTOMERSERVICE_QNAME);
    }

    public CustomerService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CUSTOMERSERVICE_QNAME, features);
    }

    public CustomerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CustomerService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CustomerServiceSoap
     */
    @WebEndpoint(name = "CustomerServiceSoap")
    public CustomerServiceSoap getCustomerServiceSoap() {
        // The port QName must name a port inside the service the WSDL describes, and the returned
        // proxy is typed by the CustomerServiceSoap interface.
        return super.getPort(new QName("http://diamant-software/webservices/", "CustomerServiceSoap"), CustomerServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomerServiceSoap
     */
    @WebEndpoint(name = "CustomerServiceSoap")
    public CustomerServiceSoap getCustomerServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://diamant-software/webservices/", "CustomerServiceSoap"), CustomerServiceSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every failing call.
        if (CUSTOMERSERVICE_EXCEPTION!= null) {
            throw CUSTOMERSERVICE_EXCEPTION;
        }
        return CUSTOMERSERVICE_WSDL_LOCATION;
    }

}
