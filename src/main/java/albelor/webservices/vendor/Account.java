package albelor.webservices.vendor;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *             Account (Kreditor bzw. Debitor) Datendefinition
 *           
 * 
 * <p>Java class for Account complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Account">
 *   &lt;complexContent>
 *     &lt;extension base="{http://diamant-software/webservices/}ServiceData">
 *       &lt;sequence>
 *         &lt;element name="Class" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Designation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Designation2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Matchcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Right" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AsOIAccount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PostBlocked" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ValidFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ValidTo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DeleteRegistered" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LastAccPage" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="DesignationPrev" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Designation2Prev" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OldDescValidUntil" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ChangeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ChangedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="GroupObject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IndivDifference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="BalanceAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Dimension5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Dimension6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountingWithDim5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account", propOrder = {
    "clazz",
    "accountNo",
    "designation",
    "designation2",
    "matchcode",
    "right",
    "asOIAccount",
    "postBlocked",
    "validFrom",
    "validTo",
    "deleteRegistered",
    "lastAccPage",
    "designationPrev",
    "designation2Prev",
    "oldDescValidUntil",
    "changeDate",
    "changedBy",
    "version",
    "groupObject",
    "indivDifference",
    "balanceAmount",
    "dimension5",
    "dimension6",
    "accountingWithDim5"
})
@XmlSeeAlso({
    PersAccount.class
})
public class Account
    extends ServiceData
{

    @XmlElement(name = "Class")
    protected String clazz;
    @XmlElement(name = "AccountNo")
    protected String accountNo;
    @XmlElement(name = "Designation")
    protected String designation;
    @XmlElement(name = "Designation2")
    protected String designation2;
    @XmlElement(name = "Matchcode")
    protected String matchcode;
    @XmlElement(name = "Right")
    protected String right;
    @XmlElement(name = "AsOIAccount")
    protected Boolean asOIAccount;
    @XmlElement(name = "PostBlocked")
    protected Boolean postBlocked;
    @XmlElement(name = "ValidFrom")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFrom;
    @XmlElement(name = "ValidTo")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validTo;
    @XmlElement(name = "DeleteRegistered")
    protected Boolean deleteRegistered;
    @XmlElement(name = "LastAccPage")
    protected Integer lastAccPage;
    @XmlElement(name = "DesignationPrev")
    protected String designationPrev;
    @XmlElement(name = "Designation2Prev")
    protected String designation2Prev;
    @XmlElement(name = "OldDescValidUntil")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar oldDescValidUntil;
    @XmlElement(name = "ChangeDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDate;
    @XmlElement(name = "ChangedBy")
    protected String changedBy;
    @XmlElement(name = "Version")
    protected Integer version;
    @XmlElement(name = "GroupObject")
    protected String groupObject;
    @XmlElement(name = "IndivDifference")
    protected Boolean indivDifference;
    @XmlElement(name = "BalanceAmount")
    protected BigDecimal balanceAmount;
    @XmlElement(name = "Dimension5")
    protected String dimension5;
    @XmlElement(name = "Dimension6")
    protected String dimension6;
    @XmlElement(name = "AccountingWithDim5")
    protected String accountingWithDim5;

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
     * Gets the value of the accountNo property.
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
     * Sets the value of the accountNo property.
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
     * Gets the value of the designation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignation() {
        return designation;
    }

    /**
     * Sets the value of the designation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignation(String value) {
        this.designation = value;
    }

    /**
     * Gets the value of the designation2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignation2() {
        return designation2;
    }

    /**
     * Sets the value of the designation2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignation2(String value) {
        this.designation2 = value;
    }

    /**
     * Gets the value of the matchcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchcode() {
        return matchcode;
    }

    /**
     * Sets the value of the matchcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchcode(String value) {
        this.matchcode = value;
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
     * Gets the value of the asOIAccount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAsOIAccount() {
        return asOIAccount;
    }

    /**
     * Sets the value of the asOIAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAsOIAccount(Boolean value) {
        this.asOIAccount = value;
    }

    /**
     * Gets the value of the postBlocked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPostBlocked() {
        return postBlocked;
    }

    /**
     * Sets the value of the postBlocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPostBlocked(Boolean value) {
        this.postBlocked = value;
    }

    /**
     * Gets the value of the validFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidFrom(XMLGregorianCalendar value) {
        this.validFrom = value;
    }

    /**
     * Gets the value of the validTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }

    /**
     * Gets the value of the deleteRegistered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleteRegistered() {
        return deleteRegistered;
    }

    /**
     * Sets the value of the deleteRegistered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteRegistered(Boolean value) {
        this.deleteRegistered = value;
    }

    /**
     * Gets the value of the lastAccPage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLastAccPage() {
        return lastAccPage;
    }

    /**
     * Sets the value of the lastAccPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLastAccPage(Integer value) {
        this.lastAccPage = value;
    }

    /**
     * Gets the value of the designationPrev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignationPrev() {
        return designationPrev;
    }

    /**
     * Sets the value of the designationPrev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignationPrev(String value) {
        this.designationPrev = value;
    }

    /**
     * Gets the value of the designation2Prev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignation2Prev() {
        return designation2Prev;
    }

    /**
     * Sets the value of the designation2Prev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignation2Prev(String value) {
        this.designation2Prev = value;
    }

    /**
     * Gets the value of the oldDescValidUntil property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOldDescValidUntil() {
        return oldDescValidUntil;
    }

    /**
     * Sets the value of the oldDescValidUntil property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOldDescValidUntil(XMLGregorianCalendar value) {
        this.oldDescValidUntil = value;
    }

    /**
     * Gets the value of the changeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChangeDate() {
        return changeDate;
    }

    /**
     * Sets the value of the changeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChangeDate(XMLGregorianCalendar value) {
        this.changeDate = value;
    }

    /**
     * Gets the value of the changedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangedBy() {
        return changedBy;
    }

    /**
     * Sets the value of the changedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangedBy(String value) {
        this.changedBy = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

    /**
     * Gets the value of the groupObject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupObject() {
        return groupObject;
    }

    /**
     * Sets the value of the groupObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupObject(String value) {
        this.groupObject = value;
    }

    /**
     * Gets the value of the indivDifference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndivDifference() {
        return indivDifference;
    }

    /**
     * Sets the value of the indivDifference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndivDifference(Boolean value) {
        this.indivDifference = value;
    }

    /**
     * Gets the value of the balanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBalanceAmount() {
        return balanceAmount;
    }

    /**
     * Sets the value of the balanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBalanceAmount(BigDecimal value) {
        this.balanceAmount = value;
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
     * Gets the value of the accountingWithDim5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountingWithDim5() {
        return accountingWithDim5;
    }

    /**
     * Sets the value of the accountingWithDim5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountingWithDim5(String value) {
        this.accountingWithDim5 = value;
    }

}
