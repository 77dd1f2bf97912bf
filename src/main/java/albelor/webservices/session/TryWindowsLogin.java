package albelor.webservices.session;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <sequence>
 *       <element name="aDialogLanguage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       <element name="aSystemInfEntry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       <element name="aUserDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       <element name="aTransferAppSettings" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aDialogLanguage",
    "aSystemInfEntry",
    "aUserDescription",
    "aTransferAppSettings"
})
@XmlRootElement(name = "TryWindowsLogin")
public class TryWindowsLogin {

    protected String aDialogLanguage;
    protected String aSystemInfEntry;
    protected String aUserDescription;
    protected byte[] aTransferAppSettings;

    /**
     * Gets the value of the aDialogLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADialogLanguage() {
        return aDialogLanguage;
    }

    /**
     * Sets the value of the aDialogLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADialogLanguage(String value) {
        this.aDialogLanguage = value;
    }

    /**
     * Gets the value of the aSystemInfEntry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASystemInfEntry() {
        return aSystemInfEntry;
    }

    /**
     * Sets the value of the aSystemInfEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASystemInfEntry(String value) {
        this.aSystemInfEntry = value;
    }

    /**
     * Gets the value of the aUserDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUserDescription() {
        return aUserDescription;
    }

    /**
     * Sets the value of the aUserDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUserDescription(String value) {
        this.aUserDescription = value;
    }

    /**
     * Gets the value of the aTransferAppSettings property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getATransferAppSettings() {
        return aTransferAppSettings;
    }

    /**
     * Sets the value of the aTransferAppSettings property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setATransferAppSettings(byte[] value) {
        this.aTransferAppSettings = value;
    }

}
