package albelor.webservices.vendor;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the albelor.webservices.vendor package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist
 * of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of
 * these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: albelor.webservices.vendor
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
     * Create an instance of {@link Vendor }
     * 
     */
    public Vendor createVendor() {
        return new Vendor();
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
     * Create an instance of {@link ArrayOfVendor }
     * 
     */
    public ArrayOfVendor createArrayOfVendor() {
        return new ArrayOfVendor();
    }

    /**
     * Create an instance of {@link VendorUsedFields }
     * 
     */
    public VendorUsedFields createVendorUsedFields() {
        return new VendorUsedFields();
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
     * Create an instance of {@link ArrayOfBankDetails }
     * 
     */
    public ArrayOfBankDetails createArrayOfBankDetails() {
        return new ArrayOfBankDetails();
    }

    /**
     * Create an instance of {@link AddedField }
     * 
     */
    public AddedField createAddedField() {
        return new AddedField();
    }

    /**
     * Create an instance of {@link BankDetails }
     * 
     */
    public BankDetails createBankDetails() {
        return new BankDetails();
    }

    /**
     * Create an instance of {@link PersAccountUsedFields }
     * 
     */
    public PersAccountUsedFields createPersAccountUsedFields() {
        return new PersAccountUsedFields();
    }

    /**
     * Create an instance of {@link PersAccount }
     * 
     */
    public PersAccount createPersAccount() {
        return new PersAccount();
    }

    /**
     * Create an instance of {@link ServiceDataUsedFields }
     * 
     */
    public ServiceDataUsedFields createServiceDataUsedFields() {
        return new ServiceDataUsedFields();
    }

    /**
     * Create an instance of {@link AccountUsedFields }
     * 
     */
    public AccountUsedFields createAccountUsedFields() {
        return new AccountUsedFields();
    }

    /**
     * Create an instance of {@link ArrayOfAddedField }
     * 
     */
    public ArrayOfAddedField createArrayOfAddedField() {
        return new ArrayOfAddedField();
    }

}
