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
 *         <element name="SaveTabResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="keyTab" type="{http://diamant-software/webservices/}ArrayOfString" minOccurs="0"/>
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
		"saveTabResult",
		"keyTab",
		"messages"
})
@XmlRootElement(name = "SaveTabResponse")
public class SaveTabResponse {

	@XmlElement(name = "SaveTabResult")
	protected boolean saveTabResult;
	protected ArrayOfString keyTab;
	protected ArrayOfMessage messages;

	/**
	 * Gets the value of the saveTabResult property.
	 *
	 */
	public boolean isSaveTabResult() {
		return saveTabResult;
	}

	/**
	 * Sets the value of the saveTabResult property.
	 *
	 */
	public void setSaveTabResult(boolean value) {
		this.saveTabResult = value;
	}

	/**
	 * Gets the value of the keyTab property.
	 *
	 * @return possible object is {@link ArrayOfString }
	 *
	 */
	public ArrayOfString getKeyTab() {
		return keyTab;
	}

	/**
	 * Sets the value of the keyTab property.
	 *
	 * @param value allowed object is {@link ArrayOfString }
	 *
	 */
	public void setKeyTab(ArrayOfString value) {
		this.keyTab = value;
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
