package albelor.webservices.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aSession" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aBkz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aWindowsName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aSession",
    "aBkz",
    "aWindowsName",
    "aName"
})
@XmlRootElement(name = "ValidateUser")
public class ValidateUser {

    protected String aSession;
    protected String aBkz;
    protected String aWindowsName;
    protected String aName;

    /**
     * Gets the value of the aSession property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASession() {
        return aSession;
    }

    /**
     * Sets the value of the aSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASession(String value) {
        this.aSession = value;
    }

    /**
     * Gets the value of the aBkz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABkz() {
        return aBkz;
    }

    /**
     * Sets the value of the aBkz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABkz(String value) {
        this.aBkz = value;
    }

    /**
     * Gets the value of the aWindowsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAWindowsName() {
        return aWindowsName;
    }

    /**
     * Sets the value of the aWindowsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAWindowsName(String value) {
        this.aWindowsName = value;
    }

    /**
     * Gets the value of the aName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAName() {
        return aName;
    }

    /**
     * Sets the value of the aName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAName(String value) {
        this.aName = value;
    }

}
