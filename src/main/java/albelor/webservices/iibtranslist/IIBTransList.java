package albelor.webservices.iibtranslist;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IIBTransList", propOrder = { "transactionType",
        "transDate", "postingPeriod", "transNumber", "internalTransNo",
        "currency", "rate", "ref", "serialNumber", "iibStatus",
        "generalStatus", "generalStatusSelection", "dateOfReceipt",
        "iibEntryBy", "lastChanged", "lastChangedBy", "persAccountID",
        "persAccountNo", "persAccDesignation", "persAccountClass",
        "infoContraAccount", "infoContraAccDesignation", "amount",
        "bcAmount", "debit", "credit", "fcDebit", "fcCredit",
        "instalmentCount", "dimension5", "dimension6", "postingText",
        "postingComment1", "postingComment2", "postingComment3",
        "additionalDate1", "additionalDate2", "due", "cDiscount1Deadline",
        "cDiscount1Percent", "cDiscount2Deadline", "cDiscount2Percent",
        "valuedate", "origin", "archivKey", "barcode", "workflowStepState",
        "recognitionState", "attachmentCount" })
public class IIBTransList extends ServiceData {

    @XmlElement(name = "TransactionType")
    protected String transactionType;
    @XmlElement(name = "TransDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transDate;
    @XmlElement(name = "PostingPeriod")
    protected String postingPeriod;
    @XmlElement(name = "TransNumber")
    protected String transNumber;
    @XmlElement(name = "InternalTransNo")
    protected String internalTransNo;
    @XmlElement(name = "Currency")
    protected String currency;
    @XmlElement(name = "Rate")
    protected BigDecimal rate;
    @XmlElement(name = "Ref")
    protected String ref;
    @XmlElement(name = "SerialNumber")
    protected Integer serialNumber;
    @XmlElement(name = "IIBStatus")
    protected Integer iibStatus;
    @XmlElement(name = "GeneralStatus")
    protected Integer generalStatus;
    @XmlElement(name = "GeneralStatusSelection")
    protected Integer generalStatusSelection;
    @XmlElement(name = "DateOfReceipt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfReceipt;
    @XmlElement(name = "IIBEntryBy")
    protected String iibEntryBy;
    @XmlElement(name = "LastChanged")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChanged;
    @XmlElement(name = "LastChangedBy")
    protected String lastChangedBy;
    @XmlElement(name = "PersAccountID")
    protected Integer persAccountID;
    @XmlElement(name = "PersAccountNo")
    protected String persAccountNo;
    @XmlElement(name = "PersAccDesignation")
    protected String persAccDesignation;
    @XmlElement(name = "PersAccountClass")
    protected String persAccountClass;
    @XmlElement(name = "InfoContraAccount")
    protected String infoContraAccount;
    @XmlElement(name = "InfoContraAccDesignation")
    protected String infoContraAccDesignation;
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    @XmlElement(name = "BCAmount")
    protected BigDecimal bcAmount;
    @XmlElement(name = "Debit")
    protected BigDecimal debit;
    @XmlElement(name = "Credit")
    protected BigDecimal credit;
    @XmlElement(name = "FCDebit")
    protected BigDecimal fcDebit;
    @XmlElement(name = "FCCredit")
    protected BigDecimal fcCredit;
    @XmlElement(name = "InstalmentCount")
    protected Integer instalmentCount;
    @XmlElement(name = "Dimension5")
    protected String dimension5;
    @XmlElement(name = "Dimension6")
    protected String dimension6;
    @XmlElement(name = "PostingText")
    protected String postingText;
    @XmlElement(name = "PostingComment1")
    protected String postingComment1;
    @XmlElement(name = "PostingComment2")
    protected String postingComment2;
    @XmlElement(name = "PostingComment3")
    protected String postingComment3;
    @XmlElement(name = "AdditionalDate1")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar additionalDate1;
    @XmlElement(name = "AdditionalDate2")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar additionalDate2;
    @XmlElement(name = "Due")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar due;
    @XmlElement(name = "CDiscount1Deadline")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cDiscount1Deadline;
    @XmlElement(name = "CDiscount1Percent")
    protected BigDecimal cDiscount1Percent;
    @XmlElement(name = "CDiscount2Deadline")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cDiscount2Deadline;
    @XmlElement(name = "CDiscount2Percent")
    protected BigDecimal cDiscount2Percent;
    @XmlElement(name = "Valuedate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar valuedate;
    @XmlElement(name = "Origin")
    protected String origin;
    @XmlElement(name = "ArchivKey")
    protected String archivKey;
    @XmlElement(name = "Barcode")
    protected String barcode;
    @XmlElement(name = "WorkflowStepState")
    protected Integer workflowStepState;
    @XmlElement(name = "RecognitionState")
    protected Integer recognitionState;
    @XmlElement(name = "AttachmentCount")
    protected Integer attachmentCount;

    /**
     * Gets the value of the transactionType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    /**
     * Gets the value of the transDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTransDate() {
        return transDate;
    }

    /**
     * Sets the value of the transDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTransDate(XMLGregorianCalendar value) {
        this.transDate = value;
    }

    /**
     * Gets the value of the postingPeriod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostingPeriod() {
        return postingPeriod;
    }

    /**
     * Sets the value of the postingPeriod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPostingPeriod(String value) {
        this.postingPeriod = value;
    }

    /**
     * Gets the value of the transNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransNumber() {
        return transNumber;
    }

    /**
     * Sets the value of the transNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransNumber(String value) {
        this.transNumber = value;
    }

    /**
     * Gets the value of the internalTransNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInternalTransNo() {
        return internalTransNo;
    }

    /**
     * Sets the value of the internalTransNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInternalTransNo(String value) {
        this.internalTransNo = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setRate(BigDecimal value) {
        this.rate = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSerialNumber(Integer value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the iibStatus property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIIBStatus() {
        return iibStatus;
    }

    /**
     * Sets the value of the iibStatus property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIIBStatus(Integer value) {
        this.iibStatus = value;
    }

    /**
     * Gets the value of the generalStatus property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getGeneralStatus() {
        return generalStatus;
    }

    /**
     * Sets the value of the generalStatus property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setGeneralStatus(Integer value) {
        this.generalStatus = value;
    }

    /**
     * Gets the value of the generalStatusSelection property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getGeneralStatusSelection() {
        return generalStatusSelection;
    }

    /**
     * Sets the value of the generalStatusSelection property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setGeneralStatusSelection(Integer value) {
        this.generalStatusSelection = value;
    }

    /**
     * Gets the value of the dateOfReceipt property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateOfReceipt() {
        return dateOfReceipt;
    }

    /**
     * Sets the value of the dateOfReceipt property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateOfReceipt(XMLGregorianCalendar value) {
        this.dateOfReceipt = value;
    }

    /**
     * Gets the value of the iibEntryBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIIBEntryBy() {
        return iibEntryBy;
    }

    /**
     * Sets the value of the iibEntryBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIIBEntryBy(String value) {
        this.iibEntryBy = value;
    }

    /**
     * Gets the value of the lastChanged property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastChanged() {
        return lastChanged;
    }

    /**
     * Sets the value of the lastChanged property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastChanged(XMLGregorianCalendar value) {
        this.lastChanged = value;
    }

    /**
     * Gets the value of the lastChangedBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastChangedBy() {
        return lastChangedBy;
    }

    /**
     * Sets the value of the lastChangedBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastChangedBy(String value) {
        this.lastChangedBy = value;
    }

    /**
     * Gets the value of the persAccountID property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPersAccountID() {
        return persAccountID;
    }

    /**
     * Sets the value of the persAccountID property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPersAccountID(Integer value) {
        this.persAccountID = value;
    }

    /**
     * Gets the value of the persAccountNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPersAccountNo() {
        return persAccountNo;
    }

    /**
     * Sets the value of the persAccountNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPersAccountNo(String value) {
        this.persAccountNo = value;
    }

    /**
     * Gets the value of the persAccDesignation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPersAccDesignation() {
        return persAccDesignation;
    }

    /**
     * Sets the value of the persAccDesignation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPersAccDesignation(String value) {
        this.persAccDesignation = value;
    }

    /**
     * Gets the value of the persAccountClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPersAccountClass() {
        return persAccountClass;
    }

    /**
     * Sets the value of the persAccountClass property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPersAccountClass(String value) {
        this.persAccountClass = value;
    }

    /**
     * Gets the value of the infoContraAccount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInfoContraAccount() {
        return infoContraAccount;
    }

    /**
     * Sets the value of the infoContraAccount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInfoContraAccount(String value) {
        this.infoContraAccount = value;
    }

    /**
     * Gets the value of the infoContraAccDesignation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInfoContraAccDesignation() {
        return infoContraAccDesignation;
    }

    /**
     * Sets the value of the infoContraAccDesignation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInfoContraAccDesignation(String value) {
        this.infoContraAccDesignation = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the bcAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getBCAmount() {
        return bcAmount;
    }

    /**
     * Sets the value of the bcAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setBCAmount(BigDecimal value) {
        this.bcAmount = value;
    }

    /**
     * Gets the value of the debit property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDebit() {
        return debit;
    }

    /**
     * Sets the value of the debit property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDebit(BigDecimal value) {
        this.debit = value;
    }

    /**
     * Gets the value of the credit property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCredit() {
        return credit;
    }

    /**
     * Sets the value of the credit property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCredit(BigDecimal value) {
        this.credit = value;
    }

    /**
     * Gets the value of the fcDebit property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFCDebit() {
        return fcDebit;
    }

    /**
     * Sets the value of the fcDebit property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFCDebit(BigDecimal value) {
        this.fcDebit = value;
    }

    /**
     * Gets the value of the fcCredit property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFCCredit() {
        return fcCredit;
    }

    /**
     * Sets the value of the fcCredit property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFCCredit(BigDecimal value) {
        this.fcCredit = value;
    }

    /**
     * Gets the value of the instalmentCount property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getInstalmentCount() {
        return instalmentCount;
    }

    /**
     * Sets the value of the instalmentCount property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setInstalmentCount(Integer value) {
        this.instalmentCount = value;
    }

    /**
     * Gets the value of the dimension5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDimension5() {
        return dimension5;
    }

    /**
     * Sets the value of the dimension5 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDimension5(String value) {
        this.dimension5 = value;
    }

    /**
     * Gets the value of the dimension6 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDimension6() {
        return dimension6;
    }

    /**
     * Sets the value of the dimension6 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDimension6(String value) {
        this.dimension6 = value;
    }

    /**
     * Gets the value of the postingText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostingText() {
        return postingText;
    }

    /**
     * Sets the value of the postingText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPostingText(String value) {
        this.postingText = value;
    }

    /**
     * Gets the value of the postingComment1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostingComment1() {
        return postingComment1;
    }

    /**
     * Sets the value of the postingComment1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPostingComment1(String value) {
        this.postingComment1 = value;
    }

    /**
     * Gets the value of the postingComment2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostingComment2() {
        return postingComment2;
    }

    /**
     * Sets the value of the postingComment2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPostingComment2(String value) {
        this.postingComment2 = value;
    }

    /**
     * Gets the value of the postingComment3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostingComment3() {
        return postingComment3;
    }

    /**
     * Sets the value of the postingComment3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPostingComment3(String value) {
        this.postingComment3 = value;
    }

    /**
     * Gets the value of the additionalDate1 property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAdditionalDate1() {
        return additionalDate1;
    }

    /**
     * Sets the value of the additionalDate1 property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAdditionalDate1(XMLGregorianCalendar value) {
        this.additionalDate1 = value;
    }

    /**
     * Gets the value of the additionalDate2 property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAdditionalDate2() {
        return additionalDate2;
    }

    /**
     * Sets the value of the additionalDate2 property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAdditionalDate2(XMLGregorianCalendar value) {
        this.additionalDate2 = value;
    }

    /**
     * Gets the value of the due property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDue() {
        return due;
    }

    /**
     * Sets the value of the due property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDue(XMLGregorianCalendar value) {
        this.due = value;
    }

    /**
     * Gets the value of the cDiscount1Deadline property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCDiscount1Deadline() {
        return cDiscount1Deadline;
    }

    /**
     * Sets the value of the cDiscount1Deadline property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCDiscount1Deadline(XMLGregorianCalendar value) {
        this.cDiscount1Deadline = value;
    }

    /**
     * Gets the value of the cDiscount1Percent property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCDiscount1Percent() {
        return cDiscount1Percent;
    }

    /**
     * Sets the value of the cDiscount1Percent property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCDiscount1Percent(BigDecimal value) {
        this.cDiscount1Percent = value;
    }

    /**
     * Gets the value of the cDiscount2Deadline property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCDiscount2Deadline() {
        return cDiscount2Deadline;
    }

    /**
     * Sets the value of the cDiscount2Deadline property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCDiscount2Deadline(XMLGregorianCalendar value) {
        this.cDiscount2Deadline = value;
    }

    /**
     * Gets the value of the cDiscount2Percent property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCDiscount2Percent() {
        return cDiscount2Percent;
    }

    /**
     * Sets the value of the cDiscount2Percent property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCDiscount2Percent(BigDecimal value) {
        this.cDiscount2Percent = value;
    }

    /**
     * Gets the value of the valuedate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getValuedate() {
        return valuedate;
    }

    /**
     * Sets the value of the valuedate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setValuedate(XMLGregorianCalendar value) {
        this.valuedate = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

    /**
     * Gets the value of the archivKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArchivKey() {
        return archivKey;
    }

    /**
     * Sets the value of the archivKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArchivKey(String value) {
        this.archivKey = value;
    }

    /**
     * Gets the value of the barcode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBarcode() {
        return barcode;
    }

    /**
     * Sets the value of the barcode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBarcode(String value) {
        this.barcode = value;
    }

    /**
     * Gets the value of the workflowStepState property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getWorkflowStepState() {
        return workflowStepState;
    }

    /**
     * Sets the value of the workflowStepState property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setWorkflowStepState(Integer value) {
        this.workflowStepState = value;
    }

    /**
     * Gets the value of the recognitionState property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getRecognitionState() {
        return recognitionState;
    }

    /**
     * Sets the value of the recognitionState property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setRecognitionState(Integer value) {
        this.recognitionState = value;
    }

    /**
     * Gets the value of the attachmentCount property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAttachmentCount() {
        return attachmentCount;
    }

    /**
     * Sets the value of the attachmentCount property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setAttachmentCount(Integer value) {
        this.attachmentCount = value;
    }

}
