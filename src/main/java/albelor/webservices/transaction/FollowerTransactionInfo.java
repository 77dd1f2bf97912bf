package albelor.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FollowerTransactionInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FollowerTransactionInfo", propOrder = {
    "followerAccount"
})
public class FollowerTransactionInfo
    extends PostingNote
{

    @XmlElement(name = "FollowerAccount")
    protected String followerAccount;

    /**
     * Ruft den Wert der followerAccount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFollowerAccount() {
        return followerAccount;
    }

    /**
     * Legt den Wert der followerAccount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFollowerAccount(String value) {
        this.followerAccount = value;
    }

}
