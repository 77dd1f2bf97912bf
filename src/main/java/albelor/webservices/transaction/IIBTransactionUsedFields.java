package albelor.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IIBTransactionUsedFields complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IIBTransactionUsedFields">
 *   &lt;complexContent>
 *     &lt;extension base="{http://diamant-software/webservices/}TransactionUsedFields">
 *       &lt;sequence>
 *         &lt;element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IIBStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GeneralStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateOfReceipt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OverrideIIBEntryBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IIBEntryBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastChanged" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastChangedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WorkflowTemplate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InCirculation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InCirculationPreset" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RecognitionState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WorkflowStepTab" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WorkflowTab" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
     * Gets the value of the serialNumber property.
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
     * Sets the value of the serialNumber property.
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
     * Gets the value of the iibStatus property.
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
     * Sets the value of the iibStatus property.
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
     * Gets the value of the generalStatus property.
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
     * Sets the value of the generalStatus property.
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
     * Gets the value of the dateOfReceipt property.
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
     * Sets the value of the dateOfReceipt property.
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
     * Gets the value of the overrideIIBEntryBy property.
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
     * Sets the value of the overrideIIBEntryBy property.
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
     * Gets the value of the iibEntryBy property.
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
     * Sets the value of the iibEntryBy property.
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
     * Gets the value of the lastChanged property.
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
     * Sets the value of the lastChanged property.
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
     * Gets the value of the lastChangedBy property.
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
     * Sets the value of the lastChangedBy property.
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
     * Gets the value of the workflowTemplate property.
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
     * Sets the value of the workflowTemplate property.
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
     * Gets the value of the inCirculation property.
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
     * Sets the value of the inCirculation property.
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
     * Gets the value of the inCirculationPreset property.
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
     * Sets the value of the inCirculationPreset property.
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
     * Gets the value of the recognitionState property.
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
     * Sets the value of the recognitionState property.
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
     * Gets the value of the workflowStepTab property.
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
     * Sets the value of the workflowStepTab property.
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
     * Gets the value of the workflowTab property.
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
     * Sets the value of the workflowTab property.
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
