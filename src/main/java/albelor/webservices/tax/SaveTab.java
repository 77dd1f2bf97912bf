package albelor.webservices.tax;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object shall be returned with all entries and respective subordinate entries (List<> of TaxCode)
 * 
 * <p>Zusammenfassung für die SaveTab-Klasse
 *
 * <p>Der folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="session" minOccurs="0"/>
 *         &lt;element ref="dataTab" minOccurs="0"/>
 *         &lt;element ref="flags"/>
 *         &lt;element ref="fields_to_save" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "session",
    "dataTab",
    "flags",
    "fieldsToSave"
})
@XmlRootElement(name = "SaveTab")
public class SaveTab {

    protected String session;
    protected ArrayOfTaxCode dataTab;
    protected int flags;
    @XmlElement(name = "fields_to_save")
    protected TaxCodeUsedFields fieldsToSave;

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
     * Ruft den Wert der dataTab-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTaxCode }
     *     
     */
    public ArrayOfTaxCode getDataTab() {
        return dataTab;
    }

    /**
     * Legt den Wert der dataTab-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTaxCode }
     *     
     */
    public void setDataTab(ArrayOfTaxCode value) {
        this.dataTab = value;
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
     *     {@link TaxCodeUsedFields }
     *     
     */
    public TaxCodeUsedFields getFieldsToSave() {
        return fieldsToSave;
    }

    /**
     * Legt den Wert der fieldsToSave-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxCodeUsedFields }
     *     
     */
    public void setFieldsToSave(TaxCodeUsedFields value) {
        this.fieldsToSave = value;
    }

}
