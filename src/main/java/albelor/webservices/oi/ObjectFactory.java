package albelor.webservices.oi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the albelor.webservices.oi package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ArrayOfOI_QNAME = new QName(
			"http://diamant-software/webservices/", "ArrayOfOI");

	public ObjectFactory() {
	}

	/**
	 * Create a new LoadResponse object.
	 * 
	 * @return a new instance of a {@link LoadResponse }
	 */
	public LoadResponse createLoadResponse() {
		return new LoadResponse();

	}

	/**
	 * Create a new OI object.
	 * 
	 * @return a new instance of a {@link OI }
	 */
	public OI createOI() {
		return new OI();
	}

	/**
	 * Create a new ArrayOfMessage object.
	 * 
	 * @return a new instance of a {@link ArrayOfMessage }
	 */
	public ArrayOfMessage createArrayOfMessage() {
		return new ArrayOfMessage();
	}

	/**
	 * Create a new SaveTab object.
	 * 
	 * @return a new instance of a {@link SaveTab }
	 */
	public SaveTab createSaveTab() {
		return new SaveTab();
	}

	/**
	 * Create a new ArrayOfOI object.
	 * 
	 * @return a new instance of a {@link ArrayOfOI }
	 */
	public ArrayOfOI createArrayOfOI() {
		return new ArrayOfOI();
	}

	/**
	 * Create a new OIUsedFields object.
	 * 
	 * @return a new instance of a {@link OIUsedFields }
	 */
	public OIUsedFields createOIUsedFields() {
		return new OIUsedFields();
	}

	/**
	 * Create a new Load object.
	 * 
	 * @return a new instance of a {@link Load }
	 */
	public Load createLoad() {
		return new Load();
	}

	/**
	 * Create a new DeleteAllSettlementsResponse object.
	 * 
	 * @return a new instance of a {@link DeleteAllSettlementsResponse }
	 */
	public DeleteAllSettlementsResponse createDeleteAllSettlementsResponse() {
		return new DeleteAllSettlementsResponse();
	}

	/**
	 * Create a new LoadTab object.
	 * 
	 * @return a new instance of a {@link LoadTab }
	 */
	public LoadTab createLoadTab() {
		return new LoadTab();
	}

	/**
	 * Create a new SearchParameters object.
	 * 
	 * @return a new instance of a {@link SearchParameters }
	 */
	public SearchParameters createSearchParameters() {
		return new SearchParameters();
	}

	/**
	 * Create a new LoadTabResponse object.
	 * 
	 * @return a new instance of a {@link LoadTabResponse }
	 */
	public LoadTabResponse createLoadTabResponse() {
		return new LoadTabResponse();
	}

	/**
	 * Create a new SaveTabResponse object.
	 * 
	 * @return a new instance of a {@link SaveTabResponse }
	 */
	public SaveTabResponse createSaveTabResponse() {
		return new SaveTabResponse();
	}

	/**
	 * Create a new ArrayOfString object.
	 * 
	 * @return a new instance of a {@link ArrayOfString }
	 */
	public ArrayOfString createArrayOfString() {
		return new ArrayOfString();
	}

	/**
	 * Create a new SaveResponse object.
	 * 
	 * @return a new instance of a {@link SaveResponse }
	 */
	public SaveResponse createSaveResponse() {
		return new SaveResponse();
	}

	/**
	 * Create a new LoadTabTestResponse object.
	 * 
	 * @return a new instance of a {@link LoadTabTestResponse }
	 */
	public LoadTabTestResponse createLoadTabTestResponse() {
		return new LoadTabTestResponse();
	}

	/**
	 * Create a new Save object.
	 * 
	 * @return a new instance of a {@link Save }
	 */
	public Save createSave() {
		return new Save();
	}

	/**
	 * Create a new LoadTabTest object.
	 * 
	 * @return a new instance of a {@link LoadTabTest }
	 */
	public LoadTabTest createLoadTabTest() {
		return new LoadTabTest();
	}

	/**
	 * Create a new DeleteAllSettlements object.
	 * 
	 * @return a new instance of a {@link DeleteAllSettlements }
	 */
	public DeleteAllSettlements createDeleteAllSettlements() {
		return new DeleteAllSettlements();
	}

	/**
	 * Create a new Message object.
	 * 
	 * @return a new instance of a {@link Message }
	 */
	public Message createMessage() {
		return new Message();
	}

	/**
	 * Create a new Posting object.
	 * 
	 * @return a new instance of a {@link Posting }
	 */
	public Posting createPosting() {
		return new Posting();
	}

	/**
	 * Create a new AddedField object.
	 * 
	 * @return a new instance of a {@link AddedField }
	 */
	public AddedField createAddedField() {
		return new AddedField();
	}

	/**
	 * Create a new ServiceDataUsedFields object.
	 * 
	 * @return a new instance of a {@link ServiceDataUsedFields }
	 */
	public ServiceDataUsedFields createServiceDataUsedFields() {
		return new ServiceDataUsedFields();
	}

	/**
	 * Create a new CAccData object.
	 * 
	 * @return a new instance of a {@link CAccData }
	 */
	public CAccData createCAccData() {
		return new CAccData();
	}

	/**
	 * Create a new ProofOfSettlement object.
	 * 
	 * @return a new instance of a {@link ProofOfSettlement }
	 */
	public ProofOfSettlement createProofOfSettlement() {
		return new ProofOfSettlement();
	}

	/**
	 * Create a new ArrayOfProofOfSettlement object.
	 * 
	 * @return a new instance of a {@link ArrayOfProofOfSettlement }
	 */
	public ArrayOfProofOfSettlement createArrayOfProofOfSettlement() {
		return new ArrayOfProofOfSettlement();
	}

	/**
	 * Create a new PostingUsedFields object.
	 * 
	 * @return a new instance of a {@link PostingUsedFields }
	 */
	public PostingUsedFields createPostingUsedFields() {
		return new PostingUsedFields();
	}

	/**
	 * Create a new ArrayOfCAccData object.
	 * 
	 * @return a new instance of a {@link ArrayOfCAccData }
	 */
	public ArrayOfCAccData createArrayOfCAccData() {
		return new ArrayOfCAccData();
	}

	/**
	 * Create a new ArrayOfAddedField object.
	 * 
	 * @return a new instance of a {@link ArrayOfAddedField }
	 */
	public ArrayOfAddedField createArrayOfAddedField() {
		return new ArrayOfAddedField();
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link ArrayOfOI }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link ArrayOfOI }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://diamant-software/webservices/", name = "ArrayOfOI")
	public JAXBElement<ArrayOfOI> createArrayOfOI(ArrayOfOI value) {
		return new JAXBElement<ArrayOfOI>(_ArrayOfOI_QNAME, ArrayOfOI.class,
				null, value);
	}

}
