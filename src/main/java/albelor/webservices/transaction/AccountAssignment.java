package albelor.webservices.transaction;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für AccountAssignment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountAssignment", propOrder = {
    "accountNo",
    "taxCode",
    "debit",
    "credit",
    "turnover",
    "text",
    "fcDebit",
    "fcCredit",
    "fcTurnover",
    "summaryAccount",
    "balance",
    "bankNo",
    "banksortingCode",
    "bankAccountNo",
    "depositFormNo",
    "depositFormDate",
    "chequeNumber",
    "expiryDate",
    "groupMovementType",
    "associatedCompany",
    "comment1",
    "comment2",
    "comment3",
    "additionalDate1",
    "additionalDate2",
    "cAccDataTab",
    "oiDataTab"
})
public class AccountAssignment
    extends ServiceData
{

    @XmlElement(name = "AccountNo")
    protected String accountNo;
    @XmlElement(name = "TaxCode")
    protected Integer taxCode;
    @XmlElement(name = "Debit")
    protected BigDecimal debit;
    @XmlElement(name = "Credit")
    protected BigDecimal credit;
    @XmlElement(name = "Turnover")
    protected BigDecimal turnover;
    @XmlElement(name = "Text")
    protected String text;
    @XmlElement(name = "FCDebit")
    protected BigDecimal fcDebit;
    @XmlElement(name = "FCCredit")
    protected BigDecimal fcCredit;
    @XmlElement(name = "FCTurnover")
    protected BigDecimal fcTurnover;
    @XmlElement(name = "SummaryAccount")
    protected String summaryAccount;
    @XmlElement(name = "Balance")
    protected String balance;
    @XmlElement(name = "BankNo")
    protected Integer bankNo;
    @XmlElement(name = "BanksortingCode")
    protected Integer banksortingCode;
    @XmlElement(name = "BankAccountNo")
    protected String bankAccountNo;
    @XmlElement(name = "DepositFormNo")
    protected Integer depositFormNo;
    @XmlElement(name = "DepositFormDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar depositFormDate;
    @XmlElement(name = "ChequeNumber")
    protected String chequeNumber;
    @XmlElement(name = "ExpiryDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryDate;
    @XmlElement(name = "GroupMovementType")
    protected String groupMovementType;
    @XmlElement(name = "AssociatedCompany")
    protected String associatedCompany;
    @XmlElement(name = "Comment1")
    protected String comment1;
    @XmlElement(name = "Comment2")
    protected String comment2;
    @XmlElement(name = "Comment3")
    protected String comment3;
    @XmlElement(name = "AdditionalDate1")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar additionalDate1;
    @XmlElement(name = "AdditionalDate2")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar additionalDate2;
    @XmlElement(name = "CAccDataTab")
    protected ArrayOfCAccData cAccDataTab;
    @XmlElement(name = "OIDataTab")
    protected ArrayOfOIData oiDataTab;

    /**
     * Ruft den Wert der accountNo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNo() {
        return accountNo;
    }

    /**
     * Legt den Wert der accountNo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNo(String value) {
        this.accountNo = value;
    }

    /**
     * Ruft den Wert der taxCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTaxCode() {
        return taxCode;
    }

    /**
     * Legt den Wert der taxCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTaxCode(Integer value) {
        this.taxCode = value;
    }

    /**
     * Ruft den Wert der debit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDebit() {
        return debit;
    }

    /**
     * Legt den Wert der debit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDebit(BigDecimal value) {
        this.debit = value;
    }

    /**
     * Ruft den Wert der credit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCredit() {
        return credit;
    }

    /**
     * Legt den Wert der credit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCredit(BigDecimal value) {
        this.credit = value;
    }

    /**
     * Ruft den Wert der turnover-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTurnover() {
        return turnover;
    }

    /**
     * Legt den Wert der turnover-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTurnover(BigDecimal value) {
        this.turnover = value;
    }

    /**
     * Ruft den Wert der text-Eigenschaft ab.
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
     * Legt den Wert der text-Eigenschaft fest.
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
     * Ruft den Wert der fcDebit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFCDebit() {
        return fcDebit;
    }

    /**
     * Legt den Wert der fcDebit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFCDebit(BigDecimal value) {
        this.fcDebit = value;
    }

    /**
     * Ruft den Wert der fcCredit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFCCredit() {
        return fcCredit;
    }

    /**
     * Legt den Wert der fcCredit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFCCredit(BigDecimal value) {
        this.fcCredit = value;
    }

    /**
     * Ruft den Wert der fcTurnover-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFCTurnover() {
        return fcTurnover;
    }

    /**
     * Legt den Wert der fcTurnover-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFCTurnover(BigDecimal value) {
        this.fcTurnover = value;
    }

    /**
     * Ruft den Wert der summaryAccount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSummaryAccount() {
        return summaryAccount;
    }

    /**
     * Legt den Wert der summaryAccount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSummaryAccount(String value) {
        this.summaryAccount = value;
    }

    /**
     * Ruft den Wert der balance-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBalance() {
        return balance;
    }

    /**
     * Legt den Wert der balance-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBalance(String value) {
        this.balance = value;
    }

    /**
     * Ruft den Wert der bankNo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBankNo() {
        return bankNo;
    }

    /**
     * Legt den Wert der bankNo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBankNo(Integer value) {
        this.bankNo = value;
    }

    /**
     * Ruft den Wert der banksortingCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBanksortingCode() {
        return banksortingCode;
    }

    /**
     * Legt den Wert der banksortingCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBanksortingCode(Integer value) {
        this.banksortingCode = value;
    }

    /**
     * Ruft den Wert der bankAccountNo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountNo() {
        return bankAccountNo;
    }

    /**
     * Legt den Wert der bankAccountNo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountNo(String value) {
        this.bankAccountNo = value;
    }

    /**
     * Ruft den Wert der depositFormNo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDepositFormNo() {
        return depositFormNo;
    }

    /**
     * Legt den Wert der depositFormNo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDepositFormNo(Integer value) {
        this.depositFormNo = value;
    }

    /**
     * Ruft den Wert der depositFormDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDepositFormDate() {
        return depositFormDate;
    }

    /**
     * Legt den Wert der depositFormDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepositFormDate(XMLGregorianCalendar value) {
        this.depositFormDate = value;
    }

    /**
     * Ruft den Wert der chequeNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChequeNumber() {
        return chequeNumber;
    }

    /**
     * Legt den Wert der chequeNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChequeNumber(String value) {
        this.chequeNumber = value;
    }

    /**
     * Ruft den Wert der expiryDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * Legt den Wert der expiryDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    /**
     * Ruft den Wert der groupMovementType-Eigenschaft ab.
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
     * Legt den Wert der groupMovementType-Eigenschaft fest.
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
     * Ruft den Wert der associatedCompany-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedCompany() {
        return associatedCompany;
    }

    /**
     * Legt den Wert der associatedCompany-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedCompany(String value) {
        this.associatedCompany = value;
    }

    /**
     * Ruft den Wert der comment1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment1() {
        return comment1;
    }

    /**
     * Legt den Wert der comment1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment1(String value) {
        this.comment1 = value;
    }

    /**
     * Ruft den Wert der comment2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment2() {
        return comment2;
    }

    /**
     * Legt den Wert der comment2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment2(String value) {
        this.comment2 = value;
    }

    /**
     * Ruft den Wert der comment3-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment3() {
        return comment3;
    }

    /**
     * Legt den Wert der comment3-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment3(String value) {
        this.comment3 = value;
    }

    /**
     * Ruft den Wert der additionalDate1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAdditionalDate1() {
        return additionalDate1;
    }

    /**
     * Legt den Wert der additionalDate1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAdditionalDate1(XMLGregorianCalendar value) {
        this.additionalDate1 = value;
    }

    /**
     * Ruft den Wert der additionalDate2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAdditionalDate2() {
        return additionalDate2;
    }

    /**
     * Legt den Wert der additionalDate2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAdditionalDate2(XMLGregorianCalendar value) {
        this.additionalDate2 = value;
    }

    /**
     * Ruft den Wert der cAccDataTab-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCAccData }
     *     
     */
    public ArrayOfCAccData getCAccDataTab() {
        return cAccDataTab;
    }

    /**
     * Legt den Wert der cAccDataTab-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCAccData }
     *     
     */
    public void setCAccDataTab(ArrayOfCAccData value) {
        this.cAccDataTab = value;
    }

    /**
     * Ruft den Wert der oiDataTab-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOIData }
     *     
     */
    public ArrayOfOIData getOIDataTab() {
        return oiDataTab;
    }

    /**
     * Legt den Wert der oiDataTab-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOIData }
     *     
     */
    public void setOIDataTab(ArrayOfOIData value) {
        this.oiDataTab = value;
    }

}
