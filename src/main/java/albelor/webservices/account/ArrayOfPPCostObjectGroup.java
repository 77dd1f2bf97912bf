package albelor.webservices.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ArrayOfPPCostObjectGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPPCostObjectGroup", propOrder = {
    "ppCostObjectGroup"
})
public class ArrayOfPPCostObjectGroup {

    @XmlElement(name = "PPCostObjectGroup", nillable = true)
    protected List<PPCostObjectGroup> ppCostObjectGroup;

    /**
     * Gets the value of the ppCostObjectGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ppCostObjectGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPPCostObjectGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PPCostObjectGroup }
     * 
     * 
     */
    public List<PPCostObjectGroup> getPPCostObjectGroup() {
        if (ppCostObjectGroup == null) {
            ppCostObjectGroup = new ArrayList<PPCostObjectGroup>();
        }
        return this.ppCostObjectGroup;
    }

}
