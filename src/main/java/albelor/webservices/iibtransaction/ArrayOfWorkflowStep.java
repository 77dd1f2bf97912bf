/*
 * Holds repeated WorkflowStep elements in one list; IIBTransaction carries it as its
 * WorkflowStepTab element.
 */
package albelor.webservices.iibtransaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkflowStep", propOrder = {
    "workflowStep"
})
public class ArrayOfWorkflowStep {

    // Field access binds this list directly, so unmarshalling fills it without the getter;
    // nil-marked entries come back as null.
    @XmlElement(name = "WorkflowStep", nillable = true)
    protected List<WorkflowStep> workflowStep;

    public List<WorkflowStep> getWorkflowStep() {
        if (workflowStep == null) {
            workflowStep = new ArrayList<WorkflowStep>();
        }
        return this.workflowStep;
    }

}
