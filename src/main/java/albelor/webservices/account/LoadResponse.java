package albelor.webservices.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loadResult",
    "messages"
})
@XmlRootElement(name = "LoadResponse")
public class LoadResponse {

    @XmlElement(name = "LoadResult")
    protected GenLedgAccount loadResult;
    protected ArrayOfMessage messages;

    /**
     * Gets the value of the loadResult property.
     * 
     * @return
     *     possible object is
     *     {@link GenLedgAccount }
     *     
     */
    public GenLedgAccount getLoadResult() {
        return loadResult;
    }

    /**
     * Sets the value of the loadResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenLedgAccount }
     *     
     */
    public void setLoadResult(GenLedgAccount value) {
        this.loadResult = value;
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
