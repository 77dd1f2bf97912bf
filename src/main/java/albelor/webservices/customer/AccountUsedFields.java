package albelor.webservices.customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountUsedFields complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountUsedFields", propOrder = {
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
    PersAccountUsedFields.class
})
public class AccountUsedFields
    extends ServiceDataUsedFields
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
    protected String asOIAccount;
    @XmlElement(name = "PostBlocked")
    protected String postBlocked;
    @XmlElement(name = "ValidFrom")
    protected String validFrom;
    @XmlElement(name = "ValidTo")
    protected String validTo;
    @XmlElement(name = "DeleteRegistered")
    protected String deleteRegistered;
    @XmlElement(name = "LastAccPage")
    protected String lastAccPage;
    @XmlElement(name = "DesignationPrev")
    protected String designationPrev;
    @XmlElement(name = "Designation2Prev")
    protected String designation2Prev;
    @XmlElement(name = "OldDescValidUntil")
    protected String oldDescValidUntil;
    @XmlElement(name = "ChangeDate")
    protected String changeDate;
    @XmlElement(name = "ChangedBy")
    protected String changedBy;
    @XmlElement(name = "Version")
    protected String version;
    @XmlElement(name = "GroupObject")
    protected String groupObject;
    @XmlElement(name = "IndivDifference")
    protected String indivDifference;
    @XmlElement(name = "BalanceAmount")
    protected String balanceAmount;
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
     *     {@link String }
     *     
     */
    public String getAsOIAccount() {
        return asOIAccount;
    }

    /**
     * Sets the value of the asOIAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsOIAccount(String value) {
        this.asOIAccount = value;
    }

    /**
     * Gets the value of the postBlocked property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostBlocked() {
        return postBlocked;
    }

    /**
     * Sets the value of the postBlocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostBlocked(String value) {
        this.postBlocked = value;
    }

    /**
     * Gets the value of the validFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidFrom(String value) {
        this.validFrom = value;
    }

    /**
     * Gets the value of the validTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidTo(String value) {
        this.validTo = value;
    }

    /**
     * Gets the value of the deleteRegistered property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeleteRegistered() {
        return deleteRegistered;
    }

    /**
     * Sets the value of the deleteRegistered property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeleteRegistered(String value) {
        this.deleteRegistered = value;
    }

    /**
     * Gets the value of the lastAccPage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastAccPage() {
        return lastAccPage;
    }

    /**
     * Sets the value of the lastAccPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastAccPage(String value) {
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
     *     {@link String }
     *     
     */
    public String getOldDescValidUntil() {
        return oldDescValidUntil;
    }

    /**
     * Sets the value of the oldDescValidUntil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldDescValidUntil(String value) {
        this.oldDescValidUntil = value;
    }

    /**
     * Gets the value of the changeDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeDate() {
        return changeDate;
    }

    /**
     * Sets the value of the changeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeDate(String value) {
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
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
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
     *     {@link String }
     *     
     */
    public String getIndivDifference() {
        return indivDifference;
    }

    /**
     * Sets the value of the indivDifference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndivDifference(String value) {
        this.indivDifference = value;
    }

    /**
     * Gets the value of the balanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBalanceAmount() {
        return balanceAmount;
    }

    /**
     * Sets the value of the balanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBalanceAmount(String value) {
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
