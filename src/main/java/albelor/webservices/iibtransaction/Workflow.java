package albelor.webservices.iibtransaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workflow", propOrder = {
	    "template",
	    "type",
	    "objectID",
	    "nextActivity",
	    "editable",
	    "wfStepTab"
})
public class Workflow extends ServiceData {

    @XmlElement(name = "Template")
    protected Integer template;
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "ObjectID")
    protected Integer objectID;
    @XmlElement(name = "NextActivity")
    protected Integer nextActivity;
    @XmlElement(name = "Editable")
    protected Boolean editable;
    @XmlElement(name = "WFStepTab")
    protected ArrayOfWorkflowStep wfStepTab;

    /**
     * Ruft den Wert der template-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTemplate() {
        return template;
    }

    /**
     * Legt den Wert der template-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTemplate(Integer value) {
        this.template = value;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Ruft den Wert der objectID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getObjectID() {
        return objectID;
    }

    /**
     * Legt den Wert der objectID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setObjectID(Integer value) {
        this.objectID = value;
    }

    /**
     * Ruft den Wert der nextActivity-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNextActivity() {
        return nextActivity;
    }

    /**
     * Legt den Wert der nextActivity-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNextActivity(Integer value) {
        this.nextActivity = value;
    }

    /**
     * Ruft den Wert der editable-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEditable() {
        return editable;
    }

    /**
     * Legt den Wert der editable-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEditable(Boolean value) {
        this.editable = value;
    }

    /**
     * Ruft den Wert der wfStepTab-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkflowStep }
     *     
     */
    public ArrayOfWorkflowStep getWFStepTab() {
        return wfStepTab;
    }

    /**
     * Legt den Wert der wfStepTab-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkflowStep }
     *     
     */
    public void setWFStepTab(ArrayOfWorkflowStep value) {
        this.wfStepTab = value;
    }

}
