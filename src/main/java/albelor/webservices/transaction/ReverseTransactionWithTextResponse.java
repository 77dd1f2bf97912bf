package albelor.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reverseTransactionWithTextResult",
    "messages"
})
@XmlRootElement(name = "ReverseTransactionWithTextResponse")
public class ReverseTransactionWithTextResponse {

    @XmlElement(name = "ReverseTransactionWithTextResult")
    protected boolean reverseTransactionWithTextResult;
    protected ArrayOfMessage messages;

    /**
     * Ruft den Wert der reverseTransactionWithTextResult-Eigenschaft ab.
     * 
     */
    public boolean isReverseTransactionWithTextResult() {
        return reverseTransactionWithTextResult;
    }

    /**
     * Legt den Wert der reverseTransactionWithTextResult-Eigenschaft fest.
     * 
     */
    public void setReverseTransactionWithTextResult(boolean value) {
        this.reverseTransactionWithTextResult = value;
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
