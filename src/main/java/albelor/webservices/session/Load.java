package albelor.webservices.session;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{http://diamant-software/webservices/}key" minOccurs="0"/>
 *         &lt;element ref="{http://diamant-software/webservices/}flags"/>
 *         &lt;element ref="{http://diamant-software/webservices/}fields_to_load" minOccurs="0"/>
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
    "key",
    "flags",
    "fieldsToLoad"
})
@XmlRootElement(name = "Load")
public class Load {

    protected String key;
    protected int flags;
    @XmlElement(name = "fields_to_load")
    protected SessionUsedFields fieldsToLoad;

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
     * Ruft den Wert der flags-Eigenschaft ab.
     * 
     */
    public int getFlags() {
        return flags;
    }

    /**
     * Legt den Wert der flags-Eigenschaft fest.
     * 
     */
    public void setFlags(int value) {
        this.flags = value;
    }

    /**
     * Ruft den Wert der fieldsToLoad-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SessionUsedFields }
     *     
     */
    public SessionUsedFields getFieldsToLoad() {
        return fieldsToLoad;
    }

    /**
     * Legt den Wert der fieldsToLoad-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionUsedFields }
     *     
     */
    public void setFieldsToLoad(SessionUsedFields value) {
        this.fieldsToLoad = value;
    }

}
