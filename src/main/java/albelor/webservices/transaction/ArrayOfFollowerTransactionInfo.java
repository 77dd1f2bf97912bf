package albelor.webservices.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ArrayOfFollowerTransactionInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFollowerTransactionInfo", propOrder = {
    "followerTransactionInfo"
})
public class ArrayOfFollowerTransactionInfo {

    @XmlElement(name = "FollowerTransactionInfo", nillable = true)
    protected List<FollowerTransactionInfo> followerTransactionInfo;

    /**
     * Gets the value of the followerTransactionInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the followerTransactionInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFollowerTransactionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FollowerTransactionInfo }
     * 
     * 
     */
    public List<FollowerTransactionInfo> getFollowerTransactionInfo() {
        if (followerTransactionInfo == null) {
            followerTransactionInfo = new ArrayList<FollowerTransactionInfo>();
        }
        return this.followerTransactionInfo;
    }

}
