package albelor.webservices.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="session" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataUser" type="{http://diamant-software/webservices/}User" minOccurs="0"/>
 *         &lt;element name="flags" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fields_to_save" type="{http://diamant-software/webservices/}UserUsedFields" minOccurs="0"/>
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
        "session",
        "dataUser",
        "flags",
        "fieldsToSave"
})
@XmlRootElement(name = "Save")
public class Save {

    protected String session;
    @XmlElement(name = "DataUser")
    protected User dataUser;
    protected int flags;
    @XmlElement(name = "fields_to_save")
    protected UserUsedFields fieldsToSave;

    /**
     * Gets the value of the session property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSession() {
        return session;
    }

    /**
     * Sets the value of the session property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSession(String value) {
        this.session = value;
    }

    /**
     * Gets the value of the dataUser property.
     *
     * @return
     *     possible object is
     *     {@link User }
     *
     */
    public User getDataUser() {
        return dataUser;
    }

    /**
     * Sets the value of the dataUser property.
     *
     * @param value
     *     allowed object is
     *     {@link User }
     *
     */
    public void setDataUser(User value) {
        this.dataUser = value;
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
     * @return
     *     possible object is
     *     {@link UserUsedFields }
     *
     */
    public UserUsedFields getFieldsToSave() {
        return fieldsToSave;
    }

    /**
     * Sets the value of the fieldsToSave property.
     *
     * @param value
     *     allowed object is
     *     {@link UserUsedFields }
     *
     */
    public void setFieldsToSave(UserUsedFields value) {
        this.fieldsToSave = value;
    }

}
