package albelor.webservices.iibtransaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAccountAssignment", propOrder = {
    "accountAssignment"
})
public class ArrayOfAccountAssignment {

    @XmlElement(name = "AccountAssignment", nillable = true)
    protected List<AccountAssignment> accountAssignment;

    /**
     * Gets the value of the accountAssignment property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the accountAssignment property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getAccountAssignment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountAssignment }
     *
     *
     */
    public List<AccountAssignment> getAccountAssignment() {
        if (accountAssignment == null) {
            accountAssignment = new ArrayList<>();
        }
        return this.accountAssignment;
    }

}
