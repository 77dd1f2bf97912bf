package albelor.webservices.transaction;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the albelor.webservices.transaction package. 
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

    private final static QName _Transaction_QNAME = new QName("http://diamant-software/webservices/", "Transaction");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: albelor.webservices.transaction
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReverseTransactionResponse }
     * 
     */
    public ReverseTransactionResponse createReverseTransactionResponse() {
        return new ReverseTransactionResponse();
    }

    /**
     * Create an instance of {@link ArrayOfMessage }
     * 
     */
    public ArrayOfMessage createArrayOfMessage() {
        return new ArrayOfMessage();
    }

    /**
     * Create an instance of {@link ReverseTransactionWithTextResponse }
     * 
     */
    public ReverseTransactionWithTextResponse createReverseTransactionWithTextResponse() {
        return new ReverseTransactionWithTextResponse();
    }

    /**
     * Create an instance of {@link OpenStack }
     * 
     */
    public OpenStack createOpenStack() {
        return new OpenStack();
    }

    /**
     * Create an instance of {@link SaveTabIIBResponse }
     * 
     */
    public SaveTabIIBResponse createSaveTabIIBResponse() {
        return new SaveTabIIBResponse();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link LoadIIBResponse }
     * 
     */
    public LoadIIBResponse createLoadIIBResponse() {
        return new LoadIIBResponse();
    }

    /**
     * Create an instance of {@link IIBTransaction }
     * 
     */
    public IIBTransaction createIIBTransaction() {
        return new IIBTransaction();
    }

    /**
     * Create an instance of {@link OpenStackResponse }
     * 
     */
    public OpenStackResponse createOpenStackResponse() {
        return new OpenStackResponse();
    }

    /**
     * Create an instance of {@link SaveTabResponse }
     * 
     */
    public SaveTabResponse createSaveTabResponse() {
        return new SaveTabResponse();
    }

    /**
     * Create an instance of {@link SaveTabIIB }
     * 
     */
    public SaveTabIIB createSaveTabIIB() {
        return new SaveTabIIB();
    }

    /**
     * Create an instance of {@link ArrayOfIIBTransaction }
     * 
     */
    public ArrayOfIIBTransaction createArrayOfIIBTransaction() {
        return new ArrayOfIIBTransaction();
    }

    /**
     * Create an instance of {@link IIBTransactionUsedFields }
     * 
     */
    public IIBTransactionUsedFields createIIBTransactionUsedFields() {
        return new IIBTransactionUsedFields();
    }

    /**
     * Create an instance of {@link LoadIIB }
     * 
     */
    public LoadIIB createLoadIIB() {
        return new LoadIIB();
    }

    /**
     * Create an instance of {@link SaveResponse }
     * 
     */
    public SaveResponse createSaveResponse() {
        return new SaveResponse();
    }

    /**
     * Create an instance of {@link CloseStack }
     * 
     */
    public CloseStack createCloseStack() {
        return new CloseStack();
    }

    /**
     * Create an instance of {@link ReverseTransactionWithTransNumberResponse }
     * 
     */
    public ReverseTransactionWithTransNumberResponse createReverseTransactionWithTransNumberResponse() {
        return new ReverseTransactionWithTransNumberResponse();
    }

    /**
     * Create an instance of {@link GetMaxOriginResponse }
     * 
     */
    public GetMaxOriginResponse createGetMaxOriginResponse() {
        return new GetMaxOriginResponse();
    }

    /**
     * Create an instance of {@link SaveTab }
     * 
     */
    public SaveTab createSaveTab() {
        return new SaveTab();
    }

    /**
     * Create an instance of {@link ArrayOfTransaction }
     * 
     */
    public ArrayOfTransaction createArrayOfTransaction() {
        return new ArrayOfTransaction();
    }

    /**
     * Create an instance of {@link TransactionUsedFields }
     * 
     */
    public TransactionUsedFields createTransactionUsedFields() {
        return new TransactionUsedFields();
    }

    /**
     * Create an instance of {@link LoadTest }
     * 
     */
    public LoadTest createLoadTest() {
        return new LoadTest();
    }

    /**
     * Create an instance of {@link LoadTestResponse }
     * 
     */
    public LoadTestResponse createLoadTestResponse() {
        return new LoadTestResponse();
    }

    /**
     * Create an instance of {@link Transaction }
     * 
     */
    public Transaction createTransaction() {
        return new Transaction();
    }

    /**
     * Create an instance of {@link ReverseTransactionWithTransNumber }
     * 
     */
    public ReverseTransactionWithTransNumber createReverseTransactionWithTransNumber() {
        return new ReverseTransactionWithTransNumber();
    }

    /**
     * Create an instance of {@link CloseStackResponse }
     * 
     */
    public CloseStackResponse createCloseStackResponse() {
        return new CloseStackResponse();
    }

    /**
     * Create an instance of {@link LoadIIBTest }
     * 
     */
    public LoadIIBTest createLoadIIBTest() {
        return new LoadIIBTest();
    }

    /**
     * Create an instance of {@link ReverseTransaction }
     * 
     */
    public ReverseTransaction createReverseTransaction() {
        return new ReverseTransaction();
    }

    /**
     * Create an instance of {@link GetMaxOrigin }
     * 
     */
    public GetMaxOrigin createGetMaxOrigin() {
        return new GetMaxOrigin();
    }

    /**
     * Create an instance of {@link LoadIIBTestResponse }
     * 
     */
    public LoadIIBTestResponse createLoadIIBTestResponse() {
        return new LoadIIBTestResponse();
    }

    /**
     * Create an instance of {@link Save }
     * 
     */
    public Save createSave() {
        return new Save();
    }

    /**
     * Create an instance of {@link ReverseTransactionWithText }
     * 
     */
    public ReverseTransactionWithText createReverseTransactionWithText() {
        return new ReverseTransactionWithText();
    }

    /**
     * Create an instance of {@link ArrayOfOIData }
     * 
     */
    public ArrayOfOIData createArrayOfOIData() {
        return new ArrayOfOIData();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link WorkflowStep }
     * 
     */
    public WorkflowStep createWorkflowStep() {
        return new WorkflowStep();
    }

    /**
     * Create an instance of {@link ArrayOfFollowerTransactionInfo }
     * 
     */
    public ArrayOfFollowerTransactionInfo createArrayOfFollowerTransactionInfo() {
        return new ArrayOfFollowerTransactionInfo();
    }

    /**
     * Create an instance of {@link ArrayOfWorkflow }
     * 
     */
    public ArrayOfWorkflow createArrayOfWorkflow() {
        return new ArrayOfWorkflow();
    }

    /**
     * Create an instance of {@link FollowerTransactionInfo }
     * 
     */
    public FollowerTransactionInfo createFollowerTransactionInfo() {
        return new FollowerTransactionInfo();
    }

    /**
     * Create an instance of {@link OIData }
     * 
     */
    public OIData createOIData() {
        return new OIData();
    }

    /**
     * Create an instance of {@link AccountAssignment }
     * 
     */
    public AccountAssignment createAccountAssignment() {
        return new AccountAssignment();
    }

    /**
     * Create an instance of {@link ArrayOfAccountAssignment }
     * 
     */
    public ArrayOfAccountAssignment createArrayOfAccountAssignment() {
        return new ArrayOfAccountAssignment();
    }

    /**
     * Create an instance of {@link Masterdata }
     * 
     */
    public Masterdata createMasterdata() {
        return new Masterdata();
    }

    /**
     * Create an instance of {@link AddedField }
     * 
     */
    public AddedField createAddedField() {
        return new AddedField();
    }

    /**
     * Create an instance of {@link Workflow }
     * 
     */
    public Workflow createWorkflow() {
        return new Workflow();
    }

    /**
     * Create an instance of {@link ArrayOfDownPaymentRequest }
     * 
     */
    public ArrayOfDownPaymentRequest createArrayOfDownPaymentRequest() {
        return new ArrayOfDownPaymentRequest();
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
     * Create an instance of {@link DownPaymentRequest }
     * 
     */
    public DownPaymentRequest createDownPaymentRequest() {
        return new DownPaymentRequest();
    }

    /**
     * Create an instance of {@link ArrayOfWorkflowStep }
     * 
     */
    public ArrayOfWorkflowStep createArrayOfWorkflowStep() {
        return new ArrayOfWorkflowStep();
    }

    /**
     * Create an instance of {@link ArrayOfCAccData }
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
     * Create an instance of {@link PostingNote }
     * 
     */
    public PostingNote createPostingNote() {
        return new PostingNote();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Transaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://diamant-software/webservices/", name = "Transaction")
    public JAXBElement<Transaction> createTransaction(Transaction value) {
        return new JAXBElement<Transaction>(_Transaction_QNAME, Transaction.class, null, value);
    }

}
