/*
 * Carries the transaction-level values of a web-service message as a JAXB-bound XML type. Each
 * protected String field maps to one named child element, and the public getter and setter pairs
 * only read and write those fields. JAXB uses field access, so the binding fills and reads the
 * fields directly and the accessors serve Java callers. The order of the output elements follows
 * propOrder, after any elements the superclass contributes. Every value stays raw text, so dates,
 * rates, counts and flags are neither parsed nor checked here.
 */
package albelor.webservices.iibtransaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB ignores the accessor pairs below. Each propOrder entry must name a field
 * declared in this class exactly, or creating the JAXBContext fails, and the listed order fixes
 * the sequence of child elements on output. XmlSeeAlso brings IIBTransactionUsedFields into any
 * JAXBContext built from this class, so it can be bound without being listed separately.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionUsedFields", propOrder = {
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
@XmlSeeAlso({IIBTransactionUsedFields.class}) 
public class TransactionUsedFields extends ServiceDataUsedFields {

	// Element names are set explicitly because they start with an upper-case letter, while JAXB's
	// default would use the field name as written. A field left null is omitted when marshalling,
	// and an element missing from input leaves its field null.
	@XmlElement(name = "TransactionType")
	protected String transactionType;
	// Dates are held as text with no enforced format, so whatever pattern the sender uses passes
	// through unchanged.
	@XmlElement(name = "TransDate")
	protected String transDate;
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
	// The rate is text as well, so any number format, including its decimal separator, reaches the
	// consumer exactly as received.
	@XmlElement(name = "Rate")
	protected String rate;
    @XmlElement(name = "ArchiveKey")
    protected String archiveKey;
	@XmlElement(name = "Barcode")
	protected String barcode;
	// Flag-like values such as this one and PostWithoutArchive are Strings, not booleans. Whatever
	// literal the sender uses is stored as is, and null stays distinct from any explicit value.
	@XmlElement(name = "AllowDuplicateBarcode")
	protected String allowDuplicateBarcode;
    @XmlElement(name = "PostWithoutArchive")
    protected String postWithoutArchive;
	@XmlElement(name = "LedgerEntryNumber")
	protected String ledgerEntryNumber;
	@XmlElement(name = "EntryOn")
	protected String entryOn;
	@XmlElement(name = "EntryFrom")
	protected String entryFrom;
	@XmlElement(name = "PostingOn")
	protected String postingOn;
	@XmlElement(name = "PostingFrom")
	protected String postingFrom;
	@XmlElement(name = "SelectionTransNoUpdate")
	protected String selectionTransNoUpdate;
	@XmlElement(name = "TransNumberIntern")
	protected String transNumberIntern;
	// The field name starts with lower-case "by", while the element and the accessor pair use
	// upper-case "BY". Renaming the field means changing its propOrder entry too, but the XML name
	// stays fixed by the annotation.
	@XmlElement(name = "BYTransNumberIntern")
	protected String byTransNumberIntern;
	@XmlElement(name = "FreeTransNumber")
	protected String freeTransNumber;
	@XmlElement(name = "TransactionDefaultKey")
	protected String transactionDefaultKey;
	@XmlElement(name = "Origin")
	protected String origin;		
	@XmlElement(name = "Stacknumber")
	protected String stacknumber;
	@XmlElement(name = "IntegrationState")
	protected String integrationState;
	@XmlElement(name = "KeyOutstFiAccTrans")
	protected String keyOutstFiAccTrans;
	@XmlElement(name = "SilentConfirm")
	protected String silentConfirm;
    // Counts such as this one and NumberOfPeriods are text too, and nothing here checks that they
    // are numeric or non-negative.
    @XmlElement(name = "NumberOfAccrualPeriods")
    protected String numberOfAccrualPeriods;
    @XmlElement(name = "NumberOfPeriods")
    protected String numberOfPeriods;
    @XmlElement(name = "AccrualPeriod")
    protected String accrualPeriod;
	// Nothing links AccrualPeriodFrom to AccrualPeriodTo, so an inverted or half-filled range is
	// carried exactly as given.
	@XmlElement(name = "AccrualPeriodFrom")
    protected String accrualPeriodFrom;
	@XmlElement(name = "AccrualPeriodTo")
    protected String accrualPeriodTo;
	@XmlElement(name = "AccrualInterval")
    protected String accrualInterval;
	@XmlElement(name = "AccrualAccount")
    protected String accrualAccount;
	@XmlElement(name = "GroupIssue")
	protected String groupIssue;
    @XmlElement(name = "KeepSign")
    protected String keepSign;
	@XmlElement(name = "FilingTarget")
	protected String filingTarget;
	@XmlElement(name = "PaymentCondition")
	protected String paymentCondition;
	// These three names end in Tab, but each maps to a single String element rather than a list,
	// so only one text value is bound per element.
	@XmlElement(name = "AccountAssignmentTab")
	protected String accountAssignmentTab;
	@XmlElement(name = "DPRequestTab")
	protected String dpRequestTab;
	@XmlElement(name = "FollowerTransactionInfoTab")
	protected String followerTransactionInfoTab;

	// The accessor pairs do no checking or conversion. A setter stores its argument, null
	// included, and the getter returns it unchanged. An empty string therefore differs from null
	// both for callers and in the output: an empty string yields an empty element, while null
	// yields none.
	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String value) {
		this.transactionType = value;
	}

	public String getTransDate() {
		return transDate;
	}

	public void setTransDate(String value) {
		this.transDate = value;
	}

	public String getPostingPeriod() {
		return postingPeriod;
	}

	public void setPostingPeriod(String value) {
		this.postingPeriod = value;
	}

	public String getTransNumber() {
		return transNumber;
	}

	public void setTransNumber(String value) {
		this.transNumber = value;
	}

	public String getInternalTransNo() {
		return internalTransNo;
	}

	public void setInternalTransNo(String value) {
		this.internalTransNo = value;
	}

	public String getRef() {
		return ref;
	}

	public void setRef(String value) {
		this.ref = value;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String value) {
		this.currency = value;
	}

	public String getRate() {
		return rate;
	}

	public void setRate(String value) {
		this.rate = value;
	}

	public String getArchiveKey() {
		return archiveKey;
	}

	public void setArchiveKey(String value) {
		this.archiveKey = value;
	}

	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String value) {
		this.barcode = value;
	}

	public String getAllowDuplicateBarcode() {
		return allowDuplicateBarcode;
	}

	public void setAllowDuplicateBarcode(String value) {
		this.allowDuplicateBarcode = value;
	}

	public String getPostWithoutArchive() {
		return postWithoutArchive;
	}

	public void setPostWithoutArchive(String value) {
		this.postWithoutArchive = value;
	}

	public String getLedgerEntryNumber() {
		return ledgerEntryNumber;
	}

	public void setLedgerEntryNumber(String value) {
		this.ledgerEntryNumber = value;
	}

	public String getEntryOn() {
		return entryOn;
	}

	public void setEntryOn(String value) {
		this.entryOn = value;
	}

	public String getEntryFrom() {
		return entryFrom;
	}

	public void setEntryFrom(String value) {
		this.entryFrom = value;
	}

	public String getPostingOn() {
		return postingOn;
	}

	public void setPostingOn(String value) {
		this.postingOn = value;
	}

	public String getPostingFrom() {
		return postingFrom;
	}

	public void setPostingFrom(String value) {
		this.postingFrom = value;
	}

	public String getSelectionTransNoUpdate() {
		return selectionTransNoUpdate;
	}

	public void setSelectionTransNoUpdate(String value) {
		this.selectionTransNoUpdate = value;
	}

	public String getTransNumberIntern() {
		return transNumberIntern;
	}

	public void setTransNumberIntern(String value) {
		this.transNumberIntern = value;
	}

	// These accessors use the element's "BY" capitalisation rather than the field's. Bean tools
	// deriving a property name from the method therefore see BYTransNumberIntern, not the field
	// name. JAXB is unaffected because it binds the field.
	public String getBYTransNumberIntern() {
		return byTransNumberIntern;
	}

	public void setBYTransNumberIntern(String value) {
		this.byTransNumberIntern = value;
	}

	public String getFreeTransNumber() {
		return freeTransNumber;
	}

	public void setFreeTransNumber(String value) {
		this.freeTransNumber = value;
	}

	public String getTransactionDefaultKey() {
		return transactionDefaultKey;
	}

	public void setTransactionDefaultKey(String value) {
		this.transactionDefaultKey = value;
	}

	public String getOrigin() {
		return origin;
	}

	public void setOrigin(String value) {
		this.origin = value;
	}

	public String getStacknumber() {
		return stacknumber;
	}

	public void setStacknumber(String value) {
		this.stacknumber = value;
	}

	public String getIntegrationState() {
		return integrationState;
	}

	public void setIntegrationState(String value) {
		this.integrationState = value;
	}

	public String getKeyOutstFiAccTrans() {
		return keyOutstFiAccTrans;
	}

	public void setKeyOutstFiAccTrans(String value) {
		this.keyOutstFiAccTrans = value;
	}

	public String getSilentConfirm() {
		return silentConfirm;
	}

	public void setSilentConfirm(String value) {
		this.silentConfirm = value;
	}

	public String getNumberOfAccrualPeriods() {
		return numberOfAccrualPeriods;
	}

	public void setNumberOfAccrualPeriods(String value) {
		this.numberOfAccrualPeriods = value;
	}

	public String getNumberOfPeriods() {
		return numberOfPeriods;
	}

	public void setNumberOfPeriods(String value) {
		this.numberOfPeriods = value;
	}

	public String getAccrualPeriod() {
		return accrualPeriod;
	}

	public void setAccrualPeriod(String value) {
		this.accrualPeriod = value;
	}

	public String getAccrualPeriodFrom() {
		return accrualPeriodFrom;
	}

	public void setAccrualPeriodFrom(String value) {
		this.accrualPeriodFrom = value;
	}

	public String getAccrualPeriodTo() {
		return accrualPeriodTo;
	}

	public void setAccrualPeriodTo(String value) {
		this.accrualPeriodTo = value;
	}

	public String getAccrualInterval() {
		return accrualInterval;
	}

	public void setAccrualInterval(String value) {
		this.accrualInterval = value;
	}

	public String getAccrualAccount() {
		return accrualAccount;
	}

	public void setAccrualAccount(String value) {
		this.accrualAccount = value;
	}

	public String getGroupIssue() {
		return groupIssue;
	}

	public void setGroupIssue(String value) {
		this.groupIssue = value;
	}

	public String getKeepSign() {
		return keepSign;
	}

	public void setKeepSign(String value) {
		this.keepSign = value;
	}

	public String getFilingTarget() {
		return filingTarget;
	}

	public void setFilingTarget(String value) {
		this.filingTarget = value;
	}

	public String getPaymentCondition() {
		return paymentCondition;
	}

	public void setPaymentCondition(String value) {
		this.paymentCondition = value;
	}

	public String getAccountAssignmentTab() {
		return accountAssignmentTab;
	}

	public void setAccountAssignmentTab(String value) {
		this.accountAssignmentTab = value;
	}

	// As with the "BY" pair, the accessor follows the element's upper-case "DP" prefix, not the
	// field's lower-case one.
	public String getDPRequestTab() {
		return dpRequestTab;
	}

	public void setDPRequestTab(String value) {
		this.dpRequestTab = value;
	}

	public String getFollowerTransactionInfoTab() {
		return followerTransactionInfoTab;
	}

	// Adding an element takes a field with an XmlElement name and a propOrder entry at the wanted
	// position. Java callers also need their own getter and setter, since JAXB never calls these.
	public void setFollowerTransactionInfoTab(String value) {
		this.followerTransactionInfoTab = value;
	}	

}
