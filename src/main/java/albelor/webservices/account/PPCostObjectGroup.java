package albelor.webservices.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PPCostObjectGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PPCostObjectGroup">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceData">
 *       &lt;sequence>
 *         &lt;element name="GenLedgAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FromCostObject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ToCostObject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PPCostObjectGroup", propOrder = {
    "genLedgAccount",
    "fromCostObject",
    "toCostObject"
})
public class PPCostObjectGroup
    extends ServiceData
{

    @XmlElement(name = "GenLedgAccount")
    protected String genLedgAccount;
    @XmlElement(name = "FromCostObject")
    protected String fromCostObject;
    @XmlElement(name = "ToCostObject")
    protected String toCostObject;

    /**
     * Gets the value of the genLedgAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenLedgAccount() {
        return genLedgAccount;
    }

    /**
     * Sets the value of the genLedgAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenLedgAccount(String value) {
        this.genLedgAccount = value;
    }

    /**
     * Gets the value of the fromCostObject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromCostObject() {
        return fromCostObject;
    }

    /**
     * Sets the value of the fromCostObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromCostObject(String value) {
        this.fromCostObject = value;
    }

    /**
     * Gets the value of the toCostObject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToCostObject() {
        return toCostObject;
    }

    /**
     * Sets the value of the toCostObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToCostObject(String value) {
        this.toCostObject = value;
    }

}
