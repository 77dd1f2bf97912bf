package albelor.webservices.address;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SaveTestResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveTestResult"
})
@XmlRootElement(name = "SaveTestResponse")
public class SaveTestResponse {

    @XmlElement(name = "SaveTestResult")
    protected boolean saveTestResult;

    /**
     * Ruft den Wert der saveTestResult-Eigenschaft ab.
     * 
     */
    public boolean isSaveTestResult() {
        return saveTestResult;
    }

    /**
     * Legt den Wert der saveTestResult-Eigenschaft fest.
     * 
     */
    public void setSaveTestResult(boolean value) {
        this.saveTestResult = value;
    }

}
