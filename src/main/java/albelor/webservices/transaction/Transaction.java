package albelor.webservices.transaction;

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
    extends ServiceData
{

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
     * Ruft den Wert der transactionType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Legt den Wert der transactionType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    /**
     * Ruft den Wert der transDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransDate() {
        return transDate;
    }

    /**
     * Legt den Wert der transDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransDate(XMLGregorianCalendar value) {
        this.transDate = value;
    }

    /**
     * Ruft den Wert der postingPeriod-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostingPeriod() {
        return postingPeriod;
    }

    /**
     * Legt den Wert der postingPeriod-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostingPeriod(String value) {
        this.postingPeriod = value;
    }

    /**
     * Ruft den Wert der transNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransNumber() {
        return transNumber;
    }

    /**
     * Legt den Wert der transNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransNumber(String value) {
        this.transNumber = value;
    }

    /**
     * Ruft den Wert der internalTransNo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalTransNo() {
        return internalTransNo;
    }

    /**
     * Legt den Wert der internalTransNo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalTransNo(String value) {
        this.internalTransNo = value;
    }

    /**
     * Ruft den Wert der ref-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRef() {
        return ref;
    }

    /**
     * Legt den Wert der ref-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Ruft den Wert der currency-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Legt den Wert der currency-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Ruft den Wert der rate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRate() {
        return rate;
    }

    /**
     * Legt den Wert der rate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRate(BigDecimal value) {
        this.rate = value;
    }

    /**
     * Ruft den Wert der archiveKey-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArchiveKey() {
        return archiveKey;
    }

    /**
     * Legt den Wert der archiveKey-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArchiveKey(String value) {
        this.archiveKey = value;
    }

    /**
     * Ruft den Wert der barcode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarcode() {
        return barcode;
    }

    /**
     * Legt den Wert der barcode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarcode(String value) {
        this.barcode = value;
    }

    /**
     * Ruft den Wert der allowDuplicateBarcode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowDuplicateBarcode() {
        return allowDuplicateBarcode;
    }

    /**
     * Legt den Wert der allowDuplicateBarcode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowDuplicateBarcode(Boolean value) {
        this.allowDuplicateBarcode = value;
    }

    /**
     * Ruft den Wert der postWithoutArchive-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPostWithoutArchive() {
        return postWithoutArchive;
    }

    /**
     * Legt den Wert der postWithoutArchive-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPostWithoutArchive(Boolean value) {
        this.postWithoutArchive = value;
    }

    /**
     * Ruft den Wert der ledgerEntryNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLedgerEntryNumber() {
        return ledgerEntryNumber;
    }

    /**
     * Legt den Wert der ledgerEntryNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLedgerEntryNumber(Integer value) {
        this.ledgerEntryNumber = value;
    }

    /**
     * Ruft den Wert der entryOn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEntryOn() {
        return entryOn;
    }

    /**
     * Legt den Wert der entryOn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEntryOn(XMLGregorianCalendar value) {
        this.entryOn = value;
    }

    /**
     * Ruft den Wert der entryFrom-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntryFrom() {
        return entryFrom;
    }

    /**
     * Legt den Wert der entryFrom-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntryFrom(String value) {
        this.entryFrom = value;
    }

    /**
     * Ruft den Wert der postingOn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPostingOn() {
        return postingOn;
    }

    /**
     * Legt den Wert der postingOn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPostingOn(XMLGregorianCalendar value) {
        this.postingOn = value;
    }

    /**
     * Ruft den Wert der postingFrom-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostingFrom() {
        return postingFrom;
    }

    /**
     * Legt den Wert der postingFrom-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostingFrom(String value) {
        this.postingFrom = value;
    }

    /**
     * Ruft den Wert der selectionTransNoUpdate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectionTransNoUpdate() {
        return selectionTransNoUpdate;
    }

    /**
     * Legt den Wert der selectionTransNoUpdate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectionTransNoUpdate(String value) {
        this.selectionTransNoUpdate = value;
    }

    /**
     * Ruft den Wert der transNumberIntern-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTransNumberIntern() {
        return transNumberIntern;
    }

    /**
     * Legt den Wert der transNumberIntern-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTransNumberIntern(Integer value) {
        this.transNumberIntern = value;
    }

    /**
     * Ruft den Wert der byTransNumberIntern-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBYTransNumberIntern() {
        return byTransNumberIntern;
    }

    /**
     * Legt den Wert der byTransNumberIntern-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBYTransNumberIntern(XMLGregorianCalendar value) {
        this.byTransNumberIntern = value;
    }

    /**
     * Ruft den Wert der freeTransNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFreeTransNumber() {
        return freeTransNumber;
    }

    /**
     * Legt den Wert der freeTransNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFreeTransNumber(Integer value) {
        this.freeTransNumber = value;
    }

    /**
     * Ruft den Wert der transactionDefaultKey-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTransactionDefaultKey() {
        return transactionDefaultKey;
    }

    /**
     * Legt den Wert der transactionDefaultKey-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTransactionDefaultKey(Integer value) {
        this.transactionDefaultKey = value;
    }

    /**
     * Ruft den Wert der origin-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Legt den Wert der origin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

    /**
     * Ruft den Wert der stacknumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStacknumber() {
        return stacknumber;
    }

    /**
     * Legt den Wert der stacknumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStacknumber(Integer value) {
        this.stacknumber = value;
    }

    /**
     * Ruft den Wert der integrationState-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIntegrationState() {
        return integrationState;
    }

    /**
     * Legt den Wert der integrationState-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIntegrationState(Integer value) {
        this.integrationState = value;
    }

    /**
     * Ruft den Wert der keyOutstFiAccTrans-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKeyOutstFiAccTrans() {
        return keyOutstFiAccTrans;
    }

    /**
     * Legt den Wert der keyOutstFiAccTrans-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKeyOutstFiAccTrans(Integer value) {
        this.keyOutstFiAccTrans = value;
    }

    /**
     * Ruft den Wert der silentConfirm-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSilentConfirm() {
        return silentConfirm;
    }

    /**
     * Legt den Wert der silentConfirm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSilentConfirm(Boolean value) {
        this.silentConfirm = value;
    }

    /**
     * Ruft den Wert der numberOfAccrualPeriods-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfAccrualPeriods() {
        return numberOfAccrualPeriods;
    }

    /**
     * Legt den Wert der numberOfAccrualPeriods-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfAccrualPeriods(Integer value) {
        this.numberOfAccrualPeriods = value;
    }

    /**
     * Ruft den Wert der numberOfPeriods-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfPeriods() {
        return numberOfPeriods;
    }

    /**
     * Legt den Wert der numberOfPeriods-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfPeriods(Integer value) {
        this.numberOfPeriods = value;
    }

    /**
     * Ruft den Wert der accrualPeriod-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccrualPeriod() {
        return accrualPeriod;
    }

    /**
     * Legt den Wert der accrualPeriod-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccrualPeriod(String value) {
        this.accrualPeriod = value;
    }

    /**
     * Ruft den Wert der accrualPeriodFrom-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccrualPeriodFrom() {
        return accrualPeriodFrom;
    }

    /**
     * Legt den Wert der accrualPeriodFrom-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccrualPeriodFrom(XMLGregorianCalendar value) {
        this.accrualPeriodFrom = value;
    }

    /**
     * Ruft den Wert der accrualPeriodTo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccrualPeriodTo() {
        return accrualPeriodTo;
    }

    /**
     * Legt den Wert der accrualPeriodTo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccrualPeriodTo(XMLGregorianCalendar value) {
        this.accrualPeriodTo = value;
    }

    /**
     * Ruft den Wert der accrualInterval-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccrualInterval() {
        return accrualInterval;
    }

    /**
     * Legt den Wert der accrualInterval-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccrualInterval(String value) {
        this.accrualInterval = value;
    }

    /**
     * Ruft den Wert der accrualAccount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccrualAccount() {
        return accrualAccount;
    }

    /**
     * Legt den Wert der accrualAccount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccrualAccount(String value) {
        this.accrualAccount = value;
    }

    /**
     * Ruft den Wert der groupIssue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupIssue() {
        return groupIssue;
    }

    /**
     * Legt den Wert der groupIssue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupIssue(String value) {
        this.groupIssue = value;
    }

    /**
     * Ruft den Wert der keepSign-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKeepSign() {
        return keepSign;
    }

    /**
     * Legt den Wert der keepSign-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKeepSign(Boolean value) {
        this.keepSign = value;
    }

    /**
     * Ruft den Wert der filingTarget-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFilingTarget() {
        return filingTarget;
    }

    /**
     * Legt den Wert der filingTarget-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFilingTarget(Integer value) {
        this.filingTarget = value;
    }

    /**
     * Ruft den Wert der paymentCondition-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentCondition() {
        return paymentCondition;
    }

    /**
     * Legt den Wert der paymentCondition-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentCondition(String value) {
        this.paymentCondition = value;
    }

    /**
     * Ruft den Wert der accountAssignmentTab-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAccountAssignment }
     *     
     */
    public ArrayOfAccountAssignment getAccountAssignmentTab() {
        return accountAssignmentTab;
    }

    /**
     * Legt den Wert der accountAssignmentTab-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAccountAssignment }
     *     
     */
    public void setAccountAssignmentTab(ArrayOfAccountAssignment value) {
        this.accountAssignmentTab = value;
    }

    /**
     * Ruft den Wert der dpRequestTab-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDownPaymentRequest }
     *     
     */
    public ArrayOfDownPaymentRequest getDPRequestTab() {
        return dpRequestTab;
    }

    /**
     * Legt den Wert der dpRequestTab-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDownPaymentRequest }
     *     
     */
    public void setDPRequestTab(ArrayOfDownPaymentRequest value) {
        this.dpRequestTab = value;
    }

    /**
     * Ruft den Wert der followerTransactionInfoTab-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFollowerTransactionInfo }
     *     
     */
    public ArrayOfFollowerTransactionInfo getFollowerTransactionInfoTab() {
        return followerTransactionInfoTab;
    }

    /**
     * Legt den Wert der followerTransactionInfoTab-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFollowerTransactionInfo }
     *     
     */
    public void setFollowerTransactionInfoTab(ArrayOfFollowerTransactionInfo value) {
        this.followerTransactionInfoTab = value;
    }

}
