/*
 * Binds a sequence of OIData elements to one list field; with no setter, callers add items to the
 * list the getter returns.
 */
package albelor.webservices.iibtransaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOIData", propOrder = {
    "oiData"
})
public class ArrayOfOIData {

    // Null entries are written as nil elements rather than dropped.
    @XmlElement(name = "OIData", nillable = true)
    protected List<OIData> oiData;

    public List<OIData> getOIData() {
        if (oiData == null) {
            oiData = new ArrayList<OIData>();
        }
        return this.oiData;
    }

}
