package albelor.webservices.iibtransaction;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
        extends ServiceData {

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
     * Gets the value of the accountNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccountNo() {
        return accountNo;
    }

    /**
     * Sets the value of the accountNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccountNo(String value) {
        this.accountNo = value;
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
     * @param value allowed object is {@link Integer }
     *
     */
    public void setTaxCode(Integer value) {
        this.taxCode = value;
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
     * @param value allowed object is {@link BigDecimal }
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
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setCredit(BigDecimal value) {
        this.credit = value;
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
     * @param value allowed object is {@link BigDecimal }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link BigDecimal }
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
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setFCCredit(BigDecimal value) {
        this.fcCredit = value;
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
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setFCTurnover(BigDecimal value) {
        this.fcTurnover = value;
    }

    /**
     * Gets the value of the summaryAccount property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSummaryAccount() {
        return summaryAccount;
    }

    /**
     * Sets the value of the summaryAccount property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSummaryAccount(String value) {
        this.summaryAccount = value;
    }

    /**
     * Gets the value of the balance property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBalance() {
        return balance;
    }

    /**
     * Sets the value of the balance property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBalance(String value) {
        this.balance = value;
    }

    /**
     * Gets the value of the bankNo property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getBankNo() {
        return bankNo;
    }

    /**
     * Sets the value of the bankNo property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setBankNo(Integer value) {
        this.bankNo = value;
    }

    /**
     * Gets the value of the banksortingCode property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getBanksortingCode() {
        return banksortingCode;
    }

    /**
     * Sets the value of the banksortingCode property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setBanksortingCode(Integer value) {
        this.banksortingCode = value;
    }

    /**
     * Gets the value of the bankAccountNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBankAccountNo() {
        return bankAccountNo;
    }

    /**
     * Sets the value of the bankAccountNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBankAccountNo(String value) {
        this.bankAccountNo = value;
    }

    /**
     * Gets the value of the depositFormNo property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getDepositFormNo() {
        return depositFormNo;
    }

    /**
     * Sets the value of the depositFormNo property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setDepositFormNo(Integer value) {
        this.depositFormNo = value;
    }

    /**
     * Gets the value of the depositFormDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDepositFormDate() {
        return depositFormDate;
    }

    /**
     * Sets the value of the depositFormDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDepositFormDate(XMLGregorianCalendar value) {
        this.depositFormDate = value;
    }

    /**
     * Gets the value of the chequeNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getChequeNumber() {
        return chequeNumber;
    }

    /**
     * Sets the value of the chequeNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setChequeNumber(String value) {
        this.chequeNumber = value;
    }

    /**
     * Gets the value of the expiryDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setGroupMovementType(String value) {
        this.groupMovementType = value;
    }

    /**
     * Gets the value of the associatedCompany property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAssociatedCompany() {
        return associatedCompany;
    }

    /**
     * Sets the value of the associatedCompany property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAssociatedCompany(String value) {
        this.associatedCompany = value;
    }

    /**
     * Gets the value of the comment1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComment1() {
        return comment1;
    }

    /**
     * Sets the value of the comment1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComment1(String value) {
        this.comment1 = value;
    }

    /**
     * Gets the value of the comment2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComment2() {
        return comment2;
    }

    /**
     * Sets the value of the comment2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComment2(String value) {
        this.comment2 = value;
    }

    /**
     * Gets the value of the comment3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComment3() {
        return comment3;
    }

    /**
     * Sets the value of the comment3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComment3(String value) {
        this.comment3 = value;
    }

    /**
     * Gets the value of the additionalDate1 property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAdditionalDate1() {
        return additionalDate1;
    }

    /**
     * Sets the value of the additionalDate1 property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setAdditionalDate1(XMLGregorianCalendar value) {
        this.additionalDate1 = value;
    }

    /**
     * Gets the value of the additionalDate2 property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAdditionalDate2() {
        return additionalDate2;
    }

    /**
     * Sets the value of the additionalDate2 property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setAdditionalDate2(XMLGregorianCalendar value) {
        this.additionalDate2 = value;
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
     * @param value allowed object is {@link ArrayOfCAccData }
     *
     */
    public void setCAccDataTab(ArrayOfCAccData value) {
        this.cAccDataTab = value;
    }

    /**
     * Gets the value of the oiDataTab property.
     *
     * @return possible object is {@link ArrayOfOIData }
     *
     */
    public ArrayOfOIData getOIDataTab() {
        return oiDataTab;
    }

    /**
     * Sets the value of the oiDataTab property.
     *
     * @param value allowed object is {@link ArrayOfOIData }
     *
     */
    public void setOIDataTab(ArrayOfOIData value) {
        this.oiDataTab = value;
    }

}
