package albelor.webservices.project;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCaQuantity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCaQuantity"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CaQuantity" type="CaQuantity" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCaQuantity", propOrder = {
    "caQuantity"
})
public class ArrayOfCaQuantity {

    @XmlElement(name = "CaQuantity", nillable = true)
    protected List<CaQuantity> caQuantity;

    /**
     * Gets the value of the caQuantity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caQuantity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre><code>
     *    getCaQuantity().add(newItem);
     * </code></pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CaQuantity }
     * 
     * 
     * @return
     *     The value of the caQuantity property.
     */
    public List<CaQuantity> getCaQuantity() {
        if (caQuantity == null) {
            caQuantity = new ArrayList<CaQuantity>();
        }
        return this.caQuantity;
    }

}
