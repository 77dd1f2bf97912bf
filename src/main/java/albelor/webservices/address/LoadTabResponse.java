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
 *         <element name="LoadTabResult" type="{http://diamant-software/webservices/}ArrayOfAddress" minOccurs="0"/>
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
		"loadTabResult",
		"messages"
})
@XmlRootElement(name = "LoadTabResponse")
public class LoadTabResponse {

	@XmlElement(name = "LoadTabResult")
	protected ArrayOfAddress loadTabResult;
	protected ArrayOfMessage messages;

	/**
	 * Gets the value of the loadTabResult property.
	 *
	 * @return possible object is {@link ArrayOfAddress }
	 *
	 */
	public ArrayOfAddress getLoadTabResult() {
		return loadTabResult;
	}

	/**
	 * Sets the value of the loadTabResult property.
	 *
	 * @param value allowed object is {@link ArrayOfAddress }
	 *
	 */
	public void setLoadTabResult(ArrayOfAddress value) {
		this.loadTabResult = value;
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
