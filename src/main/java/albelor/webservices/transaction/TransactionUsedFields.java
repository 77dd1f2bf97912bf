package albelor.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TransactionUsedFields complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TransactionUsedFields">
 *   &lt;complexContent>
 *     &lt;extension base="{http://diamant-software/webservices/}ServiceDataUsedFields">
 *       &lt;sequence>
 *         &lt;element name="TransactionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostingPeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InternalTransNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ref" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Rate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ArchiveKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Barcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AllowDuplicateBarcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostWithoutArchive" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LedgerEntryNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EntryOn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EntryFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostingOn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostingFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SelectionTransNoUpdate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransNumberIntern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BYTransNumberIntern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FreeTransNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransactionDefaultKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Origin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Stacknumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IntegrationState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KeyOutstFiAccTrans" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SilentConfirm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumberOfAccrualPeriods" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumberOfPeriods" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccrualPeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccrualPeriodFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccrualPeriodTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccrualInterval" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccrualAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GroupIssue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KeepSign" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FilingTarget" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentCondition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountAssignmentTab" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DPRequestTab" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FollowerTransactionInfoTab" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
@XmlSeeAlso({
    IIBTransactionUsedFields.class
})
public class TransactionUsedFields
    extends ServiceDataUsedFields
{

    @XmlElement(name = "TransactionType")
    protected String transactionType;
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
    @XmlElement(name = "Rate")
    protected String rate;
    @XmlElement(name = "ArchiveKey")
    protected String archiveKey;
    @XmlElement(name = "Barcode")
    protected String barcode;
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
    @XmlElement(name = "NumberOfAccrualPeriods")
    protected String numberOfAccrualPeriods;
    @XmlElement(name = "NumberOfPeriods")
    protected String numberOfPeriods;
    @XmlElement(name = "AccrualPeriod")
    protected String accrualPeriod;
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
    @XmlElement(name = "AccountAssignmentTab")
    protected String accountAssignmentTab;
    @XmlElement(name = "DPRequestTab")
    protected String dpRequestTab;
    @XmlElement(name = "FollowerTransactionInfoTab")
    protected String followerTransactionInfoTab;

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
     *     {@link String }
     *     
     */
    public String getTransDate() {
        return transDate;
    }

    /**
     * Legt den Wert der transDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransDate(String value) {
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
     *     {@link String }
     *     
     */
    public String getRate() {
        return rate;
    }

    /**
     * Legt den Wert der rate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRate(String value) {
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
     *     {@link String }
     *     
     */
    public String getAllowDuplicateBarcode() {
        return allowDuplicateBarcode;
    }

    /**
     * Legt den Wert der allowDuplicateBarcode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowDuplicateBarcode(String value) {
        this.allowDuplicateBarcode = value;
    }

    /**
     * Ruft den Wert der postWithoutArchive-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostWithoutArchive() {
        return postWithoutArchive;
    }

    /**
     * Legt den Wert der postWithoutArchive-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostWithoutArchive(String value) {
        this.postWithoutArchive = value;
    }

    /**
     * Ruft den Wert der ledgerEntryNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLedgerEntryNumber() {
        return ledgerEntryNumber;
    }

    /**
     * Legt den Wert der ledgerEntryNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLedgerEntryNumber(String value) {
        this.ledgerEntryNumber = value;
    }

    /**
     * Ruft den Wert der entryOn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntryOn() {
        return entryOn;
    }

    /**
     * Legt den Wert der entryOn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntryOn(String value) {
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
     *     {@link String }
     *     
     */
    public String getPostingOn() {
        return postingOn;
    }

    /**
     * Legt den Wert der postingOn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostingOn(String value) {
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
     *     {@link String }
     *     
     */
    public String getTransNumberIntern() {
        return transNumberIntern;
    }

    /**
     * Legt den Wert der transNumberIntern-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransNumberIntern(String value) {
        this.transNumberIntern = value;
    }

    /**
     * Ruft den Wert der byTransNumberIntern-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBYTransNumberIntern() {
        return byTransNumberIntern;
    }

    /**
     * Legt den Wert der byTransNumberIntern-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBYTransNumberIntern(String value) {
        this.byTransNumberIntern = value;
    }

    /**
     * Ruft den Wert der freeTransNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeTransNumber() {
        return freeTransNumber;
    }

    /**
     * Legt den Wert der freeTransNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeTransNumber(String value) {
        this.freeTransNumber = value;
    }

    /**
     * Ruft den Wert der transactionDefaultKey-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionDefaultKey() {
        return transactionDefaultKey;
    }

    /**
     * Legt den Wert der transactionDefaultKey-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionDefaultKey(String value) {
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
     *     {@link String }
     *     
     */
    public String getStacknumber() {
        return stacknumber;
    }

    /**
     * Legt den Wert der stacknumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStacknumber(String value) {
        this.stacknumber = value;
    }

    /**
     * Ruft den Wert der integrationState-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntegrationState() {
        return integrationState;
    }

    /**
     * Legt den Wert der integrationState-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntegrationState(String value) {
        this.integrationState = value;
    }

    /**
     * Ruft den Wert der keyOutstFiAccTrans-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyOutstFiAccTrans() {
        return keyOutstFiAccTrans;
    }

    /**
     * Legt den Wert der keyOutstFiAccTrans-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyOutstFiAccTrans(String value) {
        this.keyOutstFiAccTrans = value;
    }

    /**
     * Ruft den Wert der silentConfirm-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSilentConfirm() {
        return silentConfirm;
    }

    /**
     * Legt den Wert der silentConfirm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSilentConfirm(String value) {
        this.silentConfirm = value;
    }

    /**
     * Ruft den Wert der numberOfAccrualPeriods-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfAccrualPeriods() {
        return numberOfAccrualPeriods;
    }

    /**
     * Legt den Wert der numberOfAccrualPeriods-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfAccrualPeriods(String value) {
        this.numberOfAccrualPeriods = value;
    }

    /**
     * Ruft den Wert der numberOfPeriods-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfPeriods() {
        return numberOfPeriods;
    }

    /**
     * Legt den Wert der numberOfPeriods-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfPeriods(String value) {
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
     *     {@link String }
     *     
     */
    public String getAccrualPeriodFrom() {
        return accrualPeriodFrom;
    }

    /**
     * Legt den Wert der accrualPeriodFrom-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccrualPeriodFrom(String value) {
        this.accrualPeriodFrom = value;
    }

    /**
     * Ruft den Wert der accrualPeriodTo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccrualPeriodTo() {
        return accrualPeriodTo;
    }

    /**
     * Legt den Wert der accrualPeriodTo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccrualPeriodTo(String value) {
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
     *     {@link String }
     *     
     */
    public String getKeepSign() {
        return keepSign;
    }

    /**
     * Legt den Wert der keepSign-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeepSign(String value) {
        this.keepSign = value;
    }

    /**
     * Ruft den Wert der filingTarget-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilingTarget() {
        return filingTarget;
    }

    /**
     * Legt den Wert der filingTarget-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilingTarget(String value) {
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
     *     {@link String }
     *     
     */
    public String getAccountAssignmentTab() {
        return accountAssignmentTab;
    }

    /**
     * Legt den Wert der accountAssignmentTab-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountAssignmentTab(String value) {
        this.accountAssignmentTab = value;
    }

    /**
     * Ruft den Wert der dpRequestTab-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDPRequestTab() {
        return dpRequestTab;
    }

    /**
     * Legt den Wert der dpRequestTab-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDPRequestTab(String value) {
        this.dpRequestTab = value;
    }

    /**
     * Ruft den Wert der followerTransactionInfoTab-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFollowerTransactionInfoTab() {
        return followerTransactionInfoTab;
    }

    /**
     * Legt den Wert der followerTransactionInfoTab-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFollowerTransactionInfoTab(String value) {
        this.followerTransactionInfoTab = value;
    }

}
