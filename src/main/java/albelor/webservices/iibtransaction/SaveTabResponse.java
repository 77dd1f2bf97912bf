package albelor.webservices.iibtransaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveTabResult",
    "keyTab",
    "messages"
})
@XmlRootElement(name = "SaveTabResponse")
public class SaveTabResponse {

    @XmlElement(name = "SaveTabResult")
    protected boolean saveTabResult;
    protected ArrayOfString keyTab;
    protected ArrayOfMessage messages;

    /**
     * Ruft den Wert der saveTabResult-Eigenschaft ab.
     *
     */
    public boolean isSaveTabResult() {
        return saveTabResult;
    }

    /**
     * Legt den Wert der saveTabResult-Eigenschaft fest.
     *
     */
    public void setSaveTabResult(boolean value) {
        this.saveTabResult = value;
    }

    /**
     * Ruft den Wert der keyTab-Eigenschaft ab.
     *
     * @return
     * possible object is
     * {@link ArrayOfString }
     *
     */
    public ArrayOfString getKeyTab() {
        return keyTab;
    }

    /**
     * Legt den Wert der keyTab-Eigenschaft fest.
     *
     * @param value
     * allowed object is
     * {@link ArrayOfString }
     *
     */
    public void setKeyTab(ArrayOfString value) {
        this.keyTab = value;
    }

    /**
     * Ruft den Wert der messages-Eigenschaft ab.
     *
     * @return
     * possible object is
     * {@link ArrayOfMessage }
     *
     */
    public ArrayOfMessage getMessages() {
        return messages;
    }

    /**
     * Legt den Wert der messages-Eigenschaft fest.
     *
     * @param value
     * allowed object is
     * {@link ArrayOfMessage }
     *
     */
    public void setMessages(ArrayOfMessage value) {
        this.messages = value;
    }

}
