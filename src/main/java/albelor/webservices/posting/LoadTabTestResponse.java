package albelor.webservices.posting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten sein soll.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoadTabTestResult" type="{http://diamant-software/webservices/}ArrayOfPosting" minOccurs="0"/>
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
	protected ArrayOfPosting loadTabTestResult;

	/**
	 * Ruft den Wert der loadTabTestResult-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ArrayOfPosting }
	 * 
	 */
	public ArrayOfPosting getLoadTabTestResult() {
		return loadTabTestResult;
	}

	/**
	 * Legt den Wert der loadTabTestResult-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfPosting }
	 * 
	 */
	public void setLoadTabTestResult(ArrayOfPosting value) {
		this.loadTabTestResult = value;
	}

}
