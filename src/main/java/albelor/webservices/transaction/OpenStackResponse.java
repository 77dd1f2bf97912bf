package albelor.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "openStackResult",
    "stackNumber",
    "messages"
})
@XmlRootElement(name = "OpenStackResponse")
public class OpenStackResponse {

    @XmlElement(name = "OpenStackResult")
    protected boolean openStackResult;
    @XmlElement(name = "StackNumber")
    protected int stackNumber;
    protected ArrayOfMessage messages;

    /**
     * Ruft den Wert der openStackResult-Eigenschaft ab.
     * 
     */
    public boolean isOpenStackResult() {
        return openStackResult;
    }

    /**
     * Legt den Wert der openStackResult-Eigenschaft fest.
     * 
     */
    public void setOpenStackResult(boolean value) {
        this.openStackResult = value;
    }

    /**
     * Ruft den Wert der stackNumber-Eigenschaft ab.
     * 
     */
    public int getStackNumber() {
        return stackNumber;
    }

    /**
     * Legt den Wert der stackNumber-Eigenschaft fest.
     * 
     */
    public void setStackNumber(int value) {
        this.stackNumber = value;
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
