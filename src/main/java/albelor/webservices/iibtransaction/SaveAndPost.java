package albelor.webservices.iibtransaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aSession",
    "data",
    "flags",
    "fieldsToSave"
})
@XmlRootElement(name = "SaveAndPost")
public class SaveAndPost {

    protected String aSession;
    protected IIBTransaction data;
    protected int flags;
    @XmlElement(name = "fields_to_save")
    protected IIBTransactionUsedFields fieldsToSave;

    /**
     * Ruft den Wert der aSession-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASession() {
        return aSession;
    }

    /**
     * Legt den Wert der aSession-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASession(String value) {
        this.aSession = value;
    }

    /**
     * Ruft den Wert der data-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link IIBTransaction }
     *     
     */
    public IIBTransaction getData() {
        return data;
    }

    /**
     * Legt den Wert der data-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link IIBTransaction }
     *     
     */
    public void setData(IIBTransaction value) {
        this.data = value;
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
     * Ruft den Wert der fieldsToSave-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IIBTransactionUsedFields }
     *     
     */
    public IIBTransactionUsedFields getFieldsToSave() {
        return fieldsToSave;
    }

    /**
     * Legt den Wert der fieldsToSave-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IIBTransactionUsedFields }
     *     
     */
    public void setFieldsToSave(IIBTransactionUsedFields value) {
        this.fieldsToSave = value;
    }

}
