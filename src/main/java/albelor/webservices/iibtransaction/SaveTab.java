package albelor.webservices.iibtransaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
    protected ArrayOfIIBTransaction dataTab;
    protected int flags;
    @XmlElement(name = "fields_to_save")
    protected IIBTransactionUsedFields fieldsToSave;

    /**
     * Ruft den Wert der session-Eigenschaft ab.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getSession() {
        return session;
    }

    /**
     * Legt den Wert der session-Eigenschaft fest.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setSession(String value) {
        this.session = value;
    }

    /**
     * Ruft den Wert der dataTab-Eigenschaft ab.
     *
     * @return
     * possible object is
     * {@link ArrayOfIIBTransaction }
     *
     */
    public ArrayOfIIBTransaction getDataTab() {
        return dataTab;
    }

    /**
     * Legt den Wert der dataTab-Eigenschaft fest.
     *
     * @param value
     * allowed object is
     * {@link ArrayOfIIBTransaction }
     *
     */
    public void setDataTab(ArrayOfIIBTransaction value) {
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
     * possible object is
     * {@link IIBTransactionUsedFields }
     *
     */
    public IIBTransactionUsedFields getFieldsToSave() {
        return fieldsToSave;
    }

    /**
     * Legt den Wert der fieldsToSave-Eigenschaft fest.
     *
     * @param value
     * allowed object is
     * {@link IIBTransactionUsedFields }
     *
     */
    public void setFieldsToSave(IIBTransactionUsedFields value) {
        this.fieldsToSave = value;
    }

}
