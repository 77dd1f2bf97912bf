/*
 * Abstract JAXB base class for service payloads that holds a key and a table of added fields,
 * written as the elements Key and AddedFieldTab in that order. Subclasses inherit both fields and
 * their mapping.
 */
package albelor.webservices.iibtransaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the protected fields directly and not the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceData", propOrder = {
    "key",
    "addedFieldTab"
})
@XmlSeeAlso({
    // Listing subclasses here lets a JAXBContext built from this class also marshal and unmarshal
    // them.
    WorkflowStep.class,
    OIData.class,
    AccountAssignment.class,
    Workflow.class,
    CAccData.class,
    DownPaymentRequest.class,
    Transaction.class,
    Masterdata.class
})
public abstract class ServiceData {

    @XmlElement(name = "Key")
    protected String key;
    // Left null, this element is omitted when marshalling.
    @XmlElement(name = "AddedFieldTab")
    protected ArrayOfAddedField addedFieldTab;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public ArrayOfAddedField getAddedFieldTab() {
        return addedFieldTab;
    }

    public void setAddedFieldTab(ArrayOfAddedField addedFieldTab) {
        this.addedFieldTab = addedFieldTab;
    }

}
