package albelor.webservices.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValidateUserResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="aMessages" type="{http://diamant-software/webservices/}ArrayOfMessage" minOccurs="0"/>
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
    "validateUserResult",
    "aMessages"
})
@XmlRootElement(name = "ValidateUserResponse")
public class ValidateUserResponse {

    @XmlElement(name = "ValidateUserResult")
    protected boolean validateUserResult;
    protected ArrayOfMessage aMessages;

    /**
     * Gets the value of the validateUserResult property.
     * 
     */
    public boolean isValidateUserResult() {
        return validateUserResult;
    }

    /**
     * Sets the value of the validateUserResult property.
     * 
     */
    public void setValidateUserResult(boolean value) {
        this.validateUserResult = value;
    }

    /**
     * Gets the value of the aMessages property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMessage }
     *     
     */
    public ArrayOfMessage getAMessages() {
        return aMessages;
    }

    /**
     * Sets the value of the aMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMessage }
     *     
     */
    public void setAMessages(ArrayOfMessage value) {
        this.aMessages = value;
    }

}
