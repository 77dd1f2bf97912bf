package albelor.webservices.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SaveResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element ref="{http://diamant-software/webservices/}messages" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"saveResult",
		"key",
		"messages"
})
@XmlRootElement(name = "SaveResponse")
public class SaveResponse {

	@XmlElement(name = "SaveResult")
	protected boolean saveResult;
	protected String key;
	protected ArrayOfMessage messages;

	/**
	 * Gets the value of the saveResult property.
	 *
	 */
	public boolean isSaveResult() {
		return saveResult;
	}

	/**
	 * Sets the value of the saveResult property.
	 *
	 */
	public void setSaveResult(boolean value) {
		this.saveResult = value;
	}

	/**
	 * Gets the value of the key property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setKey(String value) {
		this.key = value;
	}

	/**
	 * Gets the value of the messages property.
	 *
	 * @return possible object is {@link ArrayOfMessage }
	 *
	 */
	public ArrayOfMessage getMessages() {
		return messages;
	}

	/**
	 * Sets the value of the messages property.
	 *
	 * @param value allowed object is {@link ArrayOfMessage }
	 *
	 */
	public void setMessages(ArrayOfMessage value) {
		this.messages = value;
	}

}
