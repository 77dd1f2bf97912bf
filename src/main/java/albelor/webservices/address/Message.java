package albelor.webservices.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Message complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="Message">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ObjectIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="MessageNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="IsError" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="KeyString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = {
		"text",
		"title",
		"objectIndex",
		"messageNumber",
		"isError",
		"keyString"
})
public class Message {

	@XmlElement(name = "Text")
	protected String text;
	@XmlElement(name = "Title")
	protected String title;
	@XmlElement(name = "ObjectIndex")
	protected Integer objectIndex;
	@XmlElement(name = "MessageNumber")
	protected Integer messageNumber;
	@XmlElement(name = "IsError")
	protected Boolean isError;
	@XmlElement(name = "KeyString")
	protected String keyString;

	/**
	 * Gets the value of the text property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setText(String value) {
		this.text = value;
	}

	/**
	 * Gets the value of the title property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the objectIndex property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getObjectIndex() {
		return objectIndex;
	}

	/**
	 * Sets the value of the objectIndex property.
	 *
	 * @param value allowed object is {@link Integer }
	 *
	 */
	public void setObjectIndex(Integer value) {
		this.objectIndex = value;
	}

	/**
	 * Gets the value of the messageNumber property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getMessageNumber() {
		return messageNumber;
	}

	/**
	 * Sets the value of the messageNumber property.
	 *
	 * @param value allowed object is {@link Integer }
	 *
	 */
	public void setMessageNumber(Integer value) {
		this.messageNumber = value;
	}

	/**
	 * Gets the value of the isError property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isIsError() {
		return isError;
	}

	/**
	 * Sets the value of the isError property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setIsError(Boolean value) {
		this.isError = value;
	}

	/**
	 * Gets the value of the keyString property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getKeyString() {
		return keyString;
	}

	/**
	 * Sets the value of the keyString property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setKeyString(String value) {
		this.keyString = value;
	}

}
