package albelor.webservices.tax;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Used_fields of abstract basic type of datasets and tabular datasets
 * 
 * <p>Zusammenfassung für die MasterdataUsedFields-Klasse
 *
 * <p>Der folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MasterdataUsedFields">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceDataUsedFields"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterdataUsedFields")
@XmlSeeAlso({
    TaxCodeUsedFields.class
})
public class MasterdataUsedFields
    extends ServiceDataUsedFields
{


}
