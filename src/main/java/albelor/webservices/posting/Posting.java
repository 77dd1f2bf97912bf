package albelor.webservices.posting;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 
 * <p>
 * Java-Klasse für Posting complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten sein soll.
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Posting", propOrder = {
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
public class Posting
		extends ServiceData {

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
	 * Ruft den Wert der transactionKey-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTransactionKey() {
		return transactionKey;
	}

	/**
	 * Legt den Wert der transactionKey-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTransactionKey(Integer value) {
		this.transactionKey = value;
	}

	/**
	 * Ruft den Wert der account-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccount() {
		return account;
	}

	/**
	 * Legt den Wert der account-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccount(String value) {
		this.account = value;
	}

	/**
	 * Ruft den Wert der clazz-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClazz() {
		return clazz;
	}

	/**
	 * Legt den Wert der clazz-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClazz(String value) {
		this.clazz = value;
	}

	/**
	 * Ruft den Wert der postingPeriod-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostingPeriod() {
		return postingPeriod;
	}

	/**
	 * Legt den Wert der postingPeriod-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostingPeriod(String value) {
		this.postingPeriod = value;
	}

	/**
	 * Ruft den Wert der taxCode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTaxCode() {
		return taxCode;
	}

	/**
	 * Legt den Wert der taxCode-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTaxCode(Integer value) {
		this.taxCode = value;
	}

	/**
	 * Ruft den Wert der postingID-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostingID() {
		return postingID;
	}

	/**
	 * Legt den Wert der postingID-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostingID(String value) {
		this.postingID = value;
	}

	/**
	 * Ruft den Wert der infoContraAccount-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInfoContraAccount() {
		return infoContraAccount;
	}

	/**
	 * Legt den Wert der infoContraAccount-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInfoContraAccount(String value) {
		this.infoContraAccount = value;
	}

	/**
	 * Ruft den Wert der debit-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDebit() {
		return debit;
	}

	/**
	 * Legt den Wert der debit-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDebit(BigDecimal value) {
		this.debit = value;
	}

	/**
	 * Ruft den Wert der credit-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCredit() {
		return credit;
	}

	/**
	 * Legt den Wert der credit-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCredit(BigDecimal value) {
		this.credit = value;
	}

	/**
	 * Ruft den Wert der postingAmount-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPostingAmount() {
		return postingAmount;
	}

	/**
	 * Legt den Wert der postingAmount-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPostingAmount(BigDecimal value) {
		this.postingAmount = value;
	}

	/**
	 * Ruft den Wert der turnover-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTurnover() {
		return turnover;
	}

	/**
	 * Legt den Wert der turnover-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTurnover(BigDecimal value) {
		this.turnover = value;
	}

	/**
	 * Ruft den Wert der text-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getText() {
		return text;
	}

	/**
	 * Legt den Wert der text-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setText(String value) {
		this.text = value;
	}

	/**
	 * Ruft den Wert der fcDebit-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFCDebit() {
		return fcDebit;
	}

	/**
	 * Legt den Wert der fcDebit-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFCDebit(BigDecimal value) {
		this.fcDebit = value;
	}

	/**
	 * Ruft den Wert der fcCredit-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFCCredit() {
		return fcCredit;
	}

	/**
	 * Legt den Wert der fcCredit-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFCCredit(BigDecimal value) {
		this.fcCredit = value;
	}

	/**
	 * Ruft den Wert der fcPostingAmount-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFCPostingAmount() {
		return fcPostingAmount;
	}

	/**
	 * Legt den Wert der fcPostingAmount-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFCPostingAmount(BigDecimal value) {
		this.fcPostingAmount = value;
	}

	/**
	 * Ruft den Wert der fcTurnover-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFCTurnover() {
		return fcTurnover;
	}

	/**
	 * Legt den Wert der fcTurnover-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFCTurnover(BigDecimal value) {
		this.fcTurnover = value;
	}

	/**
	 * Ruft den Wert der transType-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransType() {
		return transType;
	}

	/**
	 * Legt den Wert der transType-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransType(String value) {
		this.transType = value;
	}

	/**
	 * Ruft den Wert der ledgerEntryNumber-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLedgerEntryNumber() {
		return ledgerEntryNumber;
	}

	/**
	 * Legt den Wert der ledgerEntryNumber-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setLedgerEntryNumber(Integer value) {
		this.ledgerEntryNumber = value;
	}

	/**
	 * Ruft den Wert der entryOn-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEntryOn() {
		return entryOn;
	}

	/**
	 * Legt den Wert der entryOn-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEntryOn(XMLGregorianCalendar value) {
		this.entryOn = value;
	}

	/**
	 * Ruft den Wert der entryFrom-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntryFrom() {
		return entryFrom;
	}

	/**
	 * Legt den Wert der entryFrom-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntryFrom(String value) {
		this.entryFrom = value;
	}

	/**
	 * Ruft den Wert der postingOn-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPostingOn() {
		return postingOn;
	}

	/**
	 * Legt den Wert der postingOn-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPostingOn(XMLGregorianCalendar value) {
		this.postingOn = value;
	}

	/**
	 * Ruft den Wert der postingFrom-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostingFrom() {
		return postingFrom;
	}

	/**
	 * Legt den Wert der postingFrom-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostingFrom(String value) {
		this.postingFrom = value;
	}

	/**
	 * Ruft den Wert der transDate-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTransDate() {
		return transDate;
	}

	/**
	 * Legt den Wert der transDate-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTransDate(XMLGregorianCalendar value) {
		this.transDate = value;
	}

	/**
	 * Ruft den Wert der transNumber-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransNumber() {
		return transNumber;
	}

	/**
	 * Legt den Wert der transNumber-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransNumber(String value) {
		this.transNumber = value;
	}

	/**
	 * Ruft den Wert der internalTransNo-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInternalTransNo() {
		return internalTransNo;
	}

	/**
	 * Legt den Wert der internalTransNo-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInternalTransNo(String value) {
		this.internalTransNo = value;
	}

	/**
	 * Ruft den Wert der ref-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRef() {
		return ref;
	}

	/**
	 * Legt den Wert der ref-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRef(String value) {
		this.ref = value;
	}

	/**
	 * Ruft den Wert der currency-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Legt den Wert der currency-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrency(String value) {
		this.currency = value;
	}

	/**
	 * Ruft den Wert der rate-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRate() {
		return rate;
	}

	/**
	 * Legt den Wert der rate-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRate(BigDecimal value) {
		this.rate = value;
	}

	/**
	 * Ruft den Wert der origin-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrigin() {
		return origin;
	}

	/**
	 * Legt den Wert der origin-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrigin(String value) {
		this.origin = value;
	}

	/**
	 * Ruft den Wert der genLedgeSettlementNumber-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getGenLedgeSettlementNumber() {
		return genLedgeSettlementNumber;
	}

	/**
	 * Legt den Wert der genLedgeSettlementNumber-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setGenLedgeSettlementNumber(Integer value) {
		this.genLedgeSettlementNumber = value;
	}

	/**
	 * Ruft den Wert der genLedgeSettlement-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isGenLedgeSettlement() {
		return genLedgeSettlement;
	}

	/**
	 * Legt den Wert der genLedgeSettlement-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setGenLedgeSettlement(Boolean value) {
		this.genLedgeSettlement = value;
	}

	/**
	 * Ruft den Wert der selectedToPrint-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSelectedToPrint() {
		return selectedToPrint;
	}

	/**
	 * Legt den Wert der selectedToPrint-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSelectedToPrint(Boolean value) {
		this.selectedToPrint = value;
	}

	/**
	 * Ruft den Wert der groupMovementType-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupMovementType() {
		return groupMovementType;
	}

	/**
	 * Legt den Wert der groupMovementType-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupMovementType(String value) {
		this.groupMovementType = value;
	}

	/**
	 * Ruft den Wert der commentOnPosting-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommentOnPosting() {
		return commentOnPosting;
	}

	/**
	 * Legt den Wert der commentOnPosting-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommentOnPosting(String value) {
		this.commentOnPosting = value;
	}

	/**
	 * Ruft den Wert der sourceCompany-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSourceCompany() {
		return sourceCompany;
	}

	/**
	 * Legt den Wert der sourceCompany-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSourceCompany(Integer value) {
		this.sourceCompany = value;
	}

	/**
	 * Ruft den Wert der right-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRight() {
		return right;
	}

	/**
	 * Legt den Wert der right-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRight(String value) {
		this.right = value;
	}

	/**
	 * Ruft den Wert der accountDesignation-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountDesignation() {
		return accountDesignation;
	}

	/**
	 * Legt den Wert der accountDesignation-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountDesignation(String value) {
		this.accountDesignation = value;
	}

	/**
	 * Ruft den Wert der accountDesignation2-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountDesignation2() {
		return accountDesignation2;
	}

	/**
	 * Legt den Wert der accountDesignation2-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountDesignation2(String value) {
		this.accountDesignation2 = value;
	}

	/**
	 * Ruft den Wert der dimension5-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDimension5() {
		return dimension5;
	}

	/**
	 * Legt den Wert der dimension5-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDimension5(String value) {
		this.dimension5 = value;
	}

	/**
	 * Ruft den Wert der dimension6-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDimension6() {
		return dimension6;
	}

	/**
	 * Legt den Wert der dimension6-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDimension6(String value) {
		this.dimension6 = value;
	}

	/**
	 * Ruft den Wert der partiallySelectedPostingAmount-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPartiallySelectedPostingAmount() {
		return partiallySelectedPostingAmount;
	}

	/**
	 * Legt den Wert der partiallySelectedPostingAmount-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPartiallySelectedPostingAmount(BigDecimal value) {
		this.partiallySelectedPostingAmount = value;
	}

	/**
	 * Ruft den Wert der partiallySelectedFCPostingAmount-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPartiallySelectedFCPostingAmount() {
		return partiallySelectedFCPostingAmount;
	}

	/**
	 * Legt den Wert der partiallySelectedFCPostingAmount-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPartiallySelectedFCPostingAmount(BigDecimal value) {
		this.partiallySelectedFCPostingAmount = value;
	}

	/**
	 * Ruft den Wert der cAccDataTab-Eigenschaft ab.
	 *
	 * @return possible object is {@link ArrayOfCAccData}
	 *
	 */
	public ArrayOfCAccData getCAccDataTab() {
		return cAccDataTab;
	}

	/**
	 * Legt den Wert der cAccDataTab-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link ArrayOfCAccData }
	 *
	 */
	public void setCAccDataTab(ArrayOfCAccData value) {
		this.cAccDataTab = value;
	}

}
