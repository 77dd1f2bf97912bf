package albelor.webservices.tax;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of messages
 * 
 * <p>Zusammenfassung für die ArrayOfMessage-Klasse
 *
 * <p>Der folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Message" type="Message" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMessage", propOrder = {
    "message"
})
public class ArrayOfMessage {

    @XmlElement(name = "Message", nillable = true)
    protected List<Message> message;

    /**
     * Ruft den Wert der message-Eigenschaft ab.
     * 
     * <p>
     * Dies erzeugt eine aktive Liste, da keine setter-Methode vorhanden ist. Das bedeutet, Sie entnehmen diese Liste der Aufrufmethode, und führen die
     * Bearbeitung in der zurückgegebenen Liste aus. Tatsächlich wird die Eigenschaft zum Speichern der Elemente lazy initialisiert, und
     * der Getter-Aufruf für diese Methode greift diese Informationen auf.
     * Um ein neues Element hinzuzufügen, gehen Sie wie folgt vor:
     * <pre>
     *    need to access the property getter to get an active list pf items
     *    getMessage().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objekte des folgenden Typs sind in der Liste enthalten
     * {@link Message }
     * </p>
     * 
     * @return
     *     A "live list" of objects with the index 'message.
     */
    public List<Message> getMessage() {
        if (message == null) {
            message = new ArrayList<Message>();
        }
        return this.message;
    }

}
