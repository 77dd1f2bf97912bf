package albelor.webservices.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ArrayOfOIData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOIData", propOrder = {
    "oiData"
})
public class ArrayOfOIData {

    @XmlElement(name = "OIData", nillable = true)
    protected List<OIData> oiData;

    /**
     * Gets the value of the oiData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oiData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOIData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OIData }
     * 
     * 
     */
    public List<OIData> getOIData() {
        if (oiData == null) {
            oiData = new ArrayList<OIData>();
        }
        return this.oiData;
    }

}
