package albelor.webservices.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ArrayOfBaseAssign complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBaseAssign", propOrder = {
    "baseAssign"
})
public class ArrayOfBaseAssign {

    @XmlElement(name = "BaseAssign", nillable = true)
    protected List<BaseAssign> baseAssign;

    /**
     * Gets the value of the baseAssign property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baseAssign property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBaseAssign().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseAssign }
     * 
     * 
     */
    public List<BaseAssign> getBaseAssign() {
        if (baseAssign == null) {
            baseAssign = new ArrayList<BaseAssign>();
        }
        return this.baseAssign;
    }

}
