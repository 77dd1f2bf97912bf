package albelor.webservices.project;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCCeCObAssociatedSBU complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCCeCObAssociatedSBU"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CCeCObAssociatedSBU" type="CCeCObAssociatedSBU" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCCeCObAssociatedSBU", propOrder = {
    "cCeCObAssociatedSBU"
})
public class ArrayOfCCeCObAssociatedSBU {

    @XmlElement(name = "CCeCObAssociatedSBU", nillable = true)
    protected List<CCeCObAssociatedSBU> cCeCObAssociatedSBU;

    /**
     * Gets the value of the cCeCObAssociatedSBU property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cCeCObAssociatedSBU property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre><code>
     *    getCCeCObAssociatedSBU().add(newItem);
     * </code></pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CCeCObAssociatedSBU }
     * 
     * 
     * @return
     *     The value of the cCeCObAssociatedSBU property.
     */
    public List<CCeCObAssociatedSBU> getCCeCObAssociatedSBU() {
        if (cCeCObAssociatedSBU == null) {
            cCeCObAssociatedSBU = new ArrayList<CCeCObAssociatedSBU>();
        }
        return this.cCeCObAssociatedSBU;
    }

}
