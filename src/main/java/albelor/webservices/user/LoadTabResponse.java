package albelor.webservices.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoadTabResult" type="{http://diamant-software/webservices/}ArrayOfUser" minOccurs="0"/>
 *         &lt;element name="Messages" type="{http://diamant-software/webservices/}ArrayOfMessage" minOccurs="0"/>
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
    protected ArrayOfUser loadTabResult;
    @XmlElement(name = "Messages")
    protected ArrayOfMessage messages;

    /**
     * Gets the value of the loadTabResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfUser }
     *
     */
    public ArrayOfUser getLoadTabResult() {
        return loadTabResult;
    }

    /**
     * Sets the value of the loadTabResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfUser }
     *
     */
    public void setLoadTabResult(ArrayOfUser value) {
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
