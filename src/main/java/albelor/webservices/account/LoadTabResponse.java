package albelor.webservices.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoadTabResult" type="ArrayOfGenLedgAccount" minOccurs="0"/>
 *         &lt;element name="messages" type="ArrayOfMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loadTabResult",
    "messages"
})
@XmlRootElement(name = "LoadTabResponse")
public class LoadTabResponse {

    @XmlElement(name = "LoadTabResult")
    protected ArrayOfGenLedgAccount loadTabResult;
    protected ArrayOfMessage messages;

    /**
     * Gets the value of the loadTabResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGenLedgAccount }
     *     
     */
    public ArrayOfGenLedgAccount getLoadTabResult() {
        return loadTabResult;
    }

    /**
     * Sets the value of the loadTabResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGenLedgAccount }
     *     
     */
    public void setLoadTabResult(ArrayOfGenLedgAccount value) {
        this.loadTabResult = value;
    }

    /**
     * Gets the value of the messages property.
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
     * Sets the value of the messages property.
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
