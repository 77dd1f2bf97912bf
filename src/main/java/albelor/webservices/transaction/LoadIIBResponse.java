package albelor.webservices.transaction;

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
 *         &lt;element ref="{http://diamant-software/webservices/}LoadIIBResult" minOccurs="0"/>
 *         &lt;element name="messages" type="{http://diamant-software/webservices/}ArrayOfMessage" minOccurs="0"/>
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
    "loadIIBResult",
    "messages"
})
@XmlRootElement(name = "LoadIIBResponse")
public class LoadIIBResponse {

    @XmlElement(name = "LoadIIBResult")
    protected IIBTransaction loadIIBResult;
    protected ArrayOfMessage messages;

    /**
     * Gets the value of the loadIIBResult property.
     * 
     * @return
     *     possible object is
     *     {@link IIBTransaction }
     *     
     */
    public IIBTransaction getLoadIIBResult() {
        return loadIIBResult;
    }

    /**
     * Sets the value of the loadIIBResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link IIBTransaction }
     *     
     */
    public void setLoadIIBResult(IIBTransaction value) {
        this.loadIIBResult = value;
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
