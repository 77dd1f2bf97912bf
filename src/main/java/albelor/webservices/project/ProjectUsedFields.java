package albelor.webservices.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectUsedFields complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProjectUsedFields">
 *   &lt;complexContent>
 *     &lt;extension base="{http://diamant-software/webservices/}LikeCostObjectUsedFields">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectUsedFields")
public class ProjectUsedFields
    extends LikeCostObjectUsedFields
{


}
