package albelor.webservices.iibtransaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveAndPostResult",
    "key",
    "aMessages"
})
@XmlRootElement(name = "SaveAndPostResponse")
public class SaveAndPostResponse {

    @XmlElement(name = "SaveAndPostResult")
    protected boolean saveAndPostResult;
    protected String key;
    protected ArrayOfMessage aMessages;

    /**
     * Ruft den Wert der saveAndPostResult-Eigenschaft ab.
     * 
     */
    public boolean isSaveAndPostResult() {
        return saveAndPostResult;
    }

    /**
     * Legt den Wert der saveAndPostResult-Eigenschaft fest.
     * 
     */
    public void setSaveAndPostResult(boolean value) {
        this.saveAndPostResult = value;
    }

    /**
     * Ruft den Wert der key-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Legt den Wert der key-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Ruft den Wert der aMessages-Eigenschaft ab.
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
     * Legt den Wert der aMessages-Eigenschaft fest.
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
