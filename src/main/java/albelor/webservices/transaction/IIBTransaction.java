package albelor.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for IIBTransaction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IIBTransaction">
 *   &lt;complexContent>
 *     &lt;extension base="{http://diamant-software/webservices/}Transaction">
 *       &lt;sequence>
 *         &lt;element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IIBStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="GeneralStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="DateOfReceipt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="OverrideIIBEntryBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IIBEntryBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastChanged" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LastChangedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WorkflowTemplate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InCirculation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="InCirculationPreset" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RecognitionState" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="WorkflowStepTab" type="{http://diamant-software/webservices/}ArrayOfWorkflowStep" minOccurs="0"/>
 *         &lt;element name="WorkflowTab" type="{http://diamant-software/webservices/}ArrayOfWorkflow" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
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

    @XmlElement(name = "SerialNumber")
    protected Integer serialNumber;
    @XmlElement(name = "IIBStatus")
    protected Integer iibStatus;
    @XmlElement(name = "GeneralStatus")
    protected Integer generalStatus;
    @XmlElement(name = "DateOfReceipt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfReceipt;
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
    @XmlElement(name = "InCirculation")
    protected Boolean inCirculation;
    @XmlElement(name = "InCirculationPreset")
    protected Boolean inCirculationPreset;
    @XmlElement(name = "RecognitionState")
    protected Integer recognitionState;
    @XmlElement(name = "WorkflowStepTab")
    protected ArrayOfWorkflowStep workflowStepTab;
    @XmlElement(name = "WorkflowTab")
    protected ArrayOfWorkflow workflowTab;

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSerialNumber(Integer value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the iibStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIIBStatus() {
        return iibStatus;
    }

    /**
     * Sets the value of the iibStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIIBStatus(Integer value) {
        this.iibStatus = value;
    }

    /**
     * Gets the value of the generalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGeneralStatus() {
        return generalStatus;
    }

    /**
     * Sets the value of the generalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGeneralStatus(Integer value) {
        this.generalStatus = value;
    }

    /**
     * Gets the value of the dateOfReceipt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfReceipt() {
        return dateOfReceipt;
    }

    /**
     * Sets the value of the dateOfReceipt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfReceipt(XMLGregorianCalendar value) {
        this.dateOfReceipt = value;
    }

    /**
     * Gets the value of the overrideIIBEntryBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOverrideIIBEntryBy() {
        return overrideIIBEntryBy;
    }

    /**
     * Sets the value of the overrideIIBEntryBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverrideIIBEntryBy(Boolean value) {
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
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastChanged() {
        return lastChanged;
    }

    /**
     * Sets the value of the lastChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastChanged(XMLGregorianCalendar value) {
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
     *     {@link Boolean }
     *     
     */
    public Boolean isInCirculation() {
        return inCirculation;
    }

    /**
     * Sets the value of the inCirculation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInCirculation(Boolean value) {
        this.inCirculation = value;
    }

    /**
     * Gets the value of the inCirculationPreset property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInCirculationPreset() {
        return inCirculationPreset;
    }

    /**
     * Sets the value of the inCirculationPreset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInCirculationPreset(Boolean value) {
        this.inCirculationPreset = value;
    }

    /**
     * Gets the value of the recognitionState property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRecognitionState() {
        return recognitionState;
    }

    /**
     * Sets the value of the recognitionState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRecognitionState(Integer value) {
        this.recognitionState = value;
    }

    /**
     * Gets the value of the workflowStepTab property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkflowStep }
     *     
     */
    public ArrayOfWorkflowStep getWorkflowStepTab() {
        return workflowStepTab;
    }

    /**
     * Sets the value of the workflowStepTab property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkflowStep }
     *     
     */
    public void setWorkflowStepTab(ArrayOfWorkflowStep value) {
        this.workflowStepTab = value;
    }

    /**
     * Gets the value of the workflowTab property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkflow }
     *     
     */
    public ArrayOfWorkflow getWorkflowTab() {
        return workflowTab;
    }

    /**
     * Sets the value of the workflowTab property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkflow }
     *     
     */
    public void setWorkflowTab(ArrayOfWorkflow value) {
        this.workflowTab = value;
    }

}
