package albelor.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "closeStackResult",
    "messages"
})
@XmlRootElement(name = "CloseStackResponse")
public class CloseStackResponse {

    @XmlElement(name = "CloseStackResult")
    protected boolean closeStackResult;
    protected ArrayOfMessage messages;

    /**
     * Ruft den Wert der closeStackResult-Eigenschaft ab.
     * 
     */
    public boolean isCloseStackResult() {
        return closeStackResult;
    }

    /**
     * Legt den Wert der closeStackResult-Eigenschaft fest.
     * 
     */
    public void setCloseStackResult(boolean value) {
        this.closeStackResult = value;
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
