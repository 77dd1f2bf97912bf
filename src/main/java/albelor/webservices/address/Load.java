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
 *         <element name="session" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="flags" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="fields_to_load" type="{http://diamant-software/webservices/}AddressUsedFields" minOccurs="0"/>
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
		"session",
		"key",
		"flags",
		"fieldsToLoad"
})
@XmlRootElement(name = "Load")
public class Load {

	protected String session;
	protected String key;
	protected int flags;
	@XmlElement(name = "fields_to_load")
	protected AddressUsedFields fieldsToLoad;

	/**
	 * Gets the value of the session property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSession() {
		return session;
	}

	/**
	 * Sets the value of the session property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSession(String value) {
		this.session = value;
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
	 * Gets the value of the flags property.
	 *
	 */
	public int getFlags() {
		return flags;
	}

	/**
	 * Sets the value of the flags property.
	 *
	 */
	public void setFlags(int value) {
		this.flags = value;
	}

	/**
	 * Gets the value of the fieldsToLoad property.
	 *
	 * @return possible object is {@link AddressUsedFields }
	 *
	 */
	public AddressUsedFields getFieldsToLoad() {
		return fieldsToLoad;
	}

	/**
	 * Sets the value of the fieldsToLoad property.
	 *
	 * @param value allowed object is {@link AddressUsedFields }
	 *
	 */
	public void setFieldsToLoad(AddressUsedFields value) {
		this.fieldsToLoad = value;
	}

}
