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
@XmlType(name = "", propOrder = {"loadResult", "messages"})
@XmlRootElement(name = "LoadResponse")
public class LoadResponse {

    @XmlElement(name = "LoadResult")
    protected Vendor loadResult;
    protected ArrayOfMessage messages;

    /**
     * Ruft den Wert der loadResult-Eigenschaft ab.
     * 
     * @return possible object is {@link Vendor }
     * 
     */
    public Vendor getLoadResult() {
        return loadResult;
    }

    /**
     * Legt den Wert der loadResult-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is {@link Vendor }
     * 
     */
    public void setLoadResult(Vendor value) {
        this.loadResult = value;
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
