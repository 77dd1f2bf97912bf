package albelor.webservices.iibtransaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveResult",
    "key",
    "messages"
})
@XmlRootElement(name = "SaveResponse")
public class SaveResponse {

    @XmlElement(name = "SaveResult")
    protected boolean saveResult;
    protected String key;
    protected ArrayOfMessage messages;

    /**
     * Ruft den Wert der saveResult-Eigenschaft ab.
     *
     */
    public boolean isSaveResult() {
        return saveResult;
    }

    /**
     * Legt den Wert der saveResult-Eigenschaft fest.
     *
     */
    public void setSaveResult(boolean value) {
        this.saveResult = value;
    }

    /**
     * Ruft den Wert der key-Eigenschaft ab.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getKey() {
        return key;
    }

    /**
     * Legt den Wert der key-Eigenschaft fest.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setKey(String value) {
        this.key = value;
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
