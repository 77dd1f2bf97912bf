/*
 * JAXB-mapped data holder that extends PostingNote with a single follower account string, written
 * as an XML element after the inherited content.
 */
package albelor.webservices.iibtransaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the field directly and does not call the accessors
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FollowerTransactionInfo", propOrder = {
    "followerAccount"
})
public class FollowerTransactionInfo
    extends PostingNote
{

    // A null value leaves this element out of the XML.
    @XmlElement(name = "FollowerAccount")
    protected String followerAccount;

    public String getFollowerAccount() {
        return followerAccount;
    }

    public void setFollowerAccount(String value) {
        this.followerAccount = value;
    }

}
