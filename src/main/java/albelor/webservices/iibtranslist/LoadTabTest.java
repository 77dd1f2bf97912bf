/*
 * Root request element for the LoadTabTest operation. It carries a session, an account and an int
 * status selection as the Session, Account and GenaralStatusSelection elements, in that order.
 */
package albelor.webservices.iibtranslist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "session",
    "account",
    "genaralStatusSelection"
})
@XmlRootElement(name = "LoadTabTest")
public class LoadTabTest {
    @XmlElement(name = "Session")
    protected String session;
    @XmlElement(name = "Account")
    protected String account;
    // The XML element must be spelled GenaralStatusSelection exactly as written here. Being an
    // int, the value is always marshalled, as 0 if never set, and it stays 0 when the element is
    // missing on input.
    @XmlElement(name = "GenaralStatusSelection")
    protected int genaralStatusSelection;


    public String getSession() {
        return session;
    }


    public void setSession(String value) {
        this.session = value;
    }

    public String getAccount() {
        return account;
    }
    
    public void setAccount(String value) {
        this.account = value;
    }

    public int getGenaralStatusSelection() {
        return genaralStatusSelection;
    }
    
    public void setGenaralStatusSelection(int value) {
        this.genaralStatusSelection = value;
    }
    
}
