/*
 * Root response element for LoadTab. It holds the returned IIBTransList entries under
 * LoadTabResult and an ArrayOfMessage under messages.
 */
package albelor.webservices.iibtranslist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loadTabResult",
    "messages"
})
@XmlRootElement(name = "LoadTabResponse")
public class LoadTabResponse {

    @XmlElement(name = "LoadTabResult")
    protected ArrayOfIIBTransList loadTabResult;
    // Without @XmlElement the element name is the lowercase field name messages, unlike the
    // capitalized LoadTabResult. Either field stays null when its element is absent.
    protected ArrayOfMessage messages;

    
    public ArrayOfIIBTransList getLoadTabResult() {
        return loadTabResult;
    }
    
    public void setLoadTabResult(ArrayOfIIBTransList value) {
        this.loadTabResult = value;
    }
    
    public ArrayOfMessage getMessages() {
        return messages;
    }
    
    public void setMessages(ArrayOfMessage value) {
        this.messages = value;
    }

}
