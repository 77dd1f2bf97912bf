package albelor.webservices.oi;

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
 *         &lt;element name="DeleteAllSettlementsResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="MustReloadOI" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "deleteAllSettlementsResult",
    "mustReloadOI",
    "messages"
})
@XmlRootElement(name = "DeleteAllSettlementsResponse")
public class DeleteAllSettlementsResponse {

    @XmlElement(name = "DeleteAllSettlementsResult")
    protected boolean deleteAllSettlementsResult;
    @XmlElement(name = "MustReloadOI")
    protected boolean mustReloadOI;
    protected ArrayOfMessage messages;

    /**
     * Gets the value of the deleteAllSettlementsResult property.
     * 
     */
    public boolean isDeleteAllSettlementsResult() {
        return deleteAllSettlementsResult;
    }

    /**
     * Sets the value of the deleteAllSettlementsResult property.
     * 
     */
    public void setDeleteAllSettlementsResult(boolean value) {
        this.deleteAllSettlementsResult = value;
    }

    /**
     * Gets the value of the mustReloadOI property.
     * 
     */
    public boolean isMustReloadOI() {
        return mustReloadOI;
    }

    /**
     * Sets the value of the mustReloadOI property.
     * 
     */
    public void setMustReloadOI(boolean value) {
        this.mustReloadOI = value;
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
