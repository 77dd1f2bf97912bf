package albelor.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reverseTransactionWithTransNumberResult",
    "messages"
})
@XmlRootElement(name = "ReverseTransactionWithTransNumberResponse")
public class ReverseTransactionWithTransNumberResponse {

    @XmlElement(name = "ReverseTransactionWithTransNumberResult")
    protected boolean reverseTransactionWithTransNumberResult;
    protected ArrayOfMessage messages;

    /**
     * Ruft den Wert der reverseTransactionWithTransNumberResult-Eigenschaft ab.
     * 
     */
    public boolean isReverseTransactionWithTransNumberResult() {
        return reverseTransactionWithTransNumberResult;
    }

    /**
     * Legt den Wert der reverseTransactionWithTransNumberResult-Eigenschaft fest.
     * 
     */
    public void setReverseTransactionWithTransNumberResult(boolean value) {
        this.reverseTransactionWithTransNumberResult = value;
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
