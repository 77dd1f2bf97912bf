package albelor.webservices.customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for BankDetails complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankDetails", propOrder = {
    "account",
    "bankNo",
    "bankType",
    "bankCountry",
    "bankName",
    "bankCodeNo",
    "bankSwift",
    "bankAccountNo",
    "checkDigit",
    "ibanNumber",
    "accountHolder",
    "esrParticipatorNo",
    "esrBankNo",
    "lastUsage",
    "bankBranch"
})
public class BankDetails
    extends ServiceData
{

    @XmlElement(name = "Account")
    protected String account;
    @XmlElement(name = "BankNo")
    protected Integer bankNo;
    @XmlElement(name = "BankType")
    protected Integer bankType;
    @XmlElement(name = "BankCountry")
    protected String bankCountry;
    @XmlElement(name = "BankName")
    protected String bankName;
    @XmlElement(name = "BankCodeNo")
    protected Integer bankCodeNo;
    @XmlElement(name = "BankSwift")
    protected String bankSwift;
    @XmlElement(name = "BankAccountNo")
    protected String bankAccountNo;
    @XmlElement(name = "CheckDigit")
    protected Integer checkDigit;
    @XmlElement(name = "IBANNumber")
    protected String ibanNumber;
    @XmlElement(name = "AccountHolder")
    protected String accountHolder;
    @XmlElement(name = "ESRParticipatorNo")
    protected String esrParticipatorNo;
    @XmlElement(name = "ESRBankNo")
    protected String esrBankNo;
    @XmlElement(name = "LastUsage")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUsage;
    @XmlElement(name = "BankBranch")
    protected String bankBranch;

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
     * Gets the value of the bankNo property.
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
     * Sets the value of the bankNo property.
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
     * Gets the value of the bankType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBankType() {
        return bankType;
    }

    /**
     * Sets the value of the bankType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBankType(Integer value) {
        this.bankType = value;
    }

    /**
     * Gets the value of the bankCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankCountry() {
        return bankCountry;
    }

    /**
     * Sets the value of the bankCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankCountry(String value) {
        this.bankCountry = value;
    }

    /**
     * Gets the value of the bankName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the bankCodeNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBankCodeNo() {
        return bankCodeNo;
    }

    /**
     * Sets the value of the bankCodeNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBankCodeNo(Integer value) {
        this.bankCodeNo = value;
    }

    /**
     * Gets the value of the bankSwift property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankSwift() {
        return bankSwift;
    }

    /**
     * Sets the value of the bankSwift property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankSwift(String value) {
        this.bankSwift = value;
    }

    /**
     * Gets the value of the bankAccountNo property.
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
     * Sets the value of the bankAccountNo property.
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
     * Gets the value of the checkDigit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCheckDigit() {
        return checkDigit;
    }

    /**
     * Sets the value of the checkDigit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCheckDigit(Integer value) {
        this.checkDigit = value;
    }

    /**
     * Gets the value of the ibanNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBANNumber() {
        return ibanNumber;
    }

    /**
     * Sets the value of the ibanNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBANNumber(String value) {
        this.ibanNumber = value;
    }

    /**
     * Gets the value of the accountHolder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountHolder() {
        return accountHolder;
    }

    /**
     * Sets the value of the accountHolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountHolder(String value) {
        this.accountHolder = value;
    }

    /**
     * Gets the value of the esrParticipatorNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESRParticipatorNo() {
        return esrParticipatorNo;
    }

    /**
     * Sets the value of the esrParticipatorNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESRParticipatorNo(String value) {
        this.esrParticipatorNo = value;
    }

    /**
     * Gets the value of the esrBankNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESRBankNo() {
        return esrBankNo;
    }

    /**
     * Sets the value of the esrBankNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESRBankNo(String value) {
        this.esrBankNo = value;
    }

    /**
     * Gets the value of the lastUsage property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUsage() {
        return lastUsage;
    }

    /**
     * Sets the value of the lastUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUsage(XMLGregorianCalendar value) {
        this.lastUsage = value;
    }

    /**
     * Gets the value of the bankBranch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankBranch() {
        return bankBranch;
    }

    /**
     * Sets the value of the bankBranch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankBranch(String value) {
        this.bankBranch = value;
    }

}
