package albelor.webservices.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CCeCObAssociatedSBU complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CCeCObAssociatedSBU"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ServiceData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CCeCOb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FromPeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AssociatedSBU1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AssociatedSBU2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCeCObAssociatedSBU", propOrder = {
    "cCeCOb",
    "fromPeriod",
    "associatedSBU1",
    "associatedSBU2"
})
public class CCeCObAssociatedSBU
    extends ServiceData
{

    @XmlElement(name = "CCeCOb")
    protected String cCeCOb;
    @XmlElement(name = "FromPeriod")
    protected String fromPeriod;
    @XmlElement(name = "AssociatedSBU1")
    protected String associatedSBU1;
    @XmlElement(name = "AssociatedSBU2")
    protected String associatedSBU2;

    /**
     * Gets the value of the cCeCOb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCeCOb() {
        return cCeCOb;
    }

    /**
     * Sets the value of the cCeCOb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCeCOb(String value) {
        this.cCeCOb = value;
    }

    /**
     * Gets the value of the fromPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromPeriod() {
        return fromPeriod;
    }

    /**
     * Sets the value of the fromPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromPeriod(String value) {
        this.fromPeriod = value;
    }

    /**
     * Gets the value of the associatedSBU1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedSBU1() {
        return associatedSBU1;
    }

    /**
     * Sets the value of the associatedSBU1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedSBU1(String value) {
        this.associatedSBU1 = value;
    }

    /**
     * Gets the value of the associatedSBU2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedSBU2() {
        return associatedSBU2;
    }

    /**
     * Sets the value of the associatedSBU2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedSBU2(String value) {
        this.associatedSBU2 = value;
    }

}
