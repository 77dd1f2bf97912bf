package albelor.webservices.tax;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Basic type of datasets and tabular datasets
 * 
 * <p>Zusammenfassung für die Masterdata-Klasse
 *
 * <p>Der folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Masterdata">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceData"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Masterdata")
@XmlSeeAlso({
    TaxCode.class
})
public class Masterdata
    extends ServiceData
{


}
