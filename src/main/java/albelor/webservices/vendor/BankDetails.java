package albelor.webservices.vendor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für BankDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankDetails", propOrder = {"account", "bankNo", "bankType",
        "bankCountry", "bankName", "bankCodeNo", "bankSwift", "bankAccountNo",
        "checkDigit", "ibanNumber", "accountHolder", "esrParticipatorNo",
        "esrBankNo", "lastUsage", "bankBranch"})
public class BankDetails
        extends ServiceData {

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
     *        allowed object is {@link String }
     * 
     */
    public void setAccount(String value) {
        this.account = value;
    }

    /**
     * Ruft den Wert der bankNo-Eigenschaft ab.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getBankNo() {
        return bankNo;
    }

    /**
     * Legt den Wert der bankNo-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is {@link Integer }
     * 
     */
    public void setBankNo(Integer value) {
        this.bankNo = value;
    }

    /**
     * Ruft den Wert der bankType-Eigenschaft ab.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getBankType() {
        return bankType;
    }

    /**
     * Legt den Wert der bankType-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is {@link Integer }
     * 
     */
    public void setBankType(Integer value) {
        this.bankType = value;
    }

    /**
     * Ruft den Wert der bankCountry-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankCountry() {
        return bankCountry;
    }

    /**
     * Legt den Wert der bankCountry-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setBankCountry(String value) {
        this.bankCountry = value;
    }

    /**
     * Ruft den Wert der bankName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Legt den Wert der bankName-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Ruft den Wert der bankCodeNo-Eigenschaft ab.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getBankCodeNo() {
        return bankCodeNo;
    }

    /**
     * Legt den Wert der bankCodeNo-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is {@link Integer }
     * 
     */
    public void setBankCodeNo(Integer value) {
        this.bankCodeNo = value;
    }

    /**
     * Ruft den Wert der bankSwift-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankSwift() {
        return bankSwift;
    }

    /**
     * Legt den Wert der bankSwift-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setBankSwift(String value) {
        this.bankSwift = value;
    }

    /**
     * Ruft den Wert der bankAccountNo-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankAccountNo() {
        return bankAccountNo;
    }

    /**
     * Legt den Wert der bankAccountNo-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setBankAccountNo(String value) {
        this.bankAccountNo = value;
    }

    /**
     * Ruft den Wert der checkDigit-Eigenschaft ab.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCheckDigit() {
        return checkDigit;
    }

    /**
     * Legt den Wert der checkDigit-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is {@link Integer }
     * 
     */
    public void setCheckDigit(Integer value) {
        this.checkDigit = value;
    }

    /**
     * Ruft den Wert der ibanNumber-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIBANNumber() {
        return ibanNumber;
    }

    /**
     * Legt den Wert der ibanNumber-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setIBANNumber(String value) {
        this.ibanNumber = value;
    }

    /**
     * Ruft den Wert der accountHolder-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountHolder() {
        return accountHolder;
    }

    /**
     * Legt den Wert der accountHolder-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setAccountHolder(String value) {
        this.accountHolder = value;
    }

    /**
     * Ruft den Wert der esrParticipatorNo-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getESRParticipatorNo() {
        return esrParticipatorNo;
    }

    /**
     * Legt den Wert der esrParticipatorNo-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setESRParticipatorNo(String value) {
        this.esrParticipatorNo = value;
    }

    /**
     * Ruft den Wert der esrBankNo-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getESRBankNo() {
        return esrBankNo;
    }

    /**
     * Legt den Wert der esrBankNo-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setESRBankNo(String value) {
        this.esrBankNo = value;
    }

    /**
     * Ruft den Wert der lastUsage-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastUsage() {
        return lastUsage;
    }

    /**
     * Legt den Wert der lastUsage-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastUsage(XMLGregorianCalendar value) {
        this.lastUsage = value;
    }

    /**
     * Ruft den Wert der bankBranch-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankBranch() {
        return bankBranch;
    }

    /**
     * Legt den Wert der bankBranch-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setBankBranch(String value) {
        this.bankBranch = value;
    }

}
