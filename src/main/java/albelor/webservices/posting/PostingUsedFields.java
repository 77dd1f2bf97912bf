package albelor.webservices.posting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostingUsedFields complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostingUsedFields"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://diamant-software/webservices/}ServiceDataUsedFields"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TransactionKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Account" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Class" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PostingPeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TaxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PostingID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="InfoContraAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Debit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Credit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PostingAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Turnover" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FCDebit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FCCredit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FCPostingAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FCTurnover" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TransType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LedgerEntryNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EntryOn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EntryFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PostingOn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PostingFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TransDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TransNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="InternalTransNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Ref" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Rate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Origin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="GenLedgeSettlementNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="GenLedgeSettlement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SelectedToPrint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="GroupMovementType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CommentOnPosting" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SourceCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Right" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AccountDesignation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AccountDesignation2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Dimension5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Dimension6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PartiallySelectedPostingAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PartiallySelectedFCPostingAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CAccDataTab" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostingUsedFields", propOrder = {
    "transactionKey",
    "account",
    "clazz",
    "postingPeriod",
    "taxCode",
    "postingID",
    "infoContraAccount",
    "debit",
    "credit",
    "postingAmount",
    "turnover",
    "text",
    "fcDebit",
    "fcCredit",
    "fcPostingAmount",
    "fcTurnover",
    "transType",
    "ledgerEntryNumber",
    "entryOn",
    "entryFrom",
    "postingOn",
    "postingFrom",
    "transDate",
    "transNumber",
    "internalTransNo",
    "ref",
    "currency",
    "rate",
    "origin",
    "genLedgeSettlementNumber",
    "genLedgeSettlement",
    "selectedToPrint",
    "groupMovementType",
    "commentOnPosting",
    "sourceCompany",
    "right",
    "accountDesignation",
    "accountDesignation2",
    "dimension5",
    "dimension6",
    "partiallySelectedPostingAmount",
    "partiallySelectedFCPostingAmount",
    "cAccDataTab"
})
public class PostingUsedFields
    extends ServiceDataUsedFields
{

    @XmlElement(name = "TransactionKey")
    protected String transactionKey;
    @XmlElement(name = "Account")
    protected String account;
    @XmlElement(name = "Class")
    protected String clazz;
    @XmlElement(name = "PostingPeriod")
    protected String postingPeriod;
    @XmlElement(name = "TaxCode")
    protected String taxCode;
    @XmlElement(name = "PostingID")
    protected String postingID;
    @XmlElement(name = "InfoContraAccount")
    protected String infoContraAccount;
    @XmlElement(name = "Debit")
    protected String debit;
    @XmlElement(name = "Credit")
    protected String credit;
    @XmlElement(name = "PostingAmount")
    protected String postingAmount;
    @XmlElement(name = "Turnover")
    protected String turnover;
    @XmlElement(name = "Text")
    protected String text;
    @XmlElement(name = "FCDebit")
    protected String fcDebit;
    @XmlElement(name = "FCCredit")
    protected String fcCredit;
    @XmlElement(name = "FCPostingAmount")
    protected String fcPostingAmount;
    @XmlElement(name = "FCTurnover")
    protected String fcTurnover;
    @XmlElement(name = "TransType")
    protected String transType;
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
    @XmlElement(name = "TransDate")
    protected String transDate;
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
    @XmlElement(name = "Origin")
    protected String origin;
    @XmlElement(name = "GenLedgeSettlementNumber")
    protected String genLedgeSettlementNumber;
    @XmlElement(name = "GenLedgeSettlement")
    protected String genLedgeSettlement;
    @XmlElement(name = "SelectedToPrint")
    protected String selectedToPrint;
    @XmlElement(name = "GroupMovementType")
    protected String groupMovementType;
    @XmlElement(name = "CommentOnPosting")
    protected String commentOnPosting;
    @XmlElement(name = "SourceCompany")
    protected String sourceCompany;
    @XmlElement(name = "Right")
    protected String right;
    @XmlElement(name = "AccountDesignation")
    protected String accountDesignation;
    @XmlElement(name = "AccountDesignation2")
    protected String accountDesignation2;
    @XmlElement(name = "Dimension5")
    protected String dimension5;
    @XmlElement(name = "Dimension6")
    protected String dimension6;
    @XmlElement(name = "PartiallySelectedPostingAmount")
    protected String partiallySelectedPostingAmount;
    @XmlElement(name = "PartiallySelectedFCPostingAmount")
    protected String partiallySelectedFCPostingAmount;
    @XmlElement(name = "CAccDataTab")
    protected String cAccDataTab;

    /**
     * Gets the value of the transactionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionKey() {
        return transactionKey;
    }

    /**
     * Sets the value of the transactionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionKey(String value) {
        this.transactionKey = value;
    }

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccount(String value) {
        this.account = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the postingPeriod property.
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
     * Sets the value of the postingPeriod property.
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
     * Gets the value of the taxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Gets the value of the postingID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostingID() {
        return postingID;
    }

    /**
     * Sets the value of the postingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostingID(String value) {
        this.postingID = value;
    }

    /**
     * Gets the value of the infoContraAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfoContraAccount() {
        return infoContraAccount;
    }

    /**
     * Sets the value of the infoContraAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfoContraAccount(String value) {
        this.infoContraAccount = value;
    }

    /**
     * Gets the value of the debit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebit() {
        return debit;
    }

    /**
     * Sets the value of the debit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebit(String value) {
        this.debit = value;
    }

    /**
     * Gets the value of the credit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredit() {
        return credit;
    }

    /**
     * Sets the value of the credit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredit(String value) {
        this.credit = value;
    }

    /**
     * Gets the value of the postingAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostingAmount() {
        return postingAmount;
    }

    /**
     * Sets the value of the postingAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostingAmount(String value) {
        this.postingAmount = value;
    }

    /**
     * Gets the value of the turnover property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTurnover() {
        return turnover;
    }

    /**
     * Sets the value of the turnover property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTurnover(String value) {
        this.turnover = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the fcDebit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFCDebit() {
        return fcDebit;
    }

    /**
     * Sets the value of the fcDebit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFCDebit(String value) {
        this.fcDebit = value;
    }

    /**
     * Gets the value of the fcCredit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFCCredit() {
        return fcCredit;
    }

    /**
     * Sets the value of the fcCredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFCCredit(String value) {
        this.fcCredit = value;
    }

    /**
     * Gets the value of the fcPostingAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFCPostingAmount() {
        return fcPostingAmount;
    }

    /**
     * Sets the value of the fcPostingAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFCPostingAmount(String value) {
        this.fcPostingAmount = value;
    }

    /**
     * Gets the value of the fcTurnover property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFCTurnover() {
        return fcTurnover;
    }

    /**
     * Sets the value of the fcTurnover property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFCTurnover(String value) {
        this.fcTurnover = value;
    }

    /**
     * Gets the value of the transType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransType() {
        return transType;
    }

    /**
     * Sets the value of the transType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransType(String value) {
        this.transType = value;
    }

    /**
     * Gets the value of the ledgerEntryNumber property.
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
     * Sets the value of the ledgerEntryNumber property.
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
     * Gets the value of the entryOn property.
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
     * Sets the value of the entryOn property.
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
     * Gets the value of the entryFrom property.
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
     * Sets the value of the entryFrom property.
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
     * Gets the value of the postingOn property.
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
     * Sets the value of the postingOn property.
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
     * Gets the value of the postingFrom property.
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
     * Sets the value of the postingFrom property.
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
     * Gets the value of the transDate property.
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
     * Sets the value of the transDate property.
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
     * Gets the value of the transNumber property.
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
     * Sets the value of the transNumber property.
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
     * Gets the value of the internalTransNo property.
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
     * Sets the value of the internalTransNo property.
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
     * Gets the value of the ref property.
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
     * Sets the value of the ref property.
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
     * Gets the value of the currency property.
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
     * Sets the value of the currency property.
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
     * Gets the value of the rate property.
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
     * Sets the value of the rate property.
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
     * Gets the value of the origin property.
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
     * Sets the value of the origin property.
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
     * Gets the value of the genLedgeSettlementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenLedgeSettlementNumber() {
        return genLedgeSettlementNumber;
    }

    /**
     * Sets the value of the genLedgeSettlementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenLedgeSettlementNumber(String value) {
        this.genLedgeSettlementNumber = value;
    }

    /**
     * Gets the value of the genLedgeSettlement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenLedgeSettlement() {
        return genLedgeSettlement;
    }

    /**
     * Sets the value of the genLedgeSettlement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenLedgeSettlement(String value) {
        this.genLedgeSettlement = value;
    }

    /**
     * Gets the value of the selectedToPrint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectedToPrint() {
        return selectedToPrint;
    }

    /**
     * Sets the value of the selectedToPrint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedToPrint(String value) {
        this.selectedToPrint = value;
    }

    /**
     * Gets the value of the groupMovementType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupMovementType() {
        return groupMovementType;
    }

    /**
     * Sets the value of the groupMovementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupMovementType(String value) {
        this.groupMovementType = value;
    }

    /**
     * Gets the value of the commentOnPosting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentOnPosting() {
        return commentOnPosting;
    }

    /**
     * Sets the value of the commentOnPosting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentOnPosting(String value) {
        this.commentOnPosting = value;
    }

    /**
     * Gets the value of the sourceCompany property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceCompany() {
        return sourceCompany;
    }

    /**
     * Sets the value of the sourceCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceCompany(String value) {
        this.sourceCompany = value;
    }

    /**
     * Gets the value of the right property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRight() {
        return right;
    }

    /**
     * Sets the value of the right property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRight(String value) {
        this.right = value;
    }

    /**
     * Gets the value of the accountDesignation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountDesignation() {
        return accountDesignation;
    }

    /**
     * Sets the value of the accountDesignation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountDesignation(String value) {
        this.accountDesignation = value;
    }

    /**
     * Gets the value of the accountDesignation2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountDesignation2() {
        return accountDesignation2;
    }

    /**
     * Sets the value of the accountDesignation2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountDesignation2(String value) {
        this.accountDesignation2 = value;
    }

    /**
     * Gets the value of the dimension5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimension5() {
        return dimension5;
    }

    /**
     * Sets the value of the dimension5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimension5(String value) {
        this.dimension5 = value;
    }

    /**
     * Gets the value of the dimension6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimension6() {
        return dimension6;
    }

    /**
     * Sets the value of the dimension6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimension6(String value) {
        this.dimension6 = value;
    }

    /**
     * Gets the value of the partiallySelectedPostingAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartiallySelectedPostingAmount() {
        return partiallySelectedPostingAmount;
    }

    /**
     * Sets the value of the partiallySelectedPostingAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartiallySelectedPostingAmount(String value) {
        this.partiallySelectedPostingAmount = value;
    }

    /**
     * Gets the value of the partiallySelectedFCPostingAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartiallySelectedFCPostingAmount() {
        return partiallySelectedFCPostingAmount;
    }

    /**
     * Sets the value of the partiallySelectedFCPostingAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartiallySelectedFCPostingAmount(String value) {
        this.partiallySelectedFCPostingAmount = value;
    }

    /**
     * Gets the value of the cAccDataTab property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAccDataTab() {
        return cAccDataTab;
    }

    /**
     * Sets the value of the cAccDataTab property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAccDataTab(String value) {
        this.cAccDataTab = value;
    }

}
