/*
 * JAX-WS client entry point for a SOAP service. It looks up a WSDL bundled on the classpath once,
 * when the class loads. Its constructors pass either that location or a caller-supplied URL, plus
 * the service QName, to Service. The getters then return ProjectServiceSoap proxies bound to the
 * ProjectServiceSoap port.
 */
package albelor.webservices.project;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the ProjectService web service.
 * 
 */
@WebServiceClient(name = "ProjectService", targetNamespace = "http://diamant-software/webservices/", wsdlLocation = "META-INF/wsdl/ProjectService.wsdl")
public class ProjectService
    extends Service
{

    /**
     * Null when the bundled WSDL resource is absent from the classpath.
     */
    private final static URL PROJECTSERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure so that it can be raised later rather than during class loading.
     */
    private final static WebServiceException PROJECTSERVICE_EXCEPTION;
    private final static QName PROJECTSERVICE_QNAME = new QName("http://diamant-software/webservices/", "ProjectService");

    static {
        PROJECTSERVICE_WSDL_LOCATION = ProjectService.class.getClassLoader().getResource("META-INF/wsdl/ProjectService.wsdl");
        WebServiceException e = null;
        if (PROJECTSERVICE_WSDL_LOCATION == null) {
            // Built here but not thrown, so the constructors that take an explicit URL still work
            // without the bundled WSDL.
            e = new WebServiceException("Cannot find 'META-INF/wsdl/ProjectService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        PROJECTSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the bundled WSDL was not found.
     */
    public ProjectService() {
        super(__getWsdlLocation(), PROJECTSERVICE_QNAME);
    }

    public ProjectService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PROJECTSERVICE_QNAME, features);
    }

    /**
     * Skips the bundled lookup entirely and uses the given URL instead.
     */
    public ProjectService(URL wsdlLocation) {
        super(wsdlLocation, PROJECTSERVICE_QNAME);
    }

    public ProjectService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PROJECTSERVICE_QNAME, features);
    }

    /**
     * The service name must match a service in the given WSDL.
     */
    public ProjectService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProjectService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ProjectServiceSoap
     */
    @WebEndpoint(name = "ProjectServiceSoap")
    public ProjectServiceSoap getProjectServiceSoap() {
        // The port QName must name a port in the WSDL's service, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://diamant-software/webservices/", "ProjectServiceSoap"), ProjectServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns ProjectServiceSoap
     */
    @WebEndpoint(name = "ProjectServiceSoap")
    public ProjectServiceSoap getProjectServiceSoap(WebServiceFeature... features) {
        // These features configure only the returned proxy.
        return super.getPort(new QName("http://diamant-software/webservices/", "ProjectServiceSoap"), ProjectServiceSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same exception instance on every failing call.
        if (PROJECTSERVICE_EXCEPTION!= null) {
            throw PROJECTSERVICE_EXCEPTION;
        }
        return PROJECTSERVICE_WSDL_LOCATION;
    }

}
