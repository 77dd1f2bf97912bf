package albelor.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reverseTransactionResult",
    "messages"
})
@XmlRootElement(name = "ReverseTransactionResponse")
public class ReverseTransactionResponse {

    @XmlElement(name = "ReverseTransactionResult")
    protected boolean reverseTransactionResult;
    protected ArrayOfMessage messages;

    /**
     * Ruft den Wert der reverseTransactionResult-Eigenschaft ab.
     * 
     */
    public boolean isReverseTransactionResult() {
        return reverseTransactionResult;
    }

    /**
     * Legt den Wert der reverseTransactionResult-Eigenschaft fest.
     * 
     */
    public void setReverseTransactionResult(boolean value) {
        this.reverseTransactionResult = value;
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
