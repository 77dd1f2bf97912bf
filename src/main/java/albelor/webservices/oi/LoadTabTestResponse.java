package albelor.webservices.oi;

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
 *         &lt;element name="LoadTabTestResult" type="{http://diamant-software/webservices/}ArrayOfOI" minOccurs="0"/>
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
    "loadTabTestResult"
})
@XmlRootElement(name = "LoadTabTestResponse")
public class LoadTabTestResponse {

    @XmlElement(name = "LoadTabTestResult")
    protected ArrayOfOI loadTabTestResult;

    /**
     * Gets the value of the loadTabTestResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOI }
     *     
     */
    public ArrayOfOI getLoadTabTestResult() {
        return loadTabTestResult;
    }

    /**
     * Sets the value of the loadTabTestResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOI }
     *     
     */
    public void setLoadTabTestResult(ArrayOfOI value) {
        this.loadTabTestResult = value;
    }

}
