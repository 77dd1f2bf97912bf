package albelor.webservices.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for User complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="User">
 *   &lt;complexContent>
 *     &lt;extension base="{http://diamant-software/webservices/}ServiceData">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WindowsName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProcessUser" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PasswordChanged" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PasswortFailed" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChangeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ChangedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SelectGroup" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SelectCompany" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="LocalComponents" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DialogLanguage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Navigation" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="GUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User", propOrder = {
        "name",
        "windowsName",
        "processUser",
        "passwordChanged",
        "passwortFailed",
        "mailAddress",
        "changeDate",
        "changedBy",
        "selectGroup",
        "selectCompany",
        "localComponents",
        "dialogLanguage",
        "navigation",
        "guid"
})
public class User
        extends ServiceData {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "WindowsName")
    protected String windowsName;
    @XmlElement(name = "ProcessUser")
    protected Boolean processUser;
    @XmlElement(name = "PasswordChanged")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar passwordChanged;
    @XmlElement(name = "PasswortFailed")
    protected Integer passwortFailed;
    @XmlElement(name = "MailAddress")
    protected String mailAddress;
    @XmlElement(name = "ChangeDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDate;
    @XmlElement(name = "ChangedBy")
    protected String changedBy;
    @XmlElement(name = "SelectGroup")
    protected Integer selectGroup;
    @XmlElement(name = "SelectCompany")
    protected Integer selectCompany;
    @XmlElement(name = "LocalComponents")
    protected String localComponents;
    @XmlElement(name = "DialogLanguage")
    protected String dialogLanguage;
    @XmlElement(name = "Navigation")
    protected Integer navigation;
    @XmlElement(name = "GUID")
    protected String guid;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the windowsName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWindowsName() {
        return windowsName;
    }

    /**
     * Sets the value of the windowsName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWindowsName(String value) {
        this.windowsName = value;
    }

    /**
     * Gets the value of the processUser property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isProcessUser() {
        return processUser;
    }

    /**
     * Sets the value of the processUser property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setProcessUser(Boolean value) {
        this.processUser = value;
    }

    /**
     * Gets the value of the passwordChanged property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPasswordChanged() {
        return passwordChanged;
    }

    /**
     * Sets the value of the passwordChanged property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPasswordChanged(XMLGregorianCalendar value) {
        this.passwordChanged = value;
    }

    /**
     * Gets the value of the passwortFailed property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPasswortFailed() {
        return passwortFailed;
    }

    /**
     * Sets the value of the passwortFailed property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPasswortFailed(Integer value) {
        this.passwortFailed = value;
    }

    /**
     * Gets the value of the mailAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMailAddress() {
        return mailAddress;
    }

    /**
     * Sets the value of the mailAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMailAddress(String value) {
        this.mailAddress = value;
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
     * Gets the value of the selectGroup property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSelectGroup() {
        return selectGroup;
    }

    /**
     * Sets the value of the selectGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSelectGroup(Integer value) {
        this.selectGroup = value;
    }

    /**
     * Gets the value of the selectCompany property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSelectCompany() {
        return selectCompany;
    }

    /**
     * Sets the value of the selectCompany property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSelectCompany(Integer value) {
        this.selectCompany = value;
    }

    /**
     * Gets the value of the localComponents property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocalComponents() {
        return localComponents;
    }

    /**
     * Sets the value of the localComponents property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocalComponents(String value) {
        this.localComponents = value;
    }

    /**
     * Gets the value of the dialogLanguage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDialogLanguage() {
        return dialogLanguage;
    }

    /**
     * Sets the value of the dialogLanguage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDialogLanguage(String value) {
        this.dialogLanguage = value;
    }

    /**
     * Gets the value of the navigation property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNavigation() {
        return navigation;
    }

    /**
     * Sets the value of the navigation property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNavigation(Integer value) {
        this.navigation = value;
    }

    /**
     * Gets the value of the guid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGUID() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGUID(String value) {
        this.guid = value;
    }

}
