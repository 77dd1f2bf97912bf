/*
 * Builds JAX-WS SOAP client proxies from a WSDL resolved once, when the class loads, from the
 * classpath. The static block looks up the resource and records an exception if it is absent. The
 * constructors without a URL throw that exception only when they are called, so the class itself
 * still loads. The constructors that take a URL skip the lookup entirely. getAddressServiceSoap
 * asks the base Service for a proxy bound to the AddressServiceSoap port.
 */
package albelor.webservices.address;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddressService", targetNamespace = "http://diamant-software/webservices/", wsdlLocation = "META-INF/wsdl/AddressService.wsdl")
public class AddressService
        extends Service {

    private final static URL ADDRESSSERVICE_WSDL_LOCATION;
    private final static WebServiceException ADDRESSSERVICE_EXCEPTION;
    private final static QName ADDRESSSERVICE_QNAME = new QName("http://diamant-software/webservices/", "AddressService");

    static {
        // getResource returns null rather than throwing when the resource is absent, hence the
        // check below.
        ADDRESSSERVICE_WSDL_LOCATION = albelor.webservices.address.AddressService.class.getClassLoader().getResource("META-INF/wsdl/AddressService.wsdl");
        WebServiceException e = null;
        if (ADDRESSSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/AddressService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Storing the exception instead of throwing it avoids an ExceptionInInitializerError,
        // which would make the whole class unusable.
        ADDRESSSERVICE_EXCEPTION = e;
    }

    public AddressService() {
        super(__getWsdlLocation(), ADDRESSSERVICE_QNAME);
    }

    public AddressService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDRESSSERVICE_QNAME, features);
    }

    public AddressService(URL wsdlLocation) {
        super(wsdlLocation, ADDRESSSERVICE_QNAME);
    }

    public AddressService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDRESSSERVICE_QNAME, features);
    }

    public AddressService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddressService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "AddressServiceSoap")
    public AddressServiceSoap getAddressServiceSoap() {
        // The port QName must name a port in the loaded WSDL, or getPort fails with a
        // WebServiceException.
        return super.getPort(new QName("http://diamant-software/webservices/", "AddressServiceSoap"), AddressServiceSoap.class);
    }

    @WebEndpoint(name = "AddressServiceSoap")
    public AddressServiceSoap getAddressServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://diamant-software/webservices/", "AddressServiceSoap"), AddressServiceSoap.class, features);
    }

    /**
     * The same stored exception instance is rethrown on every failing call.
     */
    private static URL __getWsdlLocation() {
        if (albelor.webservices.address.AddressService.ADDRESSSERVICE_EXCEPTION != null) {
            throw albelor.webservices.address.AddressService.ADDRESSSERVICE_EXCEPTION;
        }
        return albelor.webservices.address.AddressService.ADDRESSSERVICE_WSDL_LOCATION;
    }

}
