package albelor.webservices.contact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoadTestResult" type="{http://diamant-software/webservices/}ArrayOfContactPerson" minOccurs="0"/>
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
    "loadTestResult"
})
@XmlRootElement(name = "LoadTestResponse")
public class LoadTestResponse {

    @XmlElement(name = "LoadTestResult")
    protected ArrayOfContactPerson loadTestResult;

    /**
     * Ruft den Wert der loadTestResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContactPerson }
     *     
     */
    public ArrayOfContactPerson getLoadTestResult() {
        return loadTestResult;
    }

    /**
     * Legt den Wert der loadTestResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContactPerson }
     *     
     */
    public void setLoadTestResult(ArrayOfContactPerson value) {
        this.loadTestResult = value;
    }

}
