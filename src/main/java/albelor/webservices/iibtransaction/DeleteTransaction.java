/*
 * Request wrapper for a delete call: a root DeleteTransaction element carrying a session string
 * followed by the transaction data, in that order.
 */
package albelor.webservices.iibtransaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aSession",
    "data"
})
@XmlRootElement(name = "DeleteTransaction")
public class DeleteTransaction {

    // With no XmlElement name, both fields bind to elements named after the field itself, aSession
    // and data.
    protected String aSession;
    protected IIBTransaction data;

    public String getASession() {
        return aSession;
    }

    public void setASession(String value) {
        this.aSession = value;
    }

    public IIBTransaction getData() {
        return data;
    }

    public void setData(IIBTransaction value) {
        this.data = value;
    }

}
