/*
 * Response wrapper for the delete call, holding a boolean result followed by an optional message
 * list inside the root DeleteTransactionResponse element.
 */
package albelor.webservices.iibtransaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteTransactionResult",
    "aMessages"
})
@XmlRootElement(name = "DeleteTransactionResponse")
public class DeleteTransactionResponse {

    @XmlElement(name = "DeleteTransactionResult")
    protected boolean deleteTransactionResult;
    // Binds to an element named aMessages and stays null when the response carries none.
    protected ArrayOfMessage aMessages;

    public boolean isDeleteTransactionResult() {
        return deleteTransactionResult;
    }

    public void setDeleteTransactionResult(boolean value) {
        this.deleteTransactionResult = value;
    }

    public ArrayOfMessage getAMessages() {
        return aMessages;
    }

    public void setAMessages(ArrayOfMessage value) {
        this.aMessages = value;
    }

}
