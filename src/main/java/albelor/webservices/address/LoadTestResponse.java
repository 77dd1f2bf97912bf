package albelor.webservices.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="LoadTestResult" type="{http://diamant-software/webservices/}ArrayOfAddress" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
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
	protected ArrayOfAddress loadTestResult;

	/**
	 * Gets the value of the loadTestResult property.
	 *
	 * @return possible object is {@link ArrayOfAddress }
	 *
	 */
	public ArrayOfAddress getLoadTestResult() {
		return loadTestResult;
	}

	/**
	 * Sets the value of the loadTestResult property.
	 *
	 * @param value allowed object is {@link ArrayOfAddress }
	 *
	 */
	public void setLoadTestResult(ArrayOfAddress value) {
		this.loadTestResult = value;
	}

}
