package albelor.webservices.iibtransaction;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaction", propOrder = {
    "transactionType",
    "transDate",
    "postingPeriod",
    "transNumber",
    "internalTransNo",
    "ref",
    "currency",
    "rate",
    "archiveKey",
    "barcode",
    "allowDuplicateBarcode",
    "postWithoutArchive",
    "ledgerEntryNumber",
    "entryOn",
    "entryFrom",
    "postingOn",
    "postingFrom",
    "selectionTransNoUpdate",
    "transNumberIntern",
    "byTransNumberIntern",
    "freeTransNumber",
    "transactionDefaultKey",
    "origin",
    "stacknumber",
    "integrationState",
    "keyOutstFiAccTrans",
    "silentConfirm",
    "numberOfAccrualPeriods",
    "numberOfPeriods",
    "accrualPeriod",
    "accrualPeriodFrom",
    "accrualPeriodTo",
    "accrualInterval",
    "accrualAccount",
    "groupIssue",
    "keepSign",
    "filingTarget",
    "paymentCondition",
    "accountAssignmentTab",
    "dpRequestTab",
    "followerTransactionInfoTab"
})
@XmlSeeAlso({
    IIBTransaction.class
})
public class Transaction
        extends ServiceData {

    @XmlElement(name = "TransactionType")
    protected String transactionType;
    @XmlElement(name = "TransDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transDate;
    @XmlElement(name = "PostingPeriod")
    protected String postingPeriod;
    @XmlElement(name = "TransNumber")
    protected String transNumber;
    @XmlElement(name = "InternalTransNo")
    protected String internalTransNo;
    @XmlElement(name = "Ref")
    protected String ref;
    @XmlElement(name = "Currency")
    protected String currency;
    @XmlElement(name = "Rate")
    protected BigDecimal rate;
    @XmlElement(name = "ArchiveKey")
    protected String archiveKey;
    @XmlElement(name = "Barcode")
    protected String barcode;
    @XmlElement(name = "AllowDuplicateBarcode")
    protected Boolean allowDuplicateBarcode;
    @XmlElement(name = "PostWithoutArchive")
    protected Boolean postWithoutArchive;
    @XmlElement(name = "LedgerEntryNumber")
    protected Integer ledgerEntryNumber;
    @XmlElement(name = "EntryOn")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar entryOn;
    @XmlElement(name = "EntryFrom")
    protected String entryFrom;
    @XmlElement(name = "PostingOn")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar postingOn;
    @XmlElement(name = "PostingFrom")
    protected String postingFrom;
    @XmlElement(name = "SelectionTransNoUpdate")
    protected String selectionTransNoUpdate;
    @XmlElement(name = "TransNumberIntern")
    protected Integer transNumberIntern;
    @XmlElement(name = "BYTransNumberIntern")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar byTransNumberIntern;
    @XmlElement(name = "FreeTransNumber")
    protected Integer freeTransNumber;
    @XmlElement(name = "TransactionDefaultKey")
    protected Integer transactionDefaultKey;
    @XmlElement(name = "Origin")
    protected String origin;
    @XmlElement(name = "Stacknumber")
    protected Integer stacknumber;
    @XmlElement(name = "IntegrationState")
    protected Integer integrationState;
    @XmlElement(name = "KeyOutstFiAccTrans")
    protected Integer keyOutstFiAccTrans;
    @XmlElement(name = "SilentConfirm")
    protected Boolean silentConfirm;
    @XmlElement(name = "NumberOfAccrualPeriods")
    protected Integer numberOfAccrualPeriods;
    @XmlElement(name = "NumberOfPeriods")
    protected Integer numberOfPeriods;
    @XmlElement(name = "AccrualPeriod")
    protected String accrualPeriod;
    @XmlElement(name = "AccrualPeriodFrom")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accrualPeriodFrom;
    @XmlElement(name = "AccrualPeriodTo")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accrualPeriodTo;
    @XmlElement(name = "AccrualInterval")
    protected String accrualInterval;
    @XmlElement(name = "AccrualAccount")
    protected String accrualAccount;
    @XmlElement(name = "GroupIssue")
    protected String groupIssue;
    @XmlElement(name = "KeepSign")
    protected Boolean keepSign;
    @XmlElement(name = "FilingTarget")
    protected Integer filingTarget;
    @XmlElement(name = "PaymentCondition")
    protected String paymentCondition;
    @XmlElement(name = "AccountAssignmentTab")
    protected ArrayOfAccountAssignment accountAssignmentTab;
    @XmlElement(name = "DPRequestTab")
    protected ArrayOfDownPaymentRequest dpRequestTab;
    @XmlElement(name = "FollowerTransactionInfoTab")
    protected ArrayOfFollowerTransactionInfo followerTransactionInfoTab;

    /**
     * Gets the value of the transactionType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransactionType() {
        return this.transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     *
     * @param transactionType allowed object is {@link String }
     *
     */
    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    /**
     * Gets the value of the transDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTransDate() {
        return this.transDate;
    }

    /**
     * Sets the value of the transDate property.
     *
     * @param transDate allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTransDate(XMLGregorianCalendar transDate) {
        this.transDate = transDate;
    }

    /**
     * Gets the value of the postingPeriod property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPostingPeriod() {
        return this.postingPeriod;
    }

    /**
     * Sets the value of the postingPeriod property.
     *
     * @param postingPeriod allowed object is {@link String }
     *
     */
    public void setPostingPeriod(String postingPeriod) {
        this.postingPeriod = postingPeriod;
    }

    /**
     * Gets the value of the transNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransNumber() {
        return this.transNumber;
    }

    /**
     * Sets the value of the transNumber property.
     *
     * @param transNumber allowed object is {@link String }
     *
     */
    public void setTransNumber(String transNumber) {
        this.transNumber = transNumber;
    }

    /**
     * Gets the value of the internalTransNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInternalTransNo() {
        return this.internalTransNo;
    }

    /**
     * Sets the value of the internalTransNo property.
     *
     * @param internalTransNo allowed object is {@link String }
     *
     */
    public void setInternalTransNo(String internalTransNo) {
        this.internalTransNo = internalTransNo;
    }

    /**
     * Gets the value of the ref property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRef() {
        return this.ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param ref allowed object is {@link String }
     *
     */
    public void setRef(String ref) {
        this.ref = ref;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurrency() {
        return this.currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param currency allowed object is {@link String }
     *
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Gets the value of the rate property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getRate() {
        return this.rate;
    }

    /**
     * Sets the value of the rate property.
     *
     * @param rate allowed object is {@link BigDecimal }
     *
     */
    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    /**
     * Gets the value of the archiveKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getArchiveKey() {
        return this.archiveKey;
    }

    /**
     * Sets the value of the archiveKey property.
     *
     * @param archiveKey allowed object is {@link String }
     *
     */
    public void setArchiveKey(String archiveKey) {
        this.archiveKey = archiveKey;
    }

    /**
     * Gets the value of the barcode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBarcode() {
        return this.barcode;
    }

    /**
     * Sets the value of the barcode property.
     *
     * @param barcode allowed object is {@link String }
     *
     */
    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    /**
     * Gets the value of the allowDuplicateBarcode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAllowDuplicateBarcode() {
        return this.allowDuplicateBarcode;
    }

    /**
     * Sets the value of the allowDuplicateBarcode property.
     *
     * @param allowDuplicateBarcode allowed object is {@link Boolean }
     *
     */
    public void setAllowDuplicateBarcode(Boolean allowDuplicateBarcode) {
        this.allowDuplicateBarcode = allowDuplicateBarcode;
    }

    /**
     * Gets the value of the postWithoutArchive property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPostWithoutArchive() {
        return this.postWithoutArchive;
    }

    /**
     * Sets the value of the postWithoutArchive property.
     *
     * @param postWithoutArchive allowed object is {@link Boolean }
     *
     */
    public void setPostWithoutArchive(Boolean postWithoutArchive) {
        this.postWithoutArchive = postWithoutArchive;
    }

    /**
     * Gets the value of the ledgerEntryNumber property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getLedgerEntryNumber() {
        return this.ledgerEntryNumber;
    }

    /**
     * Sets the value of the ledgerEntryNumber property.
     *
     * @param ledgerEntryNumber allowed object is {@link Integer }
     *
     */
    public void setLedgerEntryNumber(Integer ledgerEntryNumber) {
        this.ledgerEntryNumber = ledgerEntryNumber;
    }

    /**
     * Gets the value of the entryOn property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEntryOn() {
        return this.entryOn;
    }

    /**
     * Sets the value of the entryOn property.
     *
     * @param entryOn allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEntryOn(XMLGregorianCalendar entryOn) {
        this.entryOn = entryOn;
    }

    /**
     * Gets the value of the entryFrom property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEntryFrom() {
        return this.entryFrom;
    }

    /**
     * Sets the value of the entryFrom property.
     *
     * @param entryFrom allowed object is {@link String }
     *
     */
    public void setEntryFrom(String entryFrom) {
        this.entryFrom = entryFrom;
    }

    /**
     * Gets the value of the postingOn property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPostingOn() {
        return this.postingOn;
    }

    /**
     * Sets the value of the postingOn property.
     *
     * @param postingOn allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setPostingOn(XMLGregorianCalendar postingOn) {
        this.postingOn = postingOn;
    }

    /**
     * Gets the value of the postingFrom property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPostingFrom() {
        return this.postingFrom;
    }

    /**
     * Sets the value of the postingFrom property.
     *
     * @param postingFrom allowed object is {@link String }
     *
     */
    public void setPostingFrom(String postingFrom) {
        this.postingFrom = postingFrom;
    }

    /**
     * Gets the value of the selectionTransNoUpdate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSelectionTransNoUpdate() {
        return this.selectionTransNoUpdate;
    }

    /**
     * Sets the value of the selectionTransNoUpdate property.
     *
     * @param selectionTransNoUpdate allowed object is {@link String }
     *
     */
    public void setSelectionTransNoUpdate(String selectionTransNoUpdate) {
        this.selectionTransNoUpdate = selectionTransNoUpdate;
    }

    /**
     * Gets the value of the transNumberIntern property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getTransNumberIntern() {
        return this.transNumberIntern;
    }

    /**
     * Sets the value of the transNumberIntern property.
     *
     * @param transNumberIntern allowed object is {@link Integer }
     *
     */
    public void setTransNumberIntern(Integer transNumberIntern) {
        this.transNumberIntern = transNumberIntern;
    }

    /**
     * Gets the value of the byTransNumberIntern property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBYTransNumberIntern() {
        return this.byTransNumberIntern;
    }

    /**
     * Sets the value of the byTransNumberIntern property.
     *
     * @param byTransNumberIntern allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setBYTransNumberIntern(XMLGregorianCalendar byTransNumberIntern) {
        this.byTransNumberIntern = byTransNumberIntern;
    }

    /**
     * Gets the value of the freeTransNumber property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getFreeTransNumber() {
        return this.freeTransNumber;
    }

    /**
     * Sets the value of the freeTransNumber property.
     *
     * @param freeTransNumber allowed object is {@link Integer }
     *
     */
    public void setFreeTransNumber(Integer freeTransNumber) {
        this.freeTransNumber = freeTransNumber;
    }

    /**
     * Gets the value of the transactionDefaultKey property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getTransactionDefaultKey() {
        return this.transactionDefaultKey;
    }

    /**
     * Sets the value of the transactionDefaultKey property.
     *
     * @param transactionDefaultKey allowed object is {@link Integer }
     *
     */
    public void setTransactionDefaultKey(Integer transactionDefaultKey) {
        this.transactionDefaultKey = transactionDefaultKey;
    }

    /**
     * Gets the value of the origin property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrigin() {
        return this.origin;
    }

    /**
     * Sets the value of the origin property.
     *
     * @param origin allowed object is {@link String }
     *
     */
    public void setOrigin(String origin) {
        this.origin = origin;
    }

    /**
     * Gets the value of the stacknumber property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getStacknumber() {
        return this.stacknumber;
    }

    /**
     * Sets the value of the stacknumber property.
     *
     * @param stacknumber allowed object is {@link Integer }
     *
     */
    public void setStacknumber(Integer stacknumber) {
        this.stacknumber = stacknumber;
    }

    /**
     * Gets the value of the integrationState property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getIntegrationState() {
        return this.integrationState;
    }

    /**
     * Sets the value of the integrationState property.
     *
     * @param integrationState allowed object is {@link Integer }
     *
     */
    public void setIntegrationState(Integer integrationState) {
        this.integrationState = integrationState;
    }

    /**
     * Gets the value of the keyOutstFiAccTrans property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getKeyOutstFiAccTrans() {
        return this.keyOutstFiAccTrans;
    }

    /**
     * Sets the value of the keyOutstFiAccTrans property.
     *
     * @param keyOutstFiAccTrans allowed object is {@link Integer }
     *
     */
    public void setKeyOutstFiAccTrans(Integer keyOutstFiAccTrans) {
        this.keyOutstFiAccTrans = keyOutstFiAccTrans;
    }

    /**
     * Gets the value of the silentConfirm property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSilentConfirm() {
        return this.silentConfirm;
    }

    /**
     * Sets the value of the silentConfirm property.
     *
     * @param silentConfirm allowed object is {@link Boolean }
     *
     */
    public void setSilentConfirm(Boolean silentConfirm) {
        this.silentConfirm = silentConfirm;
    }

    /**
     * Gets the value of the numberOfAccrualPeriods property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getNumberOfAccrualPeriods() {
        return this.numberOfAccrualPeriods;
    }

    /**
     * Sets the value of the numberOfAccrualPeriods property.
     *
     * @param numberOfAccrualPeriods allowed object is {@link Integer }
     *
     */
    public void setNumberOfAccrualPeriods(Integer numberOfAccrualPeriods) {
        this.numberOfAccrualPeriods = numberOfAccrualPeriods;
    }

    /**
     * Gets the value of the numberOfPeriods property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getNumberOfPeriods() {
        return this.numberOfPeriods;
    }

    /**
     * Sets the value of the numberOfPeriods property.
     *
     * @param numberOfPeriods allowed object is {@link Integer }
     *
     */
    public void setNumberOfPeriods(Integer numberOfPeriods) {
        this.numberOfPeriods = numberOfPeriods;
    }

    /**
     * Gets the value of the accrualPeriod property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccrualPeriod() {
        return this.accrualPeriod;
    }

    /**
     * Sets the value of the accrualPeriod property.
     *
     * @param accrualPeriod allowed object is {@link String }
     *
     */
    public void setAccrualPeriod(String accrualPeriod) {
        this.accrualPeriod = accrualPeriod;
    }

    /**
     * Gets the value of the accrualPeriodFrom property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAccrualPeriodFrom() {
        return this.accrualPeriodFrom;
    }

    /**
     * Sets the value of the accrualPeriodFrom property.
     *
     * @param accrualPeriodFrom allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setAccrualPeriodFrom(XMLGregorianCalendar accrualPeriodFrom) {
        this.accrualPeriodFrom = accrualPeriodFrom;
    }

    /**
     * Gets the value of the accrualPeriodTo property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAccrualPeriodTo() {
        return this.accrualPeriodTo;
    }

    /**
     * Sets the value of the accrualPeriodTo property.
     *
     * @param accrualPeriodTo allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setAccrualPeriodTo(XMLGregorianCalendar accrualPeriodTo) {
        this.accrualPeriodTo = accrualPeriodTo;
    }

    /**
     * Gets the value of the accrualInterval property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccrualInterval() {
        return this.accrualInterval;
    }

    /**
     * Sets the value of the accrualInterval property.
     *
     * @param accrualInterval allowed object is {@link String }
     *
     */
    public void setAccrualInterval(String accrualInterval) {
        this.accrualInterval = accrualInterval;
    }

    /**
     * Gets the value of the accrualAccount property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccrualAccount() {
        return this.accrualAccount;
    }

    /**
     * Sets the value of the accrualAccount property.
     *
     * @param accrualAccount allowed object is {@link String }
     *
     */
    public void setAccrualAccount(String accrualAccount) {
        this.accrualAccount = accrualAccount;
    }

    /**
     * Gets the value of the groupIssue property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGroupIssue() {
        return this.groupIssue;
    }

    /**
     * Sets the value of the groupIssue property.
     *
     * @param groupIssue allowed object is {@link String }
     *
     */
    public void setGroupIssue(String groupIssue) {
        this.groupIssue = groupIssue;
    }

    /**
     * Gets the value of the keepSign property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isKeepSign() {
        return this.keepSign;
    }

    /**
     * Sets the value of the keepSign property.
     *
     * @param keepSign allowed object is {@link Boolean }
     *
     */
    public void setKeepSign(Boolean keepSign) {
        this.keepSign = keepSign;
    }

    /**
     * Gets the value of the filingTarget property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getFilingTarget() {
        return this.filingTarget;
    }

    /**
     * Sets the value of the filingTarget property.
     *
     * @param filingTarget allowed object is {@link Integer }
     *
     */
    public void setFilingTarget(Integer filingTarget) {
        this.filingTarget = filingTarget;
    }

    /**
     * Gets the value of the paymentCondition property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPaymentCondition() {
        return this.paymentCondition;
    }

    /**
     * Sets the value of the paymentCondition property.
     *
     * @param paymentCondition allowed object is {@link String }
     *
     */
    public void setPaymentCondition(String paymentCondition) {
        this.paymentCondition = paymentCondition;
    }

    /**
     * Gets the value of the accountAssignmentTab property.
     *
     * @return possible object is {@link ArrayOfAccountAssignment }
     *
     */
    public ArrayOfAccountAssignment getAccountAssignmentTab() {
        return this.accountAssignmentTab;
    }

    /**
     * Sets the value of the accountAssignmentTab property.
     *
     * @param accountAssignmentTab allowed object is {@link ArrayOfAccountAssignment }
     *
     */
    public void setAccountAssignmentTab(ArrayOfAccountAssignment accountAssignmentTab) {
        this.accountAssignmentTab = accountAssignmentTab;
    }

    /**
     * Gets the value of the dpRequestTab property.
     *
     * @return possible object is {@link ArrayOfDownPaymentRequest }
     *
     */
    public ArrayOfDownPaymentRequest getDPRequestTab() {
        return this.dpRequestTab;
    }

    /**
     * Sets the value of the dpRequestTab property.
     *
     * @param dpRequestTab allowed object is {@link ArrayOfDownPaymentRequest }
     *
     */
    public void setDPRequestTab(ArrayOfDownPaymentRequest dpRequestTab) {
        this.dpRequestTab = dpRequestTab;
    }

    /**
     * Gets the value of the followerTransactionInfoTab property.
     *
     * @return possible object is {@link ArrayOfFollowerTransactionInfo }
     *
     */
    public ArrayOfFollowerTransactionInfo getFollowerTransactionInfoTab() {
        return this.followerTransactionInfoTab;
    }

    /**
     * Sets the value of the followerTransactionInfoTab property.
     *
     * @param followerTransactionInfoTab allowed object is {@link ArrayOfFollowerTransactionInfo }
     *
     */
    public void setFollowerTransactionInfoTab(ArrayOfFollowerTransactionInfo followerTransactionInfoTab) {
        this.followerTransactionInfoTab = followerTransactionInfoTab;
    }

}
