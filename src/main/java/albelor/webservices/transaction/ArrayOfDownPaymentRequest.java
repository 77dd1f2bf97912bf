package albelor.webservices.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ArrayOfDownPaymentRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDownPaymentRequest", propOrder = {
    "downPaymentRequest"
})
public class ArrayOfDownPaymentRequest {

    @XmlElement(name = "DownPaymentRequest", nillable = true)
    protected List<DownPaymentRequest> downPaymentRequest;

    /**
     * Gets the value of the downPaymentRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the downPaymentRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDownPaymentRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DownPaymentRequest }
     * 
     * 
     */
    public List<DownPaymentRequest> getDownPaymentRequest() {
        if (downPaymentRequest == null) {
            downPaymentRequest = new ArrayList<DownPaymentRequest>();
        }
        return this.downPaymentRequest;
    }

}
