package albelor.webservices.account;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the albelor.webservices.account package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: albelor.webservices.account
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
     * Create an instance of {@link GenLedgAccount }
     * 
     */
    public GenLedgAccount createGenLedgAccount() {
        return new GenLedgAccount();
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
     * Create an instance of {@link ArrayOfGenLedgAccount }
     * 
     */
    public ArrayOfGenLedgAccount createArrayOfGenLedgAccount() {
        return new ArrayOfGenLedgAccount();
    }

    /**
     * Create an instance of {@link GenLedgAccountUsedFields }
     * 
     */
    public GenLedgAccountUsedFields createGenLedgAccountUsedFields() {
        return new GenLedgAccountUsedFields();
    }

    /**
     * Create an instance of {@link Load }
     * 
     */
    public Load createLoad() {
        return new Load();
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
     * Create an instance of {@link PPCostObjectGroup }
     * 
     */
    public PPCostObjectGroup createPPCostObjectGroup() {
        return new PPCostObjectGroup();
    }

    /**
     * Create an instance of {@link ArrayOfPPCostObjectGroup }
     * 
     */
    public ArrayOfPPCostObjectGroup createArrayOfPPCostObjectGroup() {
        return new ArrayOfPPCostObjectGroup();
    }

    /**
     * Create an instance of {@link Account }
     * 
     */
    public Account createAccount() {
        return new Account();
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
     * Create an instance of {@link BalancePosition }
     * 
     */
    public BalancePosition createBalancePosition() {
        return new BalancePosition();
    }

    /**
     * Create an instance of {@link ArrayOfBalancePosition }
     * 
     */
    public ArrayOfBalancePosition createArrayOfBalancePosition() {
        return new ArrayOfBalancePosition();
    }

    /**
     * Create an instance of {@link ArrayOfAccountingRegulation4GLA }
     * 
     */
    public ArrayOfAccountingRegulation4GLA createArrayOfAccountingRegulation4GLA() {
        return new ArrayOfAccountingRegulation4GLA();
    }

    /**
     * Create an instance of {@link ServiceDataUsedFields }
     * 
     */
    public ServiceDataUsedFields createServiceDataUsedFields() {
        return new ServiceDataUsedFields();
    }

    /**
     * Create an instance of {@link BaseAssign }
     * 
     */
    public BaseAssign createBaseAssign() {
        return new BaseAssign();
    }

    /**
     * Create an instance of {@link ArrayOfBaseAssign }
     * 
     */
    public ArrayOfBaseAssign createArrayOfBaseAssign() {
        return new ArrayOfBaseAssign();
    }

    /**
     * Create an instance of {@link AccountUsedFields }
     * 
     */
    public AccountUsedFields createAccountUsedFields() {
        return new AccountUsedFields();
    }

    /**
     * Create an instance of {@link AccountingRegulation4GLA }
     * 
     */
    public AccountingRegulation4GLA createAccountingRegulation4GLA() {
        return new AccountingRegulation4GLA();
    }

    /**
     * Create an instance of {@link ArrayOfBalance }
     * 
     */
    public ArrayOfBalance createArrayOfBalance() {
        return new ArrayOfBalance();
    }

    /**
     * Create an instance of {@link ArrayOfAddedField }
     * 
     */
    public ArrayOfAddedField createArrayOfAddedField() {
        return new ArrayOfAddedField();
    }

    /**
     * Create an instance of {@link Balance }
     * 
     */
    public Balance createBalance() {
        return new Balance();
    }

}
