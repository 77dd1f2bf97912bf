package albelor.webservices.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ArrayOfWorkflowStep complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkflowStep", propOrder = {
    "workflowStep"
})
public class ArrayOfWorkflowStep {

    @XmlElement(name = "WorkflowStep", nillable = true)
    protected List<WorkflowStep> workflowStep;

    /**
     * Gets the value of the workflowStep property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workflowStep property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkflowStep().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkflowStep }
     * 
     * 
     */
    public List<WorkflowStep> getWorkflowStep() {
        if (workflowStep == null) {
            workflowStep = new ArrayList<WorkflowStep>();
        }
        return this.workflowStep;
    }

}
