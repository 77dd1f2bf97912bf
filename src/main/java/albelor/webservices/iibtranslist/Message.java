/*
 * JAXB bean for the Message schema type, mapping text, title, object index, message number, an
 * error flag and a key string to capitalized elements in that order. All six fields are plain
 * storage, set by unmarshalling or by the setters.
 */
package albelor.webservices.iibtranslist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = {
    "text",
    "title",
    "objectIndex",
    "messageNumber",
    "isError",
    "keyString"
})
public class Message {

    @XmlElement(name = "Text")
    protected String text;
    @XmlElement(name = "Title")
    protected String title;
    // ObjectIndex, MessageNumber and IsError use wrapper types. An absent element therefore reads
    // back as null rather than 0 or false, and a null value is omitted when marshalling.
    @XmlElement(name = "ObjectIndex")
    protected Integer objectIndex;
    @XmlElement(name = "MessageNumber")
    protected Integer messageNumber;
    @XmlElement(name = "IsError")
    protected Boolean isError;
    @XmlElement(name = "KeyString")
    protected String keyString;

    
    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public Integer getObjectIndex() {
        return objectIndex;
    }

    public void setObjectIndex(Integer value) {
        this.objectIndex = value;
    }

    public Integer getMessageNumber() {
        return messageNumber;
    }

    public void setMessageNumber(Integer value) {
        this.messageNumber = value;
    }

    // The name isIsError is the is prefix joined to the field name isError. The method returns the
    // Boolean wrapper, so unboxing it in a condition throws NullPointerException when the element
    // was absent.
    public Boolean isIsError() {
        return isError;
    }

    public void setIsError(Boolean value) {
        this.isError = value;
    }

    public String getKeyString() {
        return keyString;
    }

    public void setKeyString(String value) {
        this.keyString = value;
    }

}
