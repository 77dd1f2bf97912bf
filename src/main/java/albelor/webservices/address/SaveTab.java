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
 *         <element name="dataTab" type="{http://diamant-software/webservices/}ArrayOfAddress" minOccurs="0"/>
 *         <element name="flags" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="fields_to_save" type="{http://diamant-software/webservices/}AddressUsedFields" minOccurs="0"/>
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
		"dataTab",
		"flags",
		"fieldsToSave"
})
@XmlRootElement(name = "SaveTab")
public class SaveTab {

	protected String session;
	protected ArrayOfAddress dataTab;
	protected int flags;
	@XmlElement(name = "fields_to_save")
	protected AddressUsedFields fieldsToSave;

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
	 * Gets the value of the dataTab property.
	 *
	 * @return possible object is {@link ArrayOfAddress }
	 *
	 */
	public ArrayOfAddress getDataTab() {
		return dataTab;
	}

	/**
	 * Sets the value of the dataTab property.
	 *
	 * @param value allowed object is {@link ArrayOfAddress }
	 *
	 */
	public void setDataTab(ArrayOfAddress value) {
		this.dataTab = value;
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
	 * Gets the value of the fieldsToSave property.
	 *
	 * @return possible object is {@link AddressUsedFields }
	 *
	 */
	public AddressUsedFields getFieldsToSave() {
		return fieldsToSave;
	}

	/**
	 * Sets the value of the fieldsToSave property.
	 *
	 * @param value allowed object is {@link AddressUsedFields }
	 *
	 */
	public void setFieldsToSave(AddressUsedFields value) {
		this.fieldsToSave = value;
	}

}
