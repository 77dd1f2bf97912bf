package albelor.webservices.transaction;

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
 *         &lt;element ref="{http://diamant-software/webservices/}LoadIIBTestResult" minOccurs="0"/>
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
    "loadIIBTestResult"
})
@XmlRootElement(name = "LoadIIBTestResponse")
public class LoadIIBTestResponse {

    @XmlElement(name = "LoadIIBTestResult")
    protected Transaction loadIIBTestResult;

    /**
     * Gets the value of the loadIIBTestResult property.
     * 
     * @return
     *     possible object is
     *     {@link Transaction }
     *     
     */
    public Transaction getLoadIIBTestResult() {
        return loadIIBTestResult;
    }

    /**
     * Sets the value of the loadIIBTestResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Transaction }
     *     
     */
    public void setLoadIIBTestResult(Transaction value) {
        this.loadIIBTestResult = value;
    }

}
