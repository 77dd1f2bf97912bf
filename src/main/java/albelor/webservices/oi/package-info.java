/**
 * Places every XML element of this package's mapped types, including local ones, in the service
 * namespace.
 */
@XmlSchema(namespace = "http://diamant-software/webservices/", elementFormDefault = XmlNsForm.QUALIFIED)
package albelor.webservices.oi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
