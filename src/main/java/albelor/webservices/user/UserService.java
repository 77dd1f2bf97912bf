/*
 * Acts as a JAX-WS client service that resolves a bundled WSDL from the classpath when the class
 * loads and hands out typed SOAP proxies. Constructors without a URL use that bundled location and
 * fail if it was not found, while constructors given a URL never consult it. Callers construct a
 * service, then call getUserServiceSoap to obtain a port proxy.
 */
package albelor.webservices.user;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UserService", 
                  wsdlLocation = "META-INF/wsdl/User.wsdl",
                  targetNamespace = "http://diamant-software/webservices/") 
public class UserService extends Service {

    private final static URL USERSERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure instead of throwing it during static initialization, so the class
     * still loads and the error surfaces only when a no-URL constructor runs.
     */
    private final static WebServiceException USERSERVICE_EXCEPTION;
    private final static QName USERSERVICE_QNAME = new QName("http://diamant-software/webservices/", "UserService");

    static {
        // A path with no leading slash is resolved from the classpath root, and getResource
        // returns null when the file is absent.
        USERSERVICE_WSDL_LOCATION = UserService.class.getClassLoader().getResource("META-INF/wsdl/User.wsdl");
        WebServiceException e = null;
        if (USERSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/User.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        USERSERVICE_EXCEPTION = e;
    }

    public UserService() {
        super(__getWsdlLocation(), USERSERVICE_QNAME);
    }

    public UserService(WebServiceFeature... features) {
        super(__getWsdlLocation(), USERSERVICE_QNAME, features);
    }

    /**
     * Constructors taking an explicit URL bypass __getWsdlLocation, so they still work when the
     * bundled WSDL is missing.
     */
    public UserService(URL wsdlLocation) {
        super(wsdlLocation, USERSERVICE_QNAME);
    }

    public UserService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, USERSERVICE_QNAME, features);
    }

    public UserService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UserService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UserServiceSoap
     */
    @WebEndpoint(name = "UserServiceSoap")
    public UserServiceSoap getUserServiceSoap() {
        // The port QName shares the service's namespace, and the local part must match a port
        // declared in the loaded WSDL.
        return super.getPort(new QName("http://diamant-software/webservices/", "UserServiceSoap"),
                UserServiceSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserServiceSoap
     */
    @WebEndpoint(name = "UserServiceSoap")
    public UserServiceSoap getUserServiceSoap(WebServiceFeature... features) {
        // The given features configure only the proxy returned here.
        return super.getPort(new QName("http://diamant-software/webservices/", "UserServiceSoap"),
                UserServiceSoap.class, features);
    }

    // Throws the stored lookup error if the bundled WSDL was not found on the classpath.
    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every failing construction.
        if (USERSERVICE_EXCEPTION != null) {
            throw USERSERVICE_EXCEPTION;
        }
        return USERSERVICE_WSDL_LOCATION;
    }

}
