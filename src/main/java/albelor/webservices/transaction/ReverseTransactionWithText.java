package albelor.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "session",
    "key",
    "reverseDate",
    "reversePeriod",
    "reverseText"
})
@XmlRootElement(name = "ReverseTransactionWithText")
public class ReverseTransactionWithText {

    protected String session;
    @XmlElement(name = "Key")
    protected String key;
    @XmlElement(name = "ReverseDate")
    protected String reverseDate;
    @XmlElement(name = "ReversePeriod")
    protected String reversePeriod;
    @XmlElement(name = "ReverseText")
    protected String reverseText;

    /**
     * Ruft den Wert der session-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSession() {
        return session;
    }

    /**
     * Legt den Wert der session-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSession(String value) {
        this.session = value;
    }

    /**
     * Ruft den Wert der key-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Legt den Wert der key-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Ruft den Wert der reverseDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReverseDate() {
        return reverseDate;
    }

    /**
     * Legt den Wert der reverseDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReverseDate(String value) {
        this.reverseDate = value;
    }

    /**
     * Ruft den Wert der reversePeriod-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReversePeriod() {
        return reversePeriod;
    }

    /**
     * Legt den Wert der reversePeriod-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReversePeriod(String value) {
        this.reversePeriod = value;
    }

    /**
     * Ruft den Wert der reverseText-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReverseText() {
        return reverseText;
    }

    /**
     * Legt den Wert der reverseText-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReverseText(String value) {
        this.reverseText = value;
    }

}
