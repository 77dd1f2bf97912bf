package albelor.webservices.session;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SaveBySpecificClientResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element ref="{http://diamant-software/webservices/}key"/>
 *         &lt;element ref="{http://diamant-software/webservices/}messages"/>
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
    "saveBySpecificClientResult",
    "key",
    "messages"
})
@XmlRootElement(name = "SaveBySpecificClientResponse")
public class SaveBySpecificClientResponse {

    @XmlElement(name = "SaveBySpecificClientResult")
    protected boolean saveBySpecificClientResult;
    protected String key;
    protected ArrayOfMessage messages;

    /**
     * Ruft den Wert der saveBySpecificClientResult-Eigenschaft ab.
     * 
     */
    public boolean isSaveBySpecificClientResult() {
        return saveBySpecificClientResult;
    }

    /**
     * Legt den Wert der saveBySpecificClientResult-Eigenschaft fest.
     * 
     */
    public void setSaveBySpecificClientResult(boolean value) {
        this.saveBySpecificClientResult = value;
    }

    /**
     * Ruft den Wert der key-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Legt den Wert der key-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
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
