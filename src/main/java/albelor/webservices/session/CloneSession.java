package albelor.webservices.session;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://diamant-software/webservices/}aKey"/>
 *         &lt;element ref="{http://diamant-software/webservices/}aLoginBy"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aKey",
    "aLoginBy"
})
@XmlRootElement(name = "CloneSession")
public class CloneSession {

    protected String aKey;
    protected int aLoginBy;

    /**
     * Ruft den Wert der aKey-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAKey() {
        return aKey;
    }

    /**
     * Legt den Wert der aKey-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAKey(String value) {
        this.aKey = value;
    }

    /**
     * Ruft den Wert der aLoginBy-Eigenschaft ab.
     * 
     */
    public int getALoginBy() {
        return aLoginBy;
    }

    /**
     * Legt den Wert der aLoginBy-Eigenschaft fest.
     * 
     */
    public void setALoginBy(int value) {
        this.aLoginBy = value;
    }

}
