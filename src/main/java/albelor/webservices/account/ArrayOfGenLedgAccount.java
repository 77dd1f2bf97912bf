package albelor.webservices.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ArrayOfGenLedgAccount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGenLedgAccount", propOrder = {
    "genLedgAccount"
})
public class ArrayOfGenLedgAccount {

    @XmlElement(name = "GenLedgAccount", nillable = true)
    protected List<GenLedgAccount> genLedgAccount;

    /**
     * Gets the value of the genLedgAccount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genLedgAccount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGenLedgAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenLedgAccount }
     * 
     * 
     */
    public List<GenLedgAccount> getGenLedgAccount() {
        if (genLedgAccount == null) {
            genLedgAccount = new ArrayList<GenLedgAccount>();
        }
        return this.genLedgAccount;
    }

}
