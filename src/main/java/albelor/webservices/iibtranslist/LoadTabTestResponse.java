/*
 * Root response element for LoadTabTest, holding only the IIBTransList array under
 * LoadTabTestResult.
 */
package albelor.webservices.iibtranslist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loadTabTestResult"
})
@XmlRootElement(name = "LoadTabTestResponse")
public class LoadTabTestResponse {
    // Stays null when the response has no LoadTabTestResult element, so callers must check for
    // null before reading the list.
    @XmlElement(name = "LoadTabTestResult")
    protected ArrayOfIIBTransList loadTabTestResult;
    
    public ArrayOfIIBTransList getLoadTabTestResult() {
        return loadTabTestResult;
    }
    
    public void setLoadTabTestResult(ArrayOfIIBTransList value) {
        this.loadTabTestResult = value;
    }
    
}
