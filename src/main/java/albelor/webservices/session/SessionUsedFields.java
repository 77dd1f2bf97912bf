package albelor.webservices.session;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SessionUsedFields complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SessionUsedFields">
 *   <complexContent>
 *     <extension base="{http://diamant-software/webservices/}ServiceDataUsedFields">
 *       <sequence>
 *         <element name="AutoDeletionTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Settings" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="User" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DialogLanguage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="FormatLanguage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="RunsInSepProcess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="JobKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Profilename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="IsReadOnlyUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionUsedFields", propOrder = {
    "autoDeletionTime",
    "settings",
    "user",
    "password",
    "dialogLanguage",
    "formatLanguage",
    "runsInSepProcess",
    "jobKey",
    "company",
    "profilename",
    "isReadOnlyUser"
})
public class SessionUsedFields
    extends ServiceDataUsedFields
{

    @XmlElement(name = "AutoDeletionTime")
    protected String autoDeletionTime;
    @XmlElement(name = "Settings")
    protected String settings;
    @XmlElement(name = "User")
    protected String user;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "DialogLanguage")
    protected String dialogLanguage;
    @XmlElement(name = "FormatLanguage")
    protected String formatLanguage;
    @XmlElement(name = "RunsInSepProcess")
    protected String runsInSepProcess;
    @XmlElement(name = "JobKey")
    protected String jobKey;
    @XmlElement(name = "Company")
    protected String company;
    @XmlElement(name = "Profilename")
    protected String profilename;
    @XmlElement(name = "IsReadOnlyUser")
    protected String isReadOnlyUser;

    /**
     * Gets the value of the autoDeletionTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoDeletionTime() {
        return autoDeletionTime;
    }

    /**
     * Sets the value of the autoDeletionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoDeletionTime(String value) {
        this.autoDeletionTime = value;
    }

    /**
     * Gets the value of the settings property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettings() {
        return settings;
    }

    /**
     * Sets the value of the settings property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettings(String value) {
        this.settings = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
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
     * Gets the value of the formatLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormatLanguage() {
        return formatLanguage;
    }

    /**
     * Sets the value of the formatLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormatLanguage(String value) {
        this.formatLanguage = value;
    }

    /**
     * Gets the value of the runsInSepProcess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunsInSepProcess() {
        return runsInSepProcess;
    }

    /**
     * Sets the value of the runsInSepProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunsInSepProcess(String value) {
        this.runsInSepProcess = value;
    }

    /**
     * Gets the value of the jobKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobKey() {
        return jobKey;
    }

    /**
     * Sets the value of the jobKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobKey(String value) {
        this.jobKey = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the profilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfilename() {
        return profilename;
    }

    /**
     * Sets the value of the profilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfilename(String value) {
        this.profilename = value;
    }

    /**
     * Gets the value of the isReadOnlyUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsReadOnlyUser() {
        return isReadOnlyUser;
    }

    /**
     * Sets the value of the isReadOnlyUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsReadOnlyUser(String value) {
        this.isReadOnlyUser = value;
    }

}
