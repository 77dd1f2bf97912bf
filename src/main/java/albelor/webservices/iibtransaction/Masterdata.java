/*
 * JAXB binding of the Masterdata complex type: it adds no fields to ServiceData, and its
 * @XmlSeeAlso makes PostingNote known to JAXB.
 */
package albelor.webservices.iibtransaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Masterdata complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Masterdata")
@XmlSeeAlso({
    PostingNote.class
})
public class Masterdata
    extends ServiceData
{


}
