package albelor.webservices.address;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * albelor.webservices.address package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _Boolean_QNAME = new QName(
			"http://diamant-software/webservices/", "boolean");
	private final static QName _ArrayOfAddress_QNAME = new QName(
			"http://diamant-software/webservices/", "ArrayOfAddress");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * albelor.webservices.address
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link LoadResponse }
	 *
	 */
	public LoadResponse createLoadResponse() {
		return new LoadResponse();
	}

	/**
	 * Create an instance of {@link Address }
	 *
	 */
	public Address createAddress() {
		return new Address();
	}

	/**
	 * Create an instance of {@link ArrayOfMessage }
	 *
	 */
	public ArrayOfMessage createArrayOfMessage() {
		return new ArrayOfMessage();
	}

	/**
	 * Create an instance of {@link SaveTab }
	 *
	 */
	public SaveTab createSaveTab() {
		return new SaveTab();
	}

	/**
	 * Create an instance of {@link ArrayOfAddress }
	 *
	 */
	public ArrayOfAddress createArrayOfAddress() {
		return new ArrayOfAddress();
	}

	/**
	 * Create an instance of {@link AddressUsedFields }
	 *
	 */
	public AddressUsedFields createAddressUsedFields() {
		return new AddressUsedFields();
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
	 * Create an instance of {@link LoadTest }
	 *
	 */
	public LoadTest createLoadTest() {
		return new LoadTest();
	}

	/**
	 * Create an instance of {@link LoadTab }
	 *
	 */
	public LoadTab createLoadTab() {
		return new LoadTab();
	}

	/**
	 * Create an instance of {@link SearchParameters }
	 *
	 */
	public SearchParameters createSearchParameters() {
		return new SearchParameters();
	}

	/**
	 * Create an instance of {@link LoadTestResponse }
	 *
	 */
	public LoadTestResponse createLoadTestResponse() {
		return new LoadTestResponse();
	}

	/**
	 * Create an instance of {@link LoadTabResponse }
	 *
	 */
	public LoadTabResponse createLoadTabResponse() {
		return new LoadTabResponse();
	}

	/**
	 * Create an instance of {@link SaveTabResponse }
	 *
	 */
	public SaveTabResponse createSaveTabResponse() {
		return new SaveTabResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfString }
	 *
	 */
	public ArrayOfString createArrayOfString() {
		return new ArrayOfString();
	}

	/**
	 * Create an instance of {@link SaveResponse }
	 *
	 */
	public SaveResponse createSaveResponse() {
		return new SaveResponse();
	}

	/**
	 * Create an instance of {@link Save }
	 *
	 */
	public Save createSave() {
		return new Save();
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
	 * Create an instance of {@link JAXBElement }{@code <} {@link Boolean }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://diamant-software/webservices/", name = "boolean")
	public JAXBElement<Boolean> createBoolean(Boolean value) {
		return new JAXBElement<>(_Boolean_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAddress }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://diamant-software/webservices/", name = "ArrayOfAddress")
	public JAXBElement<ArrayOfAddress> createArrayOfAddress(ArrayOfAddress value) {
		return new JAXBElement<>(_ArrayOfAddress_QNAME, ArrayOfAddress.class, null, value);
	}

}
