package albelor.webservices.posting;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the albelor.webservices.posting package.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName								_ArrayOfPosting_QNAME	= new QName("http://diamant-software/webservices/", "ArrayOfPosting");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: albelor.webservices.posting
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link UndoSettleResponse }
	 * 
	 */
	public UndoSettleResponse createUndoSettleResponse() {
		return new UndoSettleResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfMessage }
	 * 
	 */
	public ArrayOfMessage createArrayOfMessage() {
		return new ArrayOfMessage();
	}

	/**
	 * Create an instance of {@link ArrayOfPosting }
	 * 
	 */
	public ArrayOfPosting createArrayOfPosting() {
		return new ArrayOfPosting();
	}

	/**
	 * Create an instance of {@link UndoSettle }
	 * 
	 */
	public UndoSettle createUndoSettle() {
		return new UndoSettle();
	}

	/**
	 * Create an instance of {@link LoadTab }
	 * 
	 */
	public LoadTab createLoadTab() {
		return new LoadTab();
	}

	/**
	 * Create an instance of {@link Posting }
	 * 
	 */
	public Posting createPosting() {
		return new Posting();
	}

	/**
	 * Create an instance of {@link PostingUsedFields }
	 * 
	 */
	public PostingUsedFields createPostingUsedFields() {
		return new PostingUsedFields();
	}

	/**
	 * Create an instance of {@link SearchParameters }
	 * 
	 */
	public SearchParameters createSearchParameters() {
		return new SearchParameters();
	}

	/**
	 * Create an instance of {@link LoadTabTestResponse }
	 * 
	 */
	public LoadTabTestResponse createLoadTabTestResponse() {
		return new LoadTabTestResponse();
	}

	/**
	 * Create an instance of {@link LoadTabResponse }
	 * 
	 */
	public LoadTabResponse createLoadTabResponse() {
		return new LoadTabResponse();
	}

	/**
	 * Create an instance of {@link SettleResponse }
	 * 
	 */
	public SettleResponse createSettleResponse() {
		return new SettleResponse();
	}

	/**
	 * Create an instance of {@link Settle }
	 * 
	 */
	public Settle createSettle() {
		return new Settle();
	}

	/**
	 * Create an instance of {@link ArrayOfInt }
	 * 
	 */
	public ArrayOfInt createArrayOfInt() {
		return new ArrayOfInt();
	}

	/**
	 * Create an instance of {@link LoadTabTest }
	 * 
	 */
	public LoadTabTest createLoadTabTest() {
		return new LoadTabTest();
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
	 * Create an instance of {@link ServiceDataUsedFields }
	 * 
	 */
	public ServiceDataUsedFields createServiceDataUsedFields() {
		return new ServiceDataUsedFields();
	}

	/**
	 * Create an instance of {@link CAccData }
	 * 
	 */
	public CAccData createCAccData() {
		return new CAccData();
	}

	/**
	 * Create an instance of {@link ArrayOfCAccData}
	 *
	 */
	public ArrayOfCAccData createArrayOfCAccData() {
		return new ArrayOfCAccData();
	}

	/**
	 * Create an instance of {@link ArrayOfAddedField }
	 * 
	 */
	public ArrayOfAddedField createArrayOfAddedField() {
		return new ArrayOfAddedField();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPosting }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://diamant-software/webservices/", name = "ArrayOfPosting")
	public JAXBElement<ArrayOfPosting> createArrayOfPosting(ArrayOfPosting value) {
		return new JAXBElement<ArrayOfPosting>(_ArrayOfPosting_QNAME, ArrayOfPosting.class, null, value);
	}

}
