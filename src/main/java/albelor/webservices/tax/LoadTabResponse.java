package albelor.webservices.tax;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Web service method LoadTab should be called and all respective subordinate entries
 * 
 * <p>Zusammenfassung für die LoadTabResponse-Klasse
 *
 * <p>Der folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="LoadTabResult" minOccurs="0"/>
 *         &lt;element ref="messages" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loadTabResult",
    "messages"
})
@XmlRootElement(name = "LoadTabResponse")
public class LoadTabResponse {

    @XmlElement(name = "LoadTabResult")
    protected ArrayOfTaxCode loadTabResult;
    protected ArrayOfMessage messages;

    /**
     * Ruft den Wert der loadTabResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTaxCode }
     *     
     */
    public ArrayOfTaxCode getLoadTabResult() {
        return loadTabResult;
    }

    /**
     * Legt den Wert der loadTabResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTaxCode }
     *     
     */
    public void setLoadTabResult(ArrayOfTaxCode value) {
        this.loadTabResult = value;
    }

    /**
     * Ruft den Wert der messages-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMessage }
     *     
     */
    public ArrayOfMessage getMessages() {
        return messages;
    }

    /**
     * Legt den Wert der messages-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMessage }
     *     
     */
    public void setMessages(ArrayOfMessage value) {
        this.messages = value;
    }

}
