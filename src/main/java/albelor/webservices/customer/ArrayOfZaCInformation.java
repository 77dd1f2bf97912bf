package albelor.webservices.customer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfZaCInformation complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfZaCInformation", propOrder = {
    "zaCInformation"
})
public class ArrayOfZaCInformation {

    @XmlElement(name = "ZaCInformation", nillable = true)
    protected List<ZaCInformation> zaCInformation;

    /**
     * Gets the value of the zaCInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zaCInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getZaCInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZaCInformation }
     * 
     * 
     */
    public List<ZaCInformation> getZaCInformation() {
        if (zaCInformation == null) {
            zaCInformation = new ArrayList<ZaCInformation>();
        }
        return this.zaCInformation;
    }

}
