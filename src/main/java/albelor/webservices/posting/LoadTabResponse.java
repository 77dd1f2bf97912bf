package albelor.webservices.posting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten sein soll.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoadTabResult" type="{http://diamant-software/webservices/}ArrayOfPosting" minOccurs="0"/>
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
	"loadTabResult",
	"messages"
})
@XmlRootElement(name = "LoadTabResponse")
public class LoadTabResponse {

	@XmlElement(name = "LoadTabResult")
	protected ArrayOfPosting loadTabResult;
	protected ArrayOfMessage messages;

	/**
	 * Ruft den Wert der loadTabResult-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ArrayOfPosting }
	 * 
	 */
	public ArrayOfPosting getLoadTabResult() {
		return loadTabResult;
	}

	/**
	 * Legt den Wert der loadTabResult-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfPosting }
	 * 
	 */
	public void setLoadTabResult(ArrayOfPosting value) {
		this.loadTabResult = value;
	}

	/**
	 * Ruft den Wert der messages-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ArrayOfMessage }
	 * 
	 */
	public ArrayOfMessage getMessages() {
		return messages;
	}

	/**
	 * Legt den Wert der messages-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfMessage }
	 * 
	 */
	public void setMessages(ArrayOfMessage value) {
		this.messages = value;
	}

}
