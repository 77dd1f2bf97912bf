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
 *         &lt;element name="LoadResult" type="{http://diamant-software/webservices/}Session" minOccurs="0"/>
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
    "loadResult",
    "messages"
})
@XmlRootElement(name = "LoadResponse")
public class LoadResponse {

    @XmlElement(name = "LoadResult")
    protected Session loadResult;
    protected ArrayOfMessage messages;

    /**
     * Ruft den Wert der loadResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Session }
     *     
     */
    public Session getLoadResult() {
        return loadResult;
    }

    /**
     * Legt den Wert der loadResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Session }
     *     
     */
    public void setLoadResult(Session value) {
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
