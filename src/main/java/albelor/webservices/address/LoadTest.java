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
		"name1"
})
@XmlRootElement(name = "LoadTest")
public class LoadTest {

	protected String session;
	protected String name1;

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

}
