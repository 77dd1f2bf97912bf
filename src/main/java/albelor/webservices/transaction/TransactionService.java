/*
 * Builds a JAX-WS client service for a bundled WSDL and hands out proxies for its SOAP port. The
 * static block resolves the WSDL resource once when the class loads. Constructors without a URL
 * read that location through __getWsdlLocation, which fails if the resource was absent.
 * getTransactionServiceSoap asks the base Service for a typed proxy.
 */
package albelor.webservices.transaction;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TransactionService", targetNamespace = "http://diamant-software/webservices/", wsdlLocation = "META-INF/wsdl/TransactionService.wsdl")
public class TransactionService
    extends Service
{

    private final static URL TRANSACTIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException TRANSACTIONSERVICE_EXCEPTION;
    private final static QName TRANSACTIONSERVICE_QNAME = new QName("http://diamant-software/webservices/", "TransactionService");

    static {
        // The class loader returns null rather than throwing when the resource is not on the
        // classpath.
        URL url = TransactionService.class.getClassLoader().getResource("META-INF/wsdl/TransactionService.wsdl");
        WebServiceException e = null;
        if (url == null) {
            // The exception is only stored, not thrown, so class loading still succeeds and
            // constructors that take their own URL keep working.
            e = new WebServiceException("Cannot find 'META-INF/wsdl/TransactionService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        TRANSACTIONSERVICE_WSDL_LOCATION = url;
        TRANSACTIONSERVICE_EXCEPTION = e;
    }

    public TransactionService() {
        super(__getWsdlLocation(), TRANSACTIONSERVICE_QNAME);
    }

    public TransactionService(WebServiceFeature... features) {
        super(__getWsdlLocation(), TRANSACTIONSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied location never reaches __getWsdlLocation, so a missing bundled WSDL does
     * not matter here.
     */
    public TransactionService(URL wsdlLocation) {
        super(wsdlLocation, TRANSACTIONSERVICE_QNAME);
    }

    public TransactionService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TRANSACTIONSERVICE_QNAME, features);
    }

    public TransactionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TransactionService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TransactionServiceSoap
     */
    @WebEndpoint(name = "TransactionServiceSoap")
    public TransactionServiceSoap getTransactionServiceSoap() {
        // The port QName must match a port declared in the WSDL, or the base Service cannot build
        // the proxy.
        return super.getPort(new QName("http://diamant-software/webservices/", "TransactionServiceSoap"), TransactionServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TransactionServiceSoap
     */
    @WebEndpoint(name = "TransactionServiceSoap")
    public TransactionServiceSoap getTransactionServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://diamant-software/webservices/", "TransactionServiceSoap"), TransactionServiceSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every default-location constructor call rethrows the same stored exception instance
        // while the resource is missing.
        if (TRANSACTIONSERVICE_EXCEPTION!= null) {
            throw TRANSACTIONSERVICE_EXCEPTION;
        }
        return TRANSACTIONSERVICE_WSDL_LOCATION;
    }

}
