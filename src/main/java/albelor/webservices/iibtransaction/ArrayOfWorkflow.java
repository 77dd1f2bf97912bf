/*
 * Holds repeated Workflow elements in one list, which callers fill through the getter.
 */
package albelor.webservices.iibtransaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkflow", propOrder = {
    "workflow"
})
public class ArrayOfWorkflow {

    @XmlElement(name = "Workflow", nillable = true)
    protected List<Workflow> workflow;

    // Never returns null: an absent list is created empty on first call, and that same instance is
    // returned afterwards.
    public List<Workflow> getWorkflow() {
        if (workflow == null) {
            workflow = new ArrayList<Workflow>();
        }
        return this.workflow;
    }

}
