package albelor.webservices.vendor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"session", "key", "flags", "fieldsToLoad"})
@XmlRootElement(name = "Load")
public class Load {

    protected String session;
    protected String key;
    protected int flags;
    @XmlElement(name = "fields_to_load")
    protected VendorUsedFields fieldsToLoad;

    /**
     * Ruft den Wert der session-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSession() {
        return session;
    }

    /**
     * Legt den Wert der session-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setSession(String value) {
        this.session = value;
    }

    /**
     * Ruft den Wert der key-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * Legt den Wert der key-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is {@link String }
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
     * @return possible object is {@link VendorUsedFields }
     * 
     */
    public VendorUsedFields getFieldsToLoad() {
        return fieldsToLoad;
    }

    /**
     * Legt den Wert der fieldsToLoad-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is {@link VendorUsedFields }
     * 
     */
    public void setFieldsToLoad(VendorUsedFields value) {
        this.fieldsToLoad = value;
    }

}
