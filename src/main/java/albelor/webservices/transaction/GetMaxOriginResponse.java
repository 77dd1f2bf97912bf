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
 *         &lt;element name="GetMaxOriginResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="MaxOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getMaxOriginResult",
    "maxOrigin",
    "messages"
})
@XmlRootElement(name = "GetMaxOriginResponse")
public class GetMaxOriginResponse {

    @XmlElement(name = "GetMaxOriginResult")
    protected boolean getMaxOriginResult;
    @XmlElement(name = "MaxOrigin")
    protected String maxOrigin;
    protected ArrayOfMessage messages;

    /**
     * Gets the value of the getMaxOriginResult property.
     * 
     */
    public boolean isGetMaxOriginResult() {
        return getMaxOriginResult;
    }

    /**
     * Sets the value of the getMaxOriginResult property.
     * 
     */
    public void setGetMaxOriginResult(boolean value) {
        this.getMaxOriginResult = value;
    }

    /**
     * Gets the value of the maxOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxOrigin() {
        return maxOrigin;
    }

    /**
     * Sets the value of the maxOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxOrigin(String value) {
        this.maxOrigin = value;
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
