package albelor.webservices.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Session" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Flags" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="FieldsToLoad" type="{http://diamant-software/webservices/}ProjectUsedFields" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "session",
    "key",
    "flags",
    "fieldsToLoad"
})
@XmlRootElement(name = "Load")
public class Load {

    @XmlElement(name = "Session")
    protected String session;
    @XmlElement(name = "Key")
    protected String key;
    @XmlElement(name = "Flags")
    protected int flags;
    @XmlElement(name = "FieldsToLoad")
    protected ProjectUsedFields fieldsToLoad;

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
     *     {@link ProjectUsedFields }
     *     
     */
    public ProjectUsedFields getFieldsToLoad() {
        return fieldsToLoad;
    }

    /**
     * Legt den Wert der fieldsToLoad-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectUsedFields }
     *     
     */
    public void setFieldsToLoad(ProjectUsedFields value) {
        this.fieldsToLoad = value;
    }

}
