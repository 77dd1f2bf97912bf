package albelor.webservices.session;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the albelor.webservices.session package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _String_QNAME = new QName("http://diamant-software/webservices/", "string");
    private final static QName _Boolean_QNAME = new QName("http://diamant-software/webservices/", "boolean");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: albelor.webservices.session
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SaveBySpecificClientResponse }
     * 
     */
    public SaveBySpecificClientResponse createSaveBySpecificClientResponse() {
        return new SaveBySpecificClientResponse();
    }

    /**
     * Create an instance of {@link ArrayOfMessage }
     * 
     */
    public ArrayOfMessage createArrayOfMessage() {
        return new ArrayOfMessage();
    }

    /**
     * Create an instance of {@link CloneSession }
     * 
     */
    public CloneSession createCloneSession() {
        return new CloneSession();
    }

    /**
     * Create an instance of {@link LoadResponse }
     * 
     */
    public LoadResponse createLoadResponse() {
        return new LoadResponse();
    }

    /**
     * Create an instance of {@link Session }
     * 
     */
    public Session createSession() {
        return new Session();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link SaveTestResponse }
     * 
     */
    public SaveTestResponse createSaveTestResponse() {
        return new SaveTestResponse();
    }

    /**
     * Create an instance of {@link Load }
     * 
     */
    public Load createLoad() {
        return new Load();
    }

    /**
     * Create an instance of {@link SessionUsedFields }
     * 
     */
    public SessionUsedFields createSessionUsedFields() {
        return new SessionUsedFields();
    }

    /**
     * Create an instance of {@link GetTransferPathResponse }
     * 
     */
    public GetTransferPathResponse createGetTransferPathResponse() {
        return new GetTransferPathResponse();
    }

    /**
     * Create an instance of {@link CloneSessionResponse }
     * 
     */
    public CloneSessionResponse createCloneSessionResponse() {
        return new CloneSessionResponse();
    }

    /**
     * Create an instance of {@link AllowOnlyWindowsUserLoginResponse }
     * 
     */
    public AllowOnlyWindowsUserLoginResponse createAllowOnlyWindowsUserLoginResponse() {
        return new AllowOnlyWindowsUserLoginResponse();
    }

    /**
     * Create an instance of {@link SaveBySpecificClient }
     * 
     */
    public SaveBySpecificClient createSaveBySpecificClient() {
        return new SaveBySpecificClient();
    }

    /**
     * Create an instance of {@link TryWindowsLogin }
     * 
     */
    public TryWindowsLogin createTryWindowsLogin() {
        return new TryWindowsLogin();
    }

    /**
     * Create an instance of {@link TryWindowsLoginResponse }
     * 
     */
    public TryWindowsLoginResponse createTryWindowsLoginResponse() {
        return new TryWindowsLoginResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link SaveResponse }
     * 
     */
    public SaveResponse createSaveResponse() {
        return new SaveResponse();
    }

    /**
     * Create an instance of {@link CreateGuiSessionId }
     * 
     */
    public CreateGuiSessionId createCreateGuiSessionId() {
        return new CreateGuiSessionId();
    }

    /**
     * Create an instance of {@link GetTransferPath }
     * 
     */
    public GetTransferPath createGetTransferPath() {
        return new GetTransferPath();
    }

    /**
     * Create an instance of {@link Save }
     * 
     */
    public Save createSave() {
        return new Save();
    }

    /**
     * Create an instance of {@link AllowOnlyWindowsUserLogin }
     * 
     */
    public AllowOnlyWindowsUserLogin createAllowOnlyWindowsUserLogin() {
        return new AllowOnlyWindowsUserLogin();
    }

    /**
     * Create an instance of {@link CreateGuiSessionIdResponse }
     * 
     */
    public CreateGuiSessionIdResponse createCreateGuiSessionIdResponse() {
        return new CreateGuiSessionIdResponse();
    }

    /**
     * Create an instance of {@link SaveTest }
     * 
     */
    public SaveTest createSaveTest() {
        return new SaveTest();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link AddedField }
     * 
     */
    public AddedField createAddedField() {
        return new AddedField();
    }

    /**
     * Create an instance of {@link ArrayOfAddedField }
     * 
     */
    public ArrayOfAddedField createArrayOfAddedField() {
        return new ArrayOfAddedField();
    }

    /**
     * Create an instance of {@link ServiceDataUsedFields }
     * 
     */
    public ServiceDataUsedFields createServiceDataUsedFields() {
        return new ServiceDataUsedFields();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://diamant-software/webservices/", name = "string")
    public JAXBElement<String> createString(String value) {
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://diamant-software/webservices/", name = "boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

}
