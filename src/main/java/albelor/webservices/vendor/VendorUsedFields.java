package albelor.webservices.vendor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für VendorUsedFields complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="VendorUsedFields">
 *   &lt;complexContent>
 *     &lt;extension base="{http://diamant-software/webservices/}PersAccountUsedFields">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorUsedFields")
public class VendorUsedFields
    extends PersAccountUsedFields
{


}
