package albelor.webservices.vendor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"loadTabResult", "messages"})
@XmlRootElement(name = "LoadTabResponse")
public class LoadTabResponse {

    @XmlElement(name = "LoadTabResult")
    protected ArrayOfVendor loadTabResult;
    protected ArrayOfMessage messages;

    /**
     * Ruft den Wert der loadTabResult-Eigenschaft ab.
     * 
     * @return possible object is {@link ArrayOfVendor }
     * 
     */
    public ArrayOfVendor getLoadTabResult() {
        return loadTabResult;
    }

    /**
     * Legt den Wert der loadTabResult-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is {@link ArrayOfVendor }
     * 
     */
    public void setLoadTabResult(ArrayOfVendor value) {
        this.loadTabResult = value;
    }

    /**
     * Ruft den Wert der messages-Eigenschaft ab.
     * 
     * @return possible object is {@link ArrayOfMessage }
     * 
     */
    public ArrayOfMessage getMessages() {
        return messages;
    }

    /**
     * Legt den Wert der messages-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is {@link ArrayOfMessage }
     * 
     */
    public void setMessages(ArrayOfMessage value) {
        this.messages = value;
    }

}
