/*
 * Abstract JAXB base for the ServiceData schema type. It gives each subclass a Key string and an
 * AddedFieldTab array, which are written before the subclass's own elements.
 */
package albelor.webservices.iibtranslist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceData", propOrder = {
    "key",
    "addedFieldTab"
})
@XmlSeeAlso({
    // Listing IIBTransList pulls that subclass into any context that binds ServiceData. This lets
    // a value declared as the abstract type be unmarshalled through xsi:type into the concrete
    // class.
    IIBTransList.class
})
public abstract class ServiceData {

    @XmlElement(name = "Key")
    protected String key;
    @XmlElement(name = "AddedFieldTab")
    protected ArrayOfAddedField addedFieldTab;

    
    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public ArrayOfAddedField getAddedFieldTab() {
        return addedFieldTab;
    }

    public void setAddedFieldTab(ArrayOfAddedField value) {
        this.addedFieldTab = value;
    }

}
