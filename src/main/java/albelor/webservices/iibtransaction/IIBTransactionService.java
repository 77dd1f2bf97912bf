/*
 * JAX-WS client entry point that builds a service from a WSDL and hands out SOAP proxies for the
 * IIBTransactionServiceSoap port. The bundled WSDL is looked up on the classpath once, when the
 * class loads. A failed lookup is stored rather than thrown, so it surfaces only when a
 * constructor that relies on the bundled location runs. Constructors taking a URL skip that
 * lookup.
 */
package albelor.webservices.iibtransaction;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IIBTransactionService", targetNamespace = "http://diamant-software/webservices/", wsdlLocation = "META-INF/wsdl/IIBTransactionService.wsdl")
public class IIBTransactionService
    extends Service
{

    /**
     * Null when the resource is missing from the classpath of the class loader that loaded this
     * class.
     */
    private final static URL IIBTRANSACTIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException IIBTRANSACTIONSERVICE_EXCEPTION;
    private final static QName IIBTRANSACTIONSERVICE_QNAME = new QName("http://diamant-software/webservices/", "IIBTransactionService");

    static {
        IIBTRANSACTIONSERVICE_WSDL_LOCATION = IIBTransactionService.class.getClassLoader().getResource("META-INF/wsdl/IIBTransactionService.wsdl");
        WebServiceException e = null;
        // A missing WSDL must not fail class loading, so the exception is only built here and is
        // thrown later by __getWsdlLocation.
        if (IIBTRANSACTIONSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/IIBTransactionService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        IIBTRANSACTIONSERVICE_EXCEPTION = e;
    }

    public IIBTransactionService() {
        // Throws the stored exception if the WSDL was not found; passing a URL to another
        // constructor avoids depending on the bundled copy.
        super(__getWsdlLocation(), IIBTRANSACTIONSERVICE_QNAME);
    }

    public IIBTransactionService(WebServiceFeature... features) {
        super(__getWsdlLocation(), IIBTRANSACTIONSERVICE_QNAME, features);
    }

    public IIBTransactionService(URL wsdlLocation) {
        super(wsdlLocation, IIBTRANSACTIONSERVICE_QNAME);
    }

    public IIBTransactionService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, IIBTRANSACTIONSERVICE_QNAME, features);
    }

    public IIBTransactionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IIBTransactionService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IIBTransactionServiceSoap
     */
    @WebEndpoint(name = "IIBTransactionServiceSoap")
    public IIBTransactionServiceSoap getIIBTransactionServiceSoap() {
        // Looks up the port by its qualified name in the loaded WSDL and returns a proxy
        // implementing IIBTransactionServiceSoap; getPort throws WebServiceException if that port
        // cannot be created.
        return super.getPort(new QName("http://diamant-software/webservices/", "IIBTransactionServiceSoap"), IIBTransactionServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IIBTransactionServiceSoap
     */
    @WebEndpoint(name = "IIBTransactionServiceSoap")
    public IIBTransactionServiceSoap getIIBTransactionServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://diamant-software/webservices/", "IIBTransactionServiceSoap"), IIBTransactionServiceSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        if (IIBTRANSACTIONSERVICE_EXCEPTION!= null) {
            throw IIBTRANSACTIONSERVICE_EXCEPTION;
        }
        return IIBTRANSACTIONSERVICE_WSDL_LOCATION;
    }

}
