package albelor.webservices.iibtransaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für IIBTransactionUsedFields complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IIBTransactionUsedFields", propOrder = {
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
public class IIBTransactionUsedFields
    extends TransactionUsedFields
{

    @XmlElement(name = "SerialNumber")
    protected String serialNumber;
    @XmlElement(name = "IIBStatus")
    protected String iibStatus;
    @XmlElement(name = "GeneralStatus")
    protected String generalStatus;
    @XmlElement(name = "DateOfReceipt")
    protected String dateOfReceipt;
    @XmlElement(name = "OverrideIIBEntryBy")
    protected String overrideIIBEntryBy;
    @XmlElement(name = "IIBEntryBy")
    protected String iibEntryBy;
    @XmlElement(name = "LastChanged")
    protected String lastChanged;
    @XmlElement(name = "LastChangedBy")
    protected String lastChangedBy;
    @XmlElement(name = "WorkflowTemplate")
    protected String workflowTemplate;
    @XmlElement(name = "InCirculation")
    protected String inCirculation;
    @XmlElement(name = "InCirculationPreset")
    protected String inCirculationPreset;
    @XmlElement(name = "RecognitionState")
    protected String recognitionState;
    @XmlElement(name = "WorkflowStepTab")
    protected String workflowStepTab;
    @XmlElement(name = "WorkflowTab")
    protected String workflowTab;

    /**
     * Ruft den Wert der serialNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Legt den Wert der serialNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Ruft den Wert der iibStatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIIBStatus() {
        return iibStatus;
    }

    /**
     * Legt den Wert der iibStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIIBStatus(String value) {
        this.iibStatus = value;
    }

    /**
     * Ruft den Wert der generalStatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeneralStatus() {
        return generalStatus;
    }

    /**
     * Legt den Wert der generalStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneralStatus(String value) {
        this.generalStatus = value;
    }

    /**
     * Ruft den Wert der dateOfReceipt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOfReceipt() {
        return dateOfReceipt;
    }

    /**
     * Legt den Wert der dateOfReceipt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOfReceipt(String value) {
        this.dateOfReceipt = value;
    }

    /**
     * Ruft den Wert der overrideIIBEntryBy-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverrideIIBEntryBy() {
        return overrideIIBEntryBy;
    }

    /**
     * Legt den Wert der overrideIIBEntryBy-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverrideIIBEntryBy(String value) {
        this.overrideIIBEntryBy = value;
    }

    /**
     * Ruft den Wert der iibEntryBy-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIIBEntryBy() {
        return iibEntryBy;
    }

    /**
     * Legt den Wert der iibEntryBy-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIIBEntryBy(String value) {
        this.iibEntryBy = value;
    }

    /**
     * Ruft den Wert der lastChanged-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastChanged() {
        return lastChanged;
    }

    /**
     * Legt den Wert der lastChanged-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastChanged(String value) {
        this.lastChanged = value;
    }

    /**
     * Ruft den Wert der lastChangedBy-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastChangedBy() {
        return lastChangedBy;
    }

    /**
     * Legt den Wert der lastChangedBy-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastChangedBy(String value) {
        this.lastChangedBy = value;
    }

    /**
     * Ruft den Wert der workflowTemplate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkflowTemplate() {
        return workflowTemplate;
    }

    /**
     * Legt den Wert der workflowTemplate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkflowTemplate(String value) {
        this.workflowTemplate = value;
    }

    /**
     * Ruft den Wert der inCirculation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInCirculation() {
        return inCirculation;
    }

    /**
     * Legt den Wert der inCirculation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInCirculation(String value) {
        this.inCirculation = value;
    }

    /**
     * Ruft den Wert der inCirculationPreset-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInCirculationPreset() {
        return inCirculationPreset;
    }

    /**
     * Legt den Wert der inCirculationPreset-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInCirculationPreset(String value) {
        this.inCirculationPreset = value;
    }

    /**
     * Ruft den Wert der recognitionState-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecognitionState() {
        return recognitionState;
    }

    /**
     * Legt den Wert der recognitionState-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecognitionState(String value) {
        this.recognitionState = value;
    }

    /**
     * Ruft den Wert der workflowStepTab-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkflowStepTab() {
        return workflowStepTab;
    }

    /**
     * Legt den Wert der workflowStepTab-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkflowStepTab(String value) {
        this.workflowStepTab = value;
    }

    /**
     * Ruft den Wert der workflowTab-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkflowTab() {
        return workflowTab;
    }

    /**
     * Legt den Wert der workflowTab-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkflowTab(String value) {
        this.workflowTab = value;
    }

}
