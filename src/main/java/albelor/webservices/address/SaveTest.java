package albelor.webservices.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         <element name="name1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="customer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
		"name1",
		"customer",
		"type"
})
@XmlRootElement(name = "SaveTest")
public class SaveTest {

	protected String session;
	protected String name1;
	protected String customer;
	protected String type;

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
	 * Gets the value of the name1 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getName1() {
		return name1;
	}

	/**
	 * Sets the value of the name1 property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setName1(String value) {
		this.name1 = value;
	}

	/**
	 * Gets the value of the customer property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCustomer() {
		return customer;
	}

	/**
	 * Sets the value of the customer property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCustomer(String value) {
		this.customer = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setType(String value) {
		this.type = value;
	}

}
