/*
 * Binds one XML complex type of transaction-list fields to a Java bean for JAXB, with each field
 * holding the text of one child element. Because access is by field, JAXB reads and fills the
 * fields directly. The public getters and setters give callers plain read and write access with no
 * checks. propOrder fixes the element order, and the inherited ServiceDataUsedFields elements are
 * written before the ones declared here. LoadTab sends an instance as its fields_to_load element,
 * and ObjectFactory can create an empty one.
 */
package albelor.webservices.iibtranslist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every non-static, non-transient field, so each field below must also be named
 * in propOrder. A field missing from the list, or a listed name with no matching field, makes JAXB
 * reject the class when the context is built. The names in propOrder are the Java field names,
 * such as iibStatus, not the XML element names, such as IIBStatus.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IIBTransListUsedFields", propOrder = {
    "transactionType",
    "transDate",
    "postingPeriod",
    "transNumber",
    "internalTransNo",
    "currency",
    "rate",
    "ref",
    "serialNumber",
    "iibStatus",
    "generalStatus",
    "generalStatusSelection",
    "dateOfReceipt",
    "iibEntryBy",
    "lastChanged",
    "lastChangedBy",
    "persAccountID",
    "persAccountNo",
    "persAccDesignation",
    "persAccountClass",
    "infoContraAccount",
    "infoContraAccDesignation",
    "amount",
    "bcAmount",
    "debit",
    "credit",
    "fcDebit",
    "fcCredit",
    "instalmentCount",
    "dimension5",
    "dimension6",
    "postingText",
    "postingComment1",
    "postingComment2",
    "postingComment3",
    "additionalDate1",
    "additionalDate2",
    "due",
    "cDiscount1Deadline",
    "cDiscount1Percent",
    "cDiscount2Deadline",
    "cDiscount2Percent",
    "valuedate",
    "origin",
    "archivKey",
    "barcode",
    "workflowStepState",
    "recognitionState",
    "attachmentCount"
})
public class IIBTransListUsedFields
    extends ServiceDataUsedFields
{

    // Each annotation gives the element its capitalized XML name, so a TransactionType element
    // fills transactionType. Matching is case-sensitive, and by default an element spelled any
    // other way is skipped on unmarshalling, which leaves the field null.
    @XmlElement(name = "TransactionType")
    protected String transactionType;
    // None of these elements is marked nillable. A field left null is therefore omitted from the
    // marshalled XML, and an element absent from incoming XML reads back as null.
    @XmlElement(name = "TransDate")
    protected String transDate;
    @XmlElement(name = "PostingPeriod")
    protected String postingPeriod;
    @XmlElement(name = "TransNumber")
    protected String transNumber;
    @XmlElement(name = "InternalTransNo")
    protected String internalTransNo;
    @XmlElement(name = "Currency")
    protected String currency;
    @XmlElement(name = "Rate")
    protected String rate;
    @XmlElement(name = "Ref")
    protected String ref;
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;
    // The field is iibStatus while its accessors are getIIBStatus and setIIBStatus. The mismatch
    // does not affect binding, because JAXB works on the field and takes the element name only
    // from this annotation.
    @XmlElement(name = "IIBStatus")
    protected String iibStatus;
    @XmlElement(name = "GeneralStatus")
    protected String generalStatus;
    @XmlElement(name = "GeneralStatusSelection")
    protected String generalStatusSelection;
    @XmlElement(name = "DateOfReceipt")
    protected String dateOfReceipt;
    @XmlElement(name = "IIBEntryBy")
    protected String iibEntryBy;
    @XmlElement(name = "LastChanged")
    protected String lastChanged;
    @XmlElement(name = "LastChangedBy")
    protected String lastChangedBy;
    @XmlElement(name = "PersAccountID")
    protected String persAccountID;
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
    // Amount is a String, like every other field here, including those whose names suggest dates,
    // rates or counts. Text such as 12.50 is stored exactly as received, and a value that is not a
    // number raises no error at this point.
    @XmlElement(name = "Amount")
    protected String amount;
    @XmlElement(name = "BCAmount")
    protected String bcAmount;
    @XmlElement(name = "Debit")
    protected String debit;
    @XmlElement(name = "Credit")
    protected String credit;
    @XmlElement(name = "FCDebit")
    protected String fcDebit;
    @XmlElement(name = "FCCredit")
    protected String fcCredit;
    // The count arrives as text, so comparing it numerically means parsing it first. For example,
    // Integer.parseInt turns "3" into 3 but throws NumberFormatException on any non-numeric text.
    @XmlElement(name = "InstalmentCount")
    protected String instalmentCount;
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
    protected String additionalDate1;
    @XmlElement(name = "AdditionalDate2")
    protected String additionalDate2;
    @XmlElement(name = "Due")
    protected String due;
    // The field starts with a lowercase c, while the element and the accessors use
    // CDiscount1Deadline. Under field access only the annotation decides the XML name, so renaming
    // the field or its accessors leaves the document unchanged.
    @XmlElement(name = "CDiscount1Deadline")
    protected String cDiscount1Deadline;
    @XmlElement(name = "CDiscount1Percent")
    protected String cDiscount1Percent;
    @XmlElement(name = "CDiscount2Deadline")
    protected String cDiscount2Deadline;
    @XmlElement(name = "CDiscount2Percent")
    protected String cDiscount2Percent;
    // The element is spelled Valuedate with a lowercase d. Because names must match exactly, an
    // incoming ValueDate element would not fill this field.
    @XmlElement(name = "Valuedate")
    protected String valuedate;
    @XmlElement(name = "Origin")
    protected String origin;
    // ArchivKey must keep this exact spelling to match the element the service sends and expects.
    @XmlElement(name = "ArchivKey")
    protected String archivKey;
    @XmlElement(name = "Barcode")
    protected String barcode;
    @XmlElement(name = "WorkflowStepState")
    protected String workflowStepState;
    @XmlElement(name = "RecognitionState")
    protected String recognitionState;
    @XmlElement(name = "AttachmentCount")
    protected String attachmentCount;

    
    // Accessors only read or assign the field, with no validation or conversion. JAXB bypasses
    // them because access is by field, so logic added to a getter or setter would not run while
    // XML is read or written.
    public String getTransactionType() {
        return transactionType;
    }

    
    // Passing null clears the value, and the TransactionType element then disappears from the next
    // marshalled output.
    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    
    public String getTransDate() {
        return transDate;
    }

    
    public void setTransDate(String value) {
        this.transDate = value;
    }

    
    public String getPostingPeriod() {
        return postingPeriod;
    }

    
    public void setPostingPeriod(String value) {
        this.postingPeriod = value;
    }

    
    public String getTransNumber() {
        return transNumber;
    }

    
    public void setTransNumber(String value) {
        this.transNumber = value;
    }

    
    public String getInternalTransNo() {
        return internalTransNo;
    }

    
    public void setInternalTransNo(String value) {
        this.internalTransNo = value;
    }

    
    public String getCurrency() {
        return currency;
    }

    
    public void setCurrency(String value) {
        this.currency = value;
    }

    
    public String getRate() {
        return rate;
    }

    
    public void setRate(String value) {
        this.rate = value;
    }

    
    public String getRef() {
        return ref;
    }

    
    public void setRef(String value) {
        this.ref = value;
    }

    
    public String getSerialNumber() {
        return serialNumber;
    }

    
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    
    // Returns exactly what unmarshalling stored, or null if the IIBStatus element was absent.
    public String getIIBStatus() {
        return iibStatus;
    }

    
    public void setIIBStatus(String value) {
        this.iibStatus = value;
    }

    
    public String getGeneralStatus() {
        return generalStatus;
    }

    
    public void setGeneralStatus(String value) {
        this.generalStatus = value;
    }

    
    public String getGeneralStatusSelection() {
        return generalStatusSelection;
    }

    
    public void setGeneralStatusSelection(String value) {
        this.generalStatusSelection = value;
    }

    
    public String getDateOfReceipt() {
        return dateOfReceipt;
    }

    
    public void setDateOfReceipt(String value) {
        this.dateOfReceipt = value;
    }

    
    public String getIIBEntryBy() {
        return iibEntryBy;
    }

    
    public void setIIBEntryBy(String value) {
        this.iibEntryBy = value;
    }

    
    public String getLastChanged() {
        return lastChanged;
    }

    
    public void setLastChanged(String value) {
        this.lastChanged = value;
    }

    
    public String getLastChangedBy() {
        return lastChangedBy;
    }

    
    public void setLastChangedBy(String value) {
        this.lastChangedBy = value;
    }

    
    public String getPersAccountID() {
        return persAccountID;
    }

    
    public void setPersAccountID(String value) {
        this.persAccountID = value;
    }

    
    public String getPersAccountNo() {
        return persAccountNo;
    }

    
    public void setPersAccountNo(String value) {
        this.persAccountNo = value;
    }

    
    public String getPersAccDesignation() {
        return persAccDesignation;
    }

    
    public void setPersAccDesignation(String value) {
        this.persAccDesignation = value;
    }

    
    public String getPersAccountClass() {
        return persAccountClass;
    }

    
    public void setPersAccountClass(String value) {
        this.persAccountClass = value;
    }

    
    public String getInfoContraAccount() {
        return infoContraAccount;
    }

    
    public void setInfoContraAccount(String value) {
        this.infoContraAccount = value;
    }

    
    public String getInfoContraAccDesignation() {
        return infoContraAccDesignation;
    }

    
    public void setInfoContraAccDesignation(String value) {
        this.infoContraAccDesignation = value;
    }

    
    // Returns the raw element text. A caller doing arithmetic should parse it, for example with
    // new BigDecimal("12.50"), and must handle null when the element was missing.
    public String getAmount() {
        return amount;
    }

    
    public void setAmount(String value) {
        this.amount = value;
    }

    
    // The accessor is named getBCAmount while the field is bcAmount. As elsewhere in this class,
    // the XML name comes only from the field's annotation.
    public String getBCAmount() {
        return bcAmount;
    }

    
    public void setBCAmount(String value) {
        this.bcAmount = value;
    }

    
    public String getDebit() {
        return debit;
    }

    
    public void setDebit(String value) {
        this.debit = value;
    }

    
    public String getCredit() {
        return credit;
    }

    
    public void setCredit(String value) {
        this.credit = value;
    }

    
    // Like getFCCredit, this returns unparsed text, so any sign or decimal separator appears
    // exactly as the service sent it.
    public String getFCDebit() {
        return fcDebit;
    }

    
    public void setFCDebit(String value) {
        this.fcDebit = value;
    }

    
    public String getFCCredit() {
        return fcCredit;
    }

    
    public void setFCCredit(String value) {
        this.fcCredit = value;
    }

    
    public String getInstalmentCount() {
        return instalmentCount;
    }

    
    public void setInstalmentCount(String value) {
        this.instalmentCount = value;
    }

    
    public String getDimension5() {
        return dimension5;
    }

    
    public void setDimension5(String value) {
        this.dimension5 = value;
    }

    
    public String getDimension6() {
        return dimension6;
    }

    
    public void setDimension6(String value) {
        this.dimension6 = value;
    }

    
    public String getPostingText() {
        return postingText;
    }

    
    public void setPostingText(String value) {
        this.postingText = value;
    }

    
    public String getPostingComment1() {
        return postingComment1;
    }

    
    public void setPostingComment1(String value) {
        this.postingComment1 = value;
    }

    
    public String getPostingComment2() {
        return postingComment2;
    }

    
    public void setPostingComment2(String value) {
        this.postingComment2 = value;
    }

    
    public String getPostingComment3() {
        return postingComment3;
    }

    
    public void setPostingComment3(String value) {
        this.postingComment3 = value;
    }

    
    public String getAdditionalDate1() {
        return additionalDate1;
    }

    
    public void setAdditionalDate1(String value) {
        this.additionalDate1 = value;
    }

    
    public String getAdditionalDate2() {
        return additionalDate2;
    }

    
    public void setAdditionalDate2(String value) {
        this.additionalDate2 = value;
    }

    
    public String getDue() {
        return due;
    }

    
    public void setDue(String value) {
        this.due = value;
    }

    
    public String getCDiscount1Deadline() {
        return cDiscount1Deadline;
    }

    
    public void setCDiscount1Deadline(String value) {
        this.cDiscount1Deadline = value;
    }

    
    public String getCDiscount1Percent() {
        return cDiscount1Percent;
    }

    
    public void setCDiscount1Percent(String value) {
        this.cDiscount1Percent = value;
    }

    
    public String getCDiscount2Deadline() {
        return cDiscount2Deadline;
    }

    
    public void setCDiscount2Deadline(String value) {
        this.cDiscount2Deadline = value;
    }

    
    public String getCDiscount2Percent() {
        return cDiscount2Percent;
    }

    
    public void setCDiscount2Percent(String value) {
        this.cDiscount2Percent = value;
    }

    
    public String getValuedate() {
        return valuedate;
    }

    
    // Accepts any string without checking its format. The value is marshalled as given, so a
    // caller must supply whatever form the service expects.
    public void setValuedate(String value) {
        this.valuedate = value;
    }

    
    public String getOrigin() {
        return origin;
    }

    
    public void setOrigin(String value) {
        this.origin = value;
    }

    
    public String getArchivKey() {
        return archivKey;
    }

    
    public void setArchivKey(String value) {
        this.archivKey = value;
    }

    
    public String getBarcode() {
        return barcode;
    }

    
    public void setBarcode(String value) {
        this.barcode = value;
    }

    
    public String getWorkflowStepState() {
        return workflowStepState;
    }

    
    public void setWorkflowStepState(String value) {
        this.workflowStepState = value;
    }

    
    public String getRecognitionState() {
        return recognitionState;
    }

    
    public void setRecognitionState(String value) {
        this.recognitionState = value;
    }

    
    public String getAttachmentCount() {
        return attachmentCount;
    }

    
    public void setAttachmentCount(String value) {
        // The attachment count is assigned as text. A value such as "2" is written unchanged as
        // the AttachmentCount element.
        this.attachmentCount = value;
    }

}
