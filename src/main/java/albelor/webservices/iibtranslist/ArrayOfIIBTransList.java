package albelor.webservices.iibtranslist;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIIBTransList", propOrder = { "iibTransList" })
public class ArrayOfIIBTransList {

    @XmlElement(name = "IIBTransList", nillable = true)
    protected List<IIBTransList> iibTransList;

    /**
     * Gets the value of the iibTransList property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the iibTransList property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIIBTransList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IIBTransList }
     * 
     * 
     */
    public List<IIBTransList> getIIBTransList() {
        if (iibTransList == null) {
            iibTransList = new ArrayList<IIBTransList>();
        }
        return this.iibTransList;
    }

}
