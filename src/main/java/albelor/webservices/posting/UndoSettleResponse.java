/*
 * JAXB-bound body of an undo-settle reply, holding a boolean result and a message list, marshalled
 * as the UndoSettleResponse root element with the result element before the messages.
 */
package albelor.webservices.posting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "undoSettleResult",
    "messages"
})
@XmlRootElement(name = "UndoSettleResponse")
public class UndoSettleResponse {

    // As a primitive, this reads false when the element is absent.
    @XmlElement(name = "UndoSettleResult")
    protected boolean undoSettleResult;
    // Without an annotation, the element name defaults to the field name, messages.
    protected ArrayOfMessage messages;

    public boolean isUndoSettleResult() {
        return undoSettleResult;
    }

    public void setUndoSettleResult(boolean value) {
        this.undoSettleResult = value;
    }

    public ArrayOfMessage getMessages() {
        return messages;
    }

    public void setMessages(ArrayOfMessage value) {
        this.messages = value;
    }

}
