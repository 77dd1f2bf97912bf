package albelor.webservices.iibtransaction;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the albelor.webservices.iibtransaction package. 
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


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: albelor.webservices.iibtransaction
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
     * Create an instance of {@link IIBTransaction }
     * 
     */
    public IIBTransaction createIIBTransaction() {
        return new IIBTransaction();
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
     * Create an instance of {@link Load }
     * 
     */
    public Load createLoad() {
        return new Load();
    }

    /**
     * Create an instance of {@link DeleteTransactionResponse }
     * 
     */
    public DeleteTransactionResponse createDeleteTransactionResponse() {
        return new DeleteTransactionResponse();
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
     * Create an instance of {@link SaveAndPostResponse }
     * 
     */
    public SaveAndPostResponse createSaveAndPostResponse() {
        return new SaveAndPostResponse();
    }

    /**
     * Create an instance of {@link SaveAndPost }
     * 
     */
    public SaveAndPost createSaveAndPost() {
        return new SaveAndPost();
    }

    /**
     * Create an instance of {@link LoadTabResponse }
     * 
     */
    public LoadTabResponse createLoadTabResponse() {
        return new LoadTabResponse();
    }

    /**
     * Create an instance of {@link Save }
     * 
     */
    public Save createSave() {
        return new Save();
    }

    /**
     * Create an instance of {@link DeleteTransaction }
     * 
     */
    public DeleteTransaction createDeleteTransaction() {
        return new DeleteTransaction();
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
     * Create an instance of {@link TransactionUsedFields }
     * 
     */
    public TransactionUsedFields createTransactionUsedFields() {
        return new TransactionUsedFields();
    }

    /**
     * Create an instance of {@link Transaction }
     * 
     */
    public Transaction createTransaction() {
        return new Transaction();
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

}
