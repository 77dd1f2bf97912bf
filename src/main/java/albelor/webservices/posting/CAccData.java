package albelor.webservices.posting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java-Klasse für CAccData complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten sein soll.
 * 
 * <pre>
 * &lt;complexType name="CAccData">
 *   &lt;complexContent>
 *     &lt;extension base="{http://diamant-software/webservices/}ServiceData">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAccData")
public class CAccData extends ServiceData {

}
