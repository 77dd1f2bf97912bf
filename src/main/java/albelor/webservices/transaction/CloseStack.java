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
    "stacknumber"
})
@XmlRootElement(name = "CloseStack")
public class CloseStack {

    protected String session;
    @XmlElement(name = "Stacknumber")
    protected int stacknumber;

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
     * Ruft den Wert der stacknumber-Eigenschaft ab.
     * 
     */
    public int getStacknumber() {
        return stacknumber;
    }

    /**
     * Legt den Wert der stacknumber-Eigenschaft fest.
     * 
     */
    public void setStacknumber(int value) {
        this.stacknumber = value;
    }

}
