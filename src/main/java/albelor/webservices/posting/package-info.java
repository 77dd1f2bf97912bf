/**
 * Uses the same namespace and qualified elements as the oi package.
 */
@XmlSchema(namespace = "http://diamant-software/webservices/", elementFormDefault = XmlNsForm.QUALIFIED)
package albelor.webservices.posting;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
