package albelor.webservices.oi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="session" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataTab" type="{http://diamant-software.de/webservices/oi}ArrayOfOI" minOccurs="0"/>
 *         &lt;element name="flags" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fields_to_save" type="{http://diamant-software.de/webservices/oi}OIUsedFields" minOccurs="0"/>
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
    "session",
    "dataTab",
    "flags",
    "fieldsToSave"
})
@XmlRootElement(name = "SaveTab")
public class SaveTab {

    protected String session;
    protected ArrayOfOI dataTab;
    protected int flags;
    @XmlElement(name = "fields_to_save")
    protected OIUsedFields fieldsToSave;

    /**
     * Gets the value of the session property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSession() {
        return session;
    }

    /**
     * Sets the value of the session property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSession(String value) {
        this.session = value;
    }

    /**
     * Gets the value of the dataTab property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOI }
     *     
     */
    public ArrayOfOI getDataTab() {
        return dataTab;
    }

    /**
     * Sets the value of the dataTab property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOI }
     *     
     */
    public void setDataTab(ArrayOfOI value) {
        this.dataTab = value;
    }

    /**
     * Gets the value of the flags property.
     * 
     */
    public int getFlags() {
        return flags;
    }

    /**
     * Sets the value of the flags property.
     * 
     */
    public void setFlags(int value) {
        this.flags = value;
    }

    /**
     * Gets the value of the fieldsToSave property.
     * 
     * @return
     *     possible object is
     *     {@link OIUsedFields }
     *     
     */
    public OIUsedFields getFieldsToSave() {
        return fieldsToSave;
    }

    /**
     * Sets the value of the fieldsToSave property.
     * 
     * @param value
     *     allowed object is
     *     {@link OIUsedFields }
     *     
     */
    public void setFieldsToSave(OIUsedFields value) {
        this.fieldsToSave = value;
    }

}
