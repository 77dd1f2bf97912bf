/*
 * Holds four values that JAXB writes to and reads from XML elements named ObjectType, ObjectKey,
 * BaseType and BaseFactor, in that order, adding them to whatever ServiceData maps.
 */
package albelor.webservices.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing the setters, and propOrder
 * fixes the element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseAssign", propOrder = {
    "objectType",
    "objectKey",
    "baseType",
    "baseFactor"
})
public class BaseAssign
    extends ServiceData
{

    @XmlElement(name = "ObjectType")
    protected String objectType;
    // Integer rather than int, so a missing ObjectKey element stays null.
    @XmlElement(name = "ObjectKey")
    protected Integer objectKey;
    @XmlElement(name = "BaseType")
    protected String baseType;
    // Kept as text; nothing here parses or checks it as a number.
    @XmlElement(name = "BaseFactor")
    protected String baseFactor;

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String value) {
        this.objectType = value;
    }

    public Integer getObjectKey() {
        return objectKey;
    }

    public void setObjectKey(Integer value) {
        this.objectKey = value;
    }

    public String getBaseType() {
        return baseType;
    }

    public void setBaseType(String value) {
        this.baseType = value;
    }

    public String getBaseFactor() {
        return baseFactor;
    }

    public void setBaseFactor(String value) {
        this.baseFactor = value;
    }

}
