/*
 * Builds the JAX-WS client entry point for the posting web service. The static block looks up the
 * WSDL on the classpath once, when the class loads. If the WSDL is missing, it stores an exception
 * instead of failing right away. The no-argument and features-only constructors read that lookup
 * result through __getWsdlLocation, while the constructors that take a URL skip it. Either
 * getPostingServiceSoap overload then returns a proxy that implements PostingServiceSoap.
 */
package albelor.webservices.posting;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PostingService", targetNamespace = "http://diamant-software/webservices/", wsdlLocation = "META-INF/wsdl/PostingService.wsdl")
public class PostingService
    extends Service
{

    private final static URL POSTINGSERVICE_WSDL_LOCATION;
    /**
     * Set only when the WSDL resource was missing. Storing the exception instead of throwing it
     * from the static block keeps class loading from failing, so the constructors that take a URL
     * still work.
     */
    private final static WebServiceException POSTINGSERVICE_EXCEPTION;
    /**
     * Service name used by every constructor that is not given a QName. It must match a service
     * entry in the WSDL being loaded.
     */
    private final static QName POSTINGSERVICE_QNAME = new QName("http://diamant-software/webservices/", "PostingService");

    static {
        // getResource returns null when the resource is not on the classpath, and the null check
        // below relies on that.
        POSTINGSERVICE_WSDL_LOCATION = PostingService.class.getClassLoader().getResource("META-INF/wsdl/PostingService.wsdl");
        WebServiceException e = null;
        if (POSTINGSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/PostingService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        POSTINGSERVICE_EXCEPTION = e;
    }

    public PostingService() {
        // Throws the stored WebServiceException here when the classpath WSDL was not found.
        super(__getWsdlLocation(), POSTINGSERVICE_QNAME);
    }

    public PostingService(WebServiceFeature... features) {
        super(__getWsdlLocation(), POSTINGSERVICE_QNAME, features);
    }

    public PostingService(URL wsdlLocation) {
        super(wsdlLocation, POSTINGSERVICE_QNAME);
    }

    public PostingService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, POSTINGSERVICE_QNAME, features);
    }

    /**
     * The caller's QName replaces POSTINGSERVICE_QNAME, so it must name a service that exists in
     * the WSDL at wsdlLocation.
     */
    public PostingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PostingService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PostingServiceSoap
     */
    @WebEndpoint(name = "PostingServiceSoap")
    public PostingServiceSoap getPostingServiceSoap() {
        // The port QName must name a port in the loaded WSDL, and PostingServiceSoap's annotations
        // must agree with that port's binding.
        return super.getPort(new QName("http://diamant-software/webservices/", "PostingServiceSoap"), PostingServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PostingServiceSoap
     */
    @WebEndpoint(name = "PostingServiceSoap")
    public PostingServiceSoap getPostingServiceSoap(WebServiceFeature... features) {
        // The given features apply only to the proxy returned here.
        return super.getPort(new QName("http://diamant-software/webservices/", "PostingServiceSoap"), PostingServiceSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every such construction, so each failing
        // call reports the same message.
        if (POSTINGSERVICE_EXCEPTION!= null) {
            throw POSTINGSERVICE_EXCEPTION;
        }
        return POSTINGSERVICE_WSDL_LOCATION;
    }

}
