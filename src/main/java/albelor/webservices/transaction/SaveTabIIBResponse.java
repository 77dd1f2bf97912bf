package albelor.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveTabIIBResult",
    "keyTab",
    "messages"
})
@XmlRootElement(name = "SaveTabIIBResponse")
public class SaveTabIIBResponse {

    @XmlElement(name = "SaveTabIIBResult")
    protected boolean saveTabIIBResult;
    protected ArrayOfString keyTab;
    protected ArrayOfMessage messages;

    /**
     * Ruft den Wert der saveTabIIBResult-Eigenschaft ab.
     * 
     */
    public boolean isSaveTabIIBResult() {
        return saveTabIIBResult;
    }

    /**
     * Legt den Wert der saveTabIIBResult-Eigenschaft fest.
     * 
     */
    public void setSaveTabIIBResult(boolean value) {
        this.saveTabIIBResult = value;
    }

    /**
     * Ruft den Wert der keyTab-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getKeyTab() {
        return keyTab;
    }

    /**
     * Legt den Wert der keyTab-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setKeyTab(ArrayOfString value) {
        this.keyTab = value;
    }

    /**
     * Ruft den Wert der messages-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMessage }
     *     
     */
    public ArrayOfMessage getMessages() {
        return messages;
    }

    /**
     * Legt den Wert der messages-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMessage }
     *     
     */
    public void setMessages(ArrayOfMessage value) {
        this.messages = value;
    }

}
