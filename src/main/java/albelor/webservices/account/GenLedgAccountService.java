/*
 * Builds JAX-WS clients for the general-ledger account SOAP service. At class load it looks up the
 * bundled WSDL on the classpath. If the WSDL is missing, it stores an exception instead of failing
 * class initialization. The no-URL constructors check that stored state and rethrow the exception.
 * The other constructors take a caller-supplied WSDL URL and skip the check. Every constructor
 * hands a WSDL location and service QName to javax.xml.ws.Service. The two getter methods then ask
 * that base class for a proxy that implements GenLedgAccountServiceSoap.
 */
package albelor.webservices.account;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GenLedgAccountService", targetNamespace = "http://diamant-software/webservices/", wsdlLocation = "META-INF/wsdl/GenLedgAccountService.wsdl")
public class GenLedgAccountService
    extends Service
{

    /**
     * Null when the WSDL resource cannot be found; in that case the exception field below is set
     * instead.
     */
    private final static URL GENLEDGACCOUNTSERVICE_WSDL_LOCATION;
    private final static WebServiceException GENLEDGACCOUNTSERVICE_EXCEPTION;
    private final static QName GENLEDGACCOUNTSERVICE_QNAME = new QName("http://diamant-software/webservices/", "GenLedgAccountService");

    static {
        // Resolved through this class's own class loader, so the WSDL must be visible to that
        // loader.
        GENLEDGACCOUNTSERVICE_WSDL_LOCATION = GenLedgAccountService.class.getClassLoader().getResource("META-INF/wsdl/GenLedgAccountService.wsdl");
        WebServiceException e = null;
        if (GENLEDGACCOUNTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/GenLedgAccountService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Holding the exception rather than throwing it keeps static initialization from failing,
        // so constructors given an explicit URL still work.
        GENLEDGACCOUNTSERVICE_EXCEPTION = e;
    }

    public GenLedgAccountService() {
        super(__getWsdlLocation(), GENLEDGACCOUNTSERVICE_QNAME);
    }

    public GenLedgAccountService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GENLEDGACCOUNTSERVICE_QNAME, features);
    }

    /**
     * Never consults the bundled-WSDL lookup, so it works even when that resource is absent.
     */
    public GenLedgAccountService(URL wsdlLocation) {
        super(wsdlLocation, GENLEDGACCOUNTSERVICE_QNAME);
    }

    public GenLedgAccountService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GENLEDGACCOUNTSERVICE_QNAME, features);
    }

    /**
     * The given service QName must name a service declared in the supplied WSDL.
     */
    public GenLedgAccountService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GenLedgAccountService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GenLedgAccountServiceSoap
     */
    @WebEndpoint(name = "GenLedgAccountServiceSoap")
    public GenLedgAccountServiceSoap getGenLedgAccountServiceSoap() {
        // The port QName must match a port in the loaded WSDL; each call asks getPort for a new
        // proxy.
        return super.getPort(new QName("http://diamant-software/webservices/", "GenLedgAccountServiceSoap"), GenLedgAccountServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GenLedgAccountServiceSoap
     */
    @WebEndpoint(name = "GenLedgAccountServiceSoap")
    public GenLedgAccountServiceSoap getGenLedgAccountServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://diamant-software/webservices/", "GenLedgAccountServiceSoap"), GenLedgAccountServiceSoap.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call once the bundled WSDL was found
     * missing.
     */
    private static URL __getWsdlLocation() {
        if (GENLEDGACCOUNTSERVICE_EXCEPTION!= null) {
            throw GENLEDGACCOUNTSERVICE_EXCEPTION;
        }
        return GENLEDGACCOUNTSERVICE_WSDL_LOCATION;
    }

}
