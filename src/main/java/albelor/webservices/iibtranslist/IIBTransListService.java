/*
 * A JAX-WS client service that finds the WSDL on the classpath once, when the class loads, and
 * hands out proxies for the SOAP port. The static block resolves the resource and, if it is
 * absent, stores a WebServiceException instead of throwing it. The constructors without a URL go
 * through __getWsdlLocation, so a missing WSDL fails when such an object is built rather than when
 * the class loads. The constructors that take a URL skip the classpath lookup entirely.
 */
package albelor.webservices.iibtranslist;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IIBTransListService", targetNamespace = "http://diamant-software/webservices/", wsdlLocation = "META-INF/wsdl/IIBTransListService.wsdl")
public class IIBTransListService extends Service {

    private static final URL IIBTRANSLISTSERVICE_WSDL_LOCATION;
    private static final WebServiceException IIBTRANSLISTSERVICE_EXCEPTION;
    private static final QName IIBTRANSLISTSERVICE_QNAME = new QName("http://diamant-software/webservices/", "IIBTransListService");

    static {
        // The path is resolved from the class loader's root, not relative to this package;
        // getResource gives null when nothing is there.
        URL url = IIBTransListService.class.getClassLoader().getResource("META-INF/wsdl/IIBTransListService.wsdl");
        WebServiceException e = null;
		IIBTRANSLISTSERVICE_WSDL_LOCATION = url;
        if (url == null) {
            // The exception is only created here, not thrown. A throw in a static initializer
            // would end in ExceptionInInitializerError, and the class would then be unusable even
            // through the constructors that pass their own URL.
            e = new WebServiceException("Cannot find 'META-INF/wsdl/IIBTransListService.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		IIBTRANSLISTSERVICE_EXCEPTION = e;
	}

    public IIBTransListService() {
        super(__getWsdlLocation(), IIBTRANSLISTSERVICE_QNAME);
    }

    public IIBTransListService(WebServiceFeature... features) {
        super(__getWsdlLocation(), IIBTRANSLISTSERVICE_QNAME, features);
    }

    /**
     * An explicit URL never reaches __getWsdlLocation, so this constructor works even when the
     * classpath WSDL is missing.
     */
    public IIBTransListService(URL wsdlLocation) {
        super(wsdlLocation, IIBTRANSLISTSERVICE_QNAME);
    }

    public IIBTransListService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, IIBTRANSLISTSERVICE_QNAME, features);
    }

    public IIBTransListService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }


    public IIBTransListService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @returns IIBTransListServiceSoap
     */
    @WebEndpoint(name = "IIBTransListServiceSoap")
    public IIBTransListServiceSoap getIIBTransListServiceSoap() {
        return super.getPort(new QName("http://diamant-software/webservices/", "IIBTransListServiceSoap"), IIBTransListServiceSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @returns IIBTransListServiceSoap
     */
    @WebEndpoint(name = "IIBTransListServiceSoap")
    public IIBTransListServiceSoap getIIBTransListServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://diamant-software/webservices/", "IIBTransListServiceSoap"), IIBTransListServiceSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is thrown on every call, for as long as the class
        // stays loaded.
        if (IIBTRANSLISTSERVICE_EXCEPTION!= null) {
            throw IIBTRANSLISTSERVICE_EXCEPTION;
        }
        return IIBTRANSLISTSERVICE_WSDL_LOCATION;
    }

}
