package albelor.webservices.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ArrayOfAccountingRegulation4GLA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAccountingRegulation4GLA", propOrder = {
    "accountingRegulation4GLA"
})
public class ArrayOfAccountingRegulation4GLA {

    @XmlElement(name = "AccountingRegulation4GLA", nillable = true)
    protected List<AccountingRegulation4GLA> accountingRegulation4GLA;

    /**
     * Gets the value of the accountingRegulation4GLA property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountingRegulation4GLA property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountingRegulation4GLA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountingRegulation4GLA }
     * 
     * 
     */
    public List<AccountingRegulation4GLA> getAccountingRegulation4GLA() {
        if (accountingRegulation4GLA == null) {
            accountingRegulation4GLA = new ArrayList<AccountingRegulation4GLA>();
        }
        return this.accountingRegulation4GLA;
    }

}
