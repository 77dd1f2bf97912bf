package albelor.webservices.oi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Posting complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Posting">
 *   &lt;complexContent>
 *     &lt;extension base="{http://diamant-software/webservices/}ServiceData">
 *       &lt;sequence>
 *         &lt;element name="TransactionKey" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Account" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Class" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostingPeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaxCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PostingID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InfoContraAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Debit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Credit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="PostingAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Turnover" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FCDebit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="FCCredit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="FCPostingAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="FCTurnover" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TransType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LedgerEntryNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="EntryOn" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EntryFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostingOn" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PostingFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="TransNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InternalTransNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ref" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Rate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Origin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GenLedgeSettlementNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="GenLedgeSettlement" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SelectedToPrint" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="GroupMovementType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CommentOnPosting" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceCompany" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Right" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountDesignation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountDesignation2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Dimension5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Dimension6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartiallySelectedPostingAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="PartiallySelectedFCPostingAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CAccDataTab" type="{http://diamant-software/webservices/}ArrayOfCAccData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Posting", propOrder = { "transactionKey", "account", "clazz",
		"postingPeriod", "taxCode", "postingID", "infoContraAccount", "debit",
		"credit", "postingAmount", "turnover", "text", "fcDebit", "fcCredit",
		"fcPostingAmount", "fcTurnover", "transType", "ledgerEntryNumber",
		"entryOn", "entryFrom", "postingOn", "postingFrom", "transDate",
		"transNumber", "internalTransNo", "ref", "currency", "rate", "origin",
		"genLedgeSettlementNumber", "genLedgeSettlement", "selectedToPrint",
		"groupMovementType", "commentOnPosting", "sourceCompany", "right",
		"accountDesignation", "accountDesignation2", "dimension5",
		"dimension6", "partiallySelectedPostingAmount",
		"partiallySelectedFCPostingAmount", "cAccDataTab" })
@XmlSeeAlso({ OI.class })
public class Posting extends ServiceData {

	@XmlElement(name = "TransactionKey")
	protected Integer transactionKey;
	@XmlElement(name = "Account")
	protected String account;
	@XmlElement(name = "Class")
	protected String clazz;
	@XmlElement(name = "PostingPeriod")
	protected String postingPeriod;
	@XmlElement(name = "TaxCode")
	protected Integer taxCode;
	@XmlElement(name = "PostingID")
	protected String postingID;
	@XmlElement(name = "InfoContraAccount")
	protected String infoContraAccount;
	@XmlElement(name = "Debit")
	protected BigDecimal debit;
	@XmlElement(name = "Credit")
	protected BigDecimal credit;
	@XmlElement(name = "PostingAmount")
	protected BigDecimal postingAmount;
	@XmlElement(name = "Turnover")
	protected BigDecimal turnover;
	@XmlElement(name = "Text")
	protected String text;
	@XmlElement(name = "FCDebit")
	protected BigDecimal fcDebit;
	@XmlElement(name = "FCCredit")
	protected BigDecimal fcCredit;
	@XmlElement(name = "FCPostingAmount")
	protected BigDecimal fcPostingAmount;
	@XmlElement(name = "FCTurnover")
	protected BigDecimal fcTurnover;
	@XmlElement(name = "TransType")
	protected String transType;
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
	@XmlElement(name = "TransDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar transDate;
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
	@XmlElement(name = "Origin")
	protected String origin;
	@XmlElement(name = "GenLedgeSettlementNumber")
	protected Integer genLedgeSettlementNumber;
	@XmlElement(name = "GenLedgeSettlement")
	protected Boolean genLedgeSettlement;
	@XmlElement(name = "SelectedToPrint")
	protected Boolean selectedToPrint;
	@XmlElement(name = "GroupMovementType")
	protected String groupMovementType;
	@XmlElement(name = "CommentOnPosting")
	protected String commentOnPosting;
	@XmlElement(name = "SourceCompany")
	protected Integer sourceCompany;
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
	protected BigDecimal partiallySelectedPostingAmount;
	@XmlElement(name = "PartiallySelectedFCPostingAmount")
	protected BigDecimal partiallySelectedFCPostingAmount;
	@XmlElement(name = "CAccDataTab")
	protected ArrayOfCAccData cAccDataTab;

	/**
	 * Gets the value of the transactionKey property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTransactionKey() {
		return transactionKey;
	}

	/**
	 * Sets the value of the transactionKey property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTransactionKey(Integer value) {
		this.transactionKey = value;
	}

	/**
	 * Gets the value of the account property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccount() {
		return account;
	}

	/**
	 * Sets the value of the account property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccount(String value) {
		this.account = value;
	}

	/**
	 * Gets the value of the clazz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClazz() {
		return clazz;
	}

	/**
	 * Sets the value of the clazz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClazz(String value) {
		this.clazz = value;
	}

	/**
	 * Gets the value of the postingPeriod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostingPeriod() {
		return postingPeriod;
	}

	/**
	 * Sets the value of the postingPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostingPeriod(String value) {
		this.postingPeriod = value;
	}

	/**
	 * Gets the value of the taxCode property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTaxCode() {
		return taxCode;
	}

	/**
	 * Sets the value of the taxCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTaxCode(Integer value) {
		this.taxCode = value;
	}

	/**
	 * Gets the value of the postingID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostingID() {
		return postingID;
	}

	/**
	 * Sets the value of the postingID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostingID(String value) {
		this.postingID = value;
	}

	/**
	 * Gets the value of the infoContraAccount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInfoContraAccount() {
		return infoContraAccount;
	}

	/**
	 * Sets the value of the infoContraAccount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInfoContraAccount(String value) {
		this.infoContraAccount = value;
	}

	/**
	 * Gets the value of the debit property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDebit() {
		return debit;
	}

	/**
	 * Sets the value of the debit property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDebit(BigDecimal value) {
		this.debit = value;
	}

	/**
	 * Gets the value of the credit property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCredit() {
		return credit;
	}

	/**
	 * Sets the value of the credit property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCredit(BigDecimal value) {
		this.credit = value;
	}

	/**
	 * Gets the value of the postingAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPostingAmount() {
		return postingAmount;
	}

	/**
	 * Sets the value of the postingAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPostingAmount(BigDecimal value) {
		this.postingAmount = value;
	}

	/**
	 * Gets the value of the turnover property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTurnover() {
		return turnover;
	}

	/**
	 * Sets the value of the turnover property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTurnover(BigDecimal value) {
		this.turnover = value;
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setText(String value) {
		this.text = value;
	}

	/**
	 * Gets the value of the fcDebit property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFCDebit() {
		return fcDebit;
	}

	/**
	 * Sets the value of the fcDebit property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFCDebit(BigDecimal value) {
		this.fcDebit = value;
	}

	/**
	 * Gets the value of the fcCredit property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFCCredit() {
		return fcCredit;
	}

	/**
	 * Sets the value of the fcCredit property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFCCredit(BigDecimal value) {
		this.fcCredit = value;
	}

	/**
	 * Gets the value of the fcPostingAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFCPostingAmount() {
		return fcPostingAmount;
	}

	/**
	 * Sets the value of the fcPostingAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFCPostingAmount(BigDecimal value) {
		this.fcPostingAmount = value;
	}

	/**
	 * Gets the value of the fcTurnover property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFCTurnover() {
		return fcTurnover;
	}

	/**
	 * Sets the value of the fcTurnover property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFCTurnover(BigDecimal value) {
		this.fcTurnover = value;
	}

	/**
	 * Gets the value of the transType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransType() {
		return transType;
	}

	/**
	 * Sets the value of the transType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransType(String value) {
		this.transType = value;
	}

	/**
	 * Gets the value of the ledgerEntryNumber property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLedgerEntryNumber() {
		return ledgerEntryNumber;
	}

	/**
	 * Sets the value of the ledgerEntryNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setLedgerEntryNumber(Integer value) {
		this.ledgerEntryNumber = value;
	}

	/**
	 * Gets the value of the entryOn property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEntryOn() {
		return entryOn;
	}

	/**
	 * Sets the value of the entryOn property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEntryOn(XMLGregorianCalendar value) {
		this.entryOn = value;
	}

	/**
	 * Gets the value of the entryFrom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntryFrom() {
		return entryFrom;
	}

	/**
	 * Sets the value of the entryFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntryFrom(String value) {
		this.entryFrom = value;
	}

	/**
	 * Gets the value of the postingOn property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPostingOn() {
		return postingOn;
	}

	/**
	 * Sets the value of the postingOn property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPostingOn(XMLGregorianCalendar value) {
		this.postingOn = value;
	}

	/**
	 * Gets the value of the postingFrom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostingFrom() {
		return postingFrom;
	}

	/**
	 * Sets the value of the postingFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostingFrom(String value) {
		this.postingFrom = value;
	}

	/**
	 * Gets the value of the transDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTransDate() {
		return transDate;
	}

	/**
	 * Sets the value of the transDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTransDate(XMLGregorianCalendar value) {
		this.transDate = value;
	}

	/**
	 * Gets the value of the transNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransNumber() {
		return transNumber;
	}

	/**
	 * Sets the value of the transNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransNumber(String value) {
		this.transNumber = value;
	}

	/**
	 * Gets the value of the internalTransNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInternalTransNo() {
		return internalTransNo;
	}

	/**
	 * Sets the value of the internalTransNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInternalTransNo(String value) {
		this.internalTransNo = value;
	}

	/**
	 * Gets the value of the ref property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRef() {
		return ref;
	}

	/**
	 * Sets the value of the ref property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRef(String value) {
		this.ref = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrency(String value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the rate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRate() {
		return rate;
	}

	/**
	 * Sets the value of the rate property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRate(BigDecimal value) {
		this.rate = value;
	}

	/**
	 * Gets the value of the origin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrigin() {
		return origin;
	}

	/**
	 * Sets the value of the origin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrigin(String value) {
		this.origin = value;
	}

	/**
	 * Gets the value of the genLedgeSettlementNumber property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getGenLedgeSettlementNumber() {
		return genLedgeSettlementNumber;
	}

	/**
	 * Sets the value of the genLedgeSettlementNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setGenLedgeSettlementNumber(Integer value) {
		this.genLedgeSettlementNumber = value;
	}

	/**
	 * Gets the value of the genLedgeSettlement property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isGenLedgeSettlement() {
		return genLedgeSettlement;
	}

	/**
	 * Sets the value of the genLedgeSettlement property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setGenLedgeSettlement(Boolean value) {
		this.genLedgeSettlement = value;
	}

	/**
	 * Gets the value of the selectedToPrint property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSelectedToPrint() {
		return selectedToPrint;
	}

	/**
	 * Sets the value of the selectedToPrint property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSelectedToPrint(Boolean value) {
		this.selectedToPrint = value;
	}

	/**
	 * Gets the value of the groupMovementType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupMovementType() {
		return groupMovementType;
	}

	/**
	 * Sets the value of the groupMovementType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupMovementType(String value) {
		this.groupMovementType = value;
	}

	/**
	 * Gets the value of the commentOnPosting property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommentOnPosting() {
		return commentOnPosting;
	}

	/**
	 * Sets the value of the commentOnPosting property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommentOnPosting(String value) {
		this.commentOnPosting = value;
	}

	/**
	 * Gets the value of the sourceCompany property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSourceCompany() {
		return sourceCompany;
	}

	/**
	 * Sets the value of the sourceCompany property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSourceCompany(Integer value) {
		this.sourceCompany = value;
	}

	/**
	 * Gets the value of the right property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRight() {
		return right;
	}

	/**
	 * Sets the value of the right property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRight(String value) {
		this.right = value;
	}

	/**
	 * Gets the value of the accountDesignation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountDesignation() {
		return accountDesignation;
	}

	/**
	 * Sets the value of the accountDesignation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountDesignation(String value) {
		this.accountDesignation = value;
	}

	/**
	 * Gets the value of the accountDesignation2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountDesignation2() {
		return accountDesignation2;
	}

	/**
	 * Sets the value of the accountDesignation2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountDesignation2(String value) {
		this.accountDesignation2 = value;
	}

	/**
	 * Gets the value of the dimension5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDimension5() {
		return dimension5;
	}

	/**
	 * Sets the value of the dimension5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDimension5(String value) {
		this.dimension5 = value;
	}

	/**
	 * Gets the value of the dimension6 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDimension6() {
		return dimension6;
	}

	/**
	 * Sets the value of the dimension6 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDimension6(String value) {
		this.dimension6 = value;
	}

	/**
	 * Gets the value of the partiallySelectedPostingAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPartiallySelectedPostingAmount() {
		return partiallySelectedPostingAmount;
	}

	/**
	 * Sets the value of the partiallySelectedPostingAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPartiallySelectedPostingAmount(BigDecimal value) {
		this.partiallySelectedPostingAmount = value;
	}

	/**
	 * Gets the value of the partiallySelectedFCPostingAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPartiallySelectedFCPostingAmount() {
		return partiallySelectedFCPostingAmount;
	}

	/**
	 * Sets the value of the partiallySelectedFCPostingAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPartiallySelectedFCPostingAmount(BigDecimal value) {
		this.partiallySelectedFCPostingAmount = value;
	}

	/**
	 * Gets the value of the cAccDataTab property.
	 * 
	 * @return possible object is {@link ArrayOfCAccData }
	 * 
	 */
	public ArrayOfCAccData getCAccDataTab() {
		return cAccDataTab;
	}

	/**
	 * Sets the value of the cAccDataTab property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfCAccData }
	 * 
	 */
	public void setCAccDataTab(ArrayOfCAccData value) {
		this.cAccDataTab = value;
	}

}
