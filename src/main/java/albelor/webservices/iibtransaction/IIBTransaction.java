/*
 * Extends Transaction with status, tracking and workflow data for XML exchange. The propOrder
 * fixes the element order, which follows the inherited elements, and each field maps to a
 * PascalCase element name. All fields are nullable wrappers or object references, so any value
 * left unset is omitted from the XML and reads back as null. The two nested tables are plain
 * holders: their getters here may return null, while the list inside each is created on demand.
 */
package albelor.webservices.iibtransaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IIBTransaction", propOrder = {
    "serialNumber",
    "iibStatus",
    "generalStatus",
    "dateOfReceipt",
    "overrideIIBEntryBy",
    "iibEntryBy",
    "lastChanged",
    "lastChangedBy",
    "workflowTemplate",
    "inCirculation",
    "inCirculationPreset",
    "recognitionState",
    "workflowStepTab",
    "workflowTab"
})
public class IIBTransaction
    extends Transaction
{

    // Status and state values are carried as bare integer codes; this class attaches no meaning or
    // range to them.
    @XmlElement(name = "SerialNumber")
    protected Integer serialNumber;
    @XmlElement(name = "IIBStatus")
    protected Integer iibStatus;
    @XmlElement(name = "GeneralStatus")
    protected Integer generalStatus;
    // Bound as xsd:dateTime, the same as LastChanged below.
    @XmlElement(name = "DateOfReceipt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfReceipt;
    // A three-state flag: true, false, or null when the element is absent, and
    // isOverrideIIBEntryBy returns that null as is.
    @XmlElement(name = "OverrideIIBEntryBy")
    protected Boolean overrideIIBEntryBy;
    @XmlElement(name = "IIBEntryBy")
    protected String iibEntryBy;
    @XmlElement(name = "LastChanged")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChanged;
    @XmlElement(name = "LastChangedBy")
    protected String lastChangedBy;
    @XmlElement(name = "WorkflowTemplate")
    protected String workflowTemplate;
    // InCirculation and InCirculationPreset are separate flags; setting one does not change the
    // other.
    @XmlElement(name = "InCirculation")
    protected Boolean inCirculation;
    @XmlElement(name = "InCirculationPreset")
    protected Boolean inCirculationPreset;
    @XmlElement(name = "RecognitionState")
    protected Integer recognitionState;
    // Null until set or unmarshalled; callers must create an ArrayOfWorkflowStep and set it before
    // adding steps through its getter.
    @XmlElement(name = "WorkflowStepTab")
    protected ArrayOfWorkflowStep workflowStepTab;
    @XmlElement(name = "WorkflowTab")
    protected ArrayOfWorkflow workflowTab;

    public Integer getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(Integer value) {
        this.serialNumber = value;
    }

    public Integer getIIBStatus() {
        return iibStatus;
    }

    public void setIIBStatus(Integer value) {
        this.iibStatus = value;
    }

    public Integer getGeneralStatus() {
        return generalStatus;
    }

    public void setGeneralStatus(Integer value) {
        this.generalStatus = value;
    }

    public XMLGregorianCalendar getDateOfReceipt() {
        return dateOfReceipt;
    }

    public void setDateOfReceipt(XMLGregorianCalendar value) {
        this.dateOfReceipt = value;
    }

    public Boolean isOverrideIIBEntryBy() {
        return overrideIIBEntryBy;
    }

    public void setOverrideIIBEntryBy(Boolean value) {
        this.overrideIIBEntryBy = value;
    }

    public String getIIBEntryBy() {
        return iibEntryBy;
    }

    public void setIIBEntryBy(String value) {
        this.iibEntryBy = value;
    }

    public XMLGregorianCalendar getLastChanged() {
        return lastChanged;
    }

    public void setLastChanged(XMLGregorianCalendar value) {
        this.lastChanged = value;
    }

    public String getLastChangedBy() {
        return lastChangedBy;
    }

    public void setLastChangedBy(String value) {
        this.lastChangedBy = value;
    }

    public String getWorkflowTemplate() {
        return workflowTemplate;
    }

    public void setWorkflowTemplate(String value) {
        this.workflowTemplate = value;
    }

    public Boolean isInCirculation() {
        return inCirculation;
    }

    public void setInCirculation(Boolean value) {
        this.inCirculation = value;
    }

    public Boolean isInCirculationPreset() {
        return inCirculationPreset;
    }

    public void setInCirculationPreset(Boolean value) {
        this.inCirculationPreset = value;
    }

    public Integer getRecognitionState() {
        return recognitionState;
    }

    public void setRecognitionState(Integer value) {
        this.recognitionState = value;
    }

    // Returns null when no table was set, unlike the list getter inside the table, so check before
    // calling getWorkflowStep.
    public ArrayOfWorkflowStep getWorkflowStepTab() {
        return workflowStepTab;
    }

    public void setWorkflowStepTab(ArrayOfWorkflowStep value) {
        this.workflowStepTab = value;
    }

    // Same null case as getWorkflowStepTab: a missing WorkflowTab element leaves this null.
    public ArrayOfWorkflow getWorkflowTab() {
        return workflowTab;
    }

    public void setWorkflowTab(ArrayOfWorkflow value) {
        this.workflowTab = value;
    }

}
