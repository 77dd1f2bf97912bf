package albelor.webservices.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ArrayOfBalancePosition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBalancePosition", propOrder = {
    "balancePosition"
})
public class ArrayOfBalancePosition {

    @XmlElement(name = "BalancePosition", nillable = true)
    protected List<BalancePosition> balancePosition;

    /**
     * Gets the value of the balancePosition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the balancePosition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBalancePosition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BalancePosition }
     * 
     * 
     */
    public List<BalancePosition> getBalancePosition() {
        if (balancePosition == null) {
            balancePosition = new ArrayList<BalancePosition>();
        }
        return this.balancePosition;
    }

}
