/*
 * Creates SOAP client proxies for the contact person web service. The static initializer looks up
 * the bundled WSDL through the class loader once. The two constructors without a URL read that
 * location through __getWsdlLocation, which throws the stored exception if the resource was
 * absent. The other constructors take a caller-supplied WSDL URL and never touch the bundled one.
 * Each getContactPersonServiceSoap call asks the Service base class for a port typed as
 * ContactPersonServiceSoap, optionally configured with features.
 */
package albelor.webservices.contact;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ContactPersonService", 
                  targetNamespace = "http://diamant-software/webservices/",
                  wsdlLocation = "META-INF/wsdl/ContactPersonService.wsdl") 
public class ContactPersonService extends Service {

    private final static URL CONTACTPERSONSERVICE_WSDL_LOCATION;
    /**
     * Stays null when the resource was found; a non-null value makes __getWsdlLocation throw
     * instead of returning the location.
     */
    private final static WebServiceException CONTACTPERSONSERVICE_EXCEPTION;
    /**
     * Used as the service name by every constructor except the last two, where the caller's QName
     * replaces it.
     */
    private final static QName CONTACTPERSONSERVICE_QNAME = new QName("http://diamant-software/webservices/", "ContactPersonService");

    // A missing WSDL is only reported once a constructor needs the bundled location.
    static {
        // The path is resolved from the class loader root, not relative to this class's package,
        // so it has no leading slash.
        CONTACTPERSONSERVICE_WSDL_LOCATION = ContactPersonService.class.getClassLoader()
                .getResource("META-INF/wsdl/ContactPersonService.wsdl");
        WebServiceException e = null;
        if (CONTACTPERSONSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/ContactPersonService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        CONTACTPERSONSERVICE_EXCEPTION = e;
    }

    public ContactPersonService() {
        super(__getWsdlLocation(), CONTACTPERSONSERVICE_QNAME);
    }

    public ContactPersonService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CONTACTPERSONSERVICE_QNAME, features);
    }

    /**
     * Bypasses the bundled lookup, so this constructor still works when the classpath resource is
     * missing.
     */
    public ContactPersonService(URL wsdlLocation) {
        super(wsdlLocation, CONTACTPERSONSERVICE_QNAME);
    }

    public ContactPersonService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CONTACTPERSONSERVICE_QNAME, features);
    }

    public ContactPersonService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ContactPersonService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ContactPersonServiceSoap
     */
    @WebEndpoint(name = "ContactPersonServiceSoap")
    public ContactPersonServiceSoap getContactPersonServiceSoap() {
        // The port QName must name a port present in the WSDL, or the Service base class cannot
        // resolve the endpoint.
        return super.getPort(new QName("http://diamant-software/webservices/", "ContactPersonServiceSoap"),
                ContactPersonServiceSoap.class);
    }

    /**
     *
     * @return
     *     returns ContactPersonServiceSoap
     */
    @WebEndpoint(name = "ContactPersonServiceSoap")
    public ContactPersonServiceSoap getContactPersonServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://diamant-software/webservices/", "ContactPersonServiceSoap"),
                ContactPersonServiceSoap.class, features);
    }

    /**
     * Throws the same exception instance on every call, so repeated failures all carry the stack
     * trace recorded at class loading.
     */
    private static URL __getWsdlLocation() {
        if (CONTACTPERSONSERVICE_EXCEPTION != null) {
            throw CONTACTPERSONSERVICE_EXCEPTION;
        }
        return CONTACTPERSONSERVICE_WSDL_LOCATION;
    }

}
