package albelor.webservices.session;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <sequence>
 *       <element name="TryWindowsLoginResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       <element name="aSessionKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       <element name="aMessages" type="{http://diamant-software/webservices/}ArrayOfMessage" minOccurs="0"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tryWindowsLoginResult",
    "aSessionKey",
    "aMessages"
})
@XmlRootElement(name = "TryWindowsLoginResponse")
public class TryWindowsLoginResponse {

    @XmlElement(name = "TryWindowsLoginResult")
    protected boolean tryWindowsLoginResult;
    protected String aSessionKey;
    protected ArrayOfMessage aMessages;

    /**
     * Gets the value of the tryWindowsLoginResult property.
     * 
     */
    public boolean isTryWindowsLoginResult() {
        return tryWindowsLoginResult;
    }

    /**
     * Sets the value of the tryWindowsLoginResult property.
     * 
     */
    public void setTryWindowsLoginResult(boolean value) {
        this.tryWindowsLoginResult = value;
    }

    /**
     * Gets the value of the aSessionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASessionKey() {
        return aSessionKey;
    }

    /**
     * Sets the value of the aSessionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASessionKey(String value) {
        this.aSessionKey = value;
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
