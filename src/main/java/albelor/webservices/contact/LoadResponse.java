package albelor.webservices.contact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LoadResult" type="{http://diamant-software/webservices/}ContactPerson" minOccurs="0"/&gt;
 *         &lt;element name="messages" type="{http://diamant-software/webservices/}ArrayOfMessage" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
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
    protected ContactPerson loadResult;
    protected ArrayOfMessage messages;

    /**
     * Ruft den Wert der loadResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ContactPerson }
     *     
     */
    public ContactPerson getLoadResult() {
        return loadResult;
    }

    /**
     * Legt den Wert der loadResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactPerson }
     *     
     */
    public void setLoadResult(ContactPerson value) {
        this.loadResult = value;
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
