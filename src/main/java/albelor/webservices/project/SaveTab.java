package albelor.webservices.project;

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
 *         &lt;element name="Session" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataTab" type="{http://diamant-software/webservices/}ArrayOfProject" minOccurs="0"/>
 *         &lt;element name="Flags" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="FieldsToSave" type="{http://diamant-software/webservices/}ProjectUsedFields" minOccurs="0"/>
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

    @XmlElement(name = "Session")
    protected String session;
    @XmlElement(name = "DataTab")
    protected ArrayOfProject dataTab;
    @XmlElement(name = "Flags")
    protected int flags;
    @XmlElement(name = "FieldsToSave")
    protected ProjectUsedFields fieldsToSave;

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
     *     {@link ArrayOfProject }
     *     
     */
    public ArrayOfProject getDataTab() {
        return dataTab;
    }

    /**
     * Sets the value of the dataTab property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProject }
     *     
     */
    public void setDataTab(ArrayOfProject value) {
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
     *     {@link ProjectUsedFields }
     *     
     */
    public ProjectUsedFields getFieldsToSave() {
        return fieldsToSave;
    }

    /**
     * Sets the value of the fieldsToSave property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectUsedFields }
     *     
     */
    public void setFieldsToSave(ProjectUsedFields value) {
        this.fieldsToSave = value;
    }

}
