package albelor.webservices.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ArrayOfAddedField complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAddedField", propOrder = {
    "addedField"
})
public class ArrayOfAddedField {

    @XmlElement(name = "AddedField", nillable = true)
    protected List<AddedField> addedField;

    /**
     * Gets the value of the addedField property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addedField property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddedField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddedField }
     * 
     * 
     */
    public List<AddedField> getAddedField() {
        if (addedField == null) {
            addedField = new ArrayList<AddedField>();
        }
        return this.addedField;
    }

}
