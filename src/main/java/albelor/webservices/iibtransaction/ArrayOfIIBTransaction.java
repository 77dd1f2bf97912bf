package albelor.webservices.iibtransaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIIBTransaction", propOrder = {
    "iibTransaction"
})
public class ArrayOfIIBTransaction {

    @XmlElement(name = "IIBTransaction", nillable = true)
    protected List<IIBTransaction> iibTransaction;

    /**
     * Gets the value of the iibTransaction property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the iibTransaction property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getIIBTransaction().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IIBTransaction }
     *
     *
     */
    public List<IIBTransaction> getIIBTransaction() {
        if (iibTransaction == null) {
            iibTransaction = new ArrayList<>();
        }
        return this.iibTransaction;
    }

}
