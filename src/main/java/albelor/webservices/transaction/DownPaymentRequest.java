package albelor.webservices.transaction;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für DownPaymentRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownPaymentRequest", propOrder = {
    "internalTransNo",
    "transDate",
    "origAmount",
    "fcOrigAmount",
    "paidAmount",
    "fcPaidAmount",
    "disposalAmount",
    "fcDisposalAmount",
    "clearingAmount",
    "reverseAmount",
    "fcReverseAmount",
    "openAmount",
    "fcOpenAmount",
    "reverseOpenAmount"
})
public class DownPaymentRequest
    extends ServiceData
{

    @XmlElement(name = "InternalTransNo")
    protected String internalTransNo;
    @XmlElement(name = "TransDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transDate;
    @XmlElement(name = "OrigAmount")
    protected BigDecimal origAmount;
    @XmlElement(name = "FCOrigAmount")
    protected BigDecimal fcOrigAmount;
    @XmlElement(name = "PaidAmount")
    protected BigDecimal paidAmount;
    @XmlElement(name = "FCPaidAmount")
    protected BigDecimal fcPaidAmount;
    @XmlElement(name = "DisposalAmount")
    protected BigDecimal disposalAmount;
    @XmlElement(name = "FCDisposalAmount")
    protected BigDecimal fcDisposalAmount;
    @XmlElement(name = "ClearingAmount")
    protected BigDecimal clearingAmount;
    @XmlElement(name = "ReverseAmount")
    protected BigDecimal reverseAmount;
    @XmlElement(name = "FCReverseAmount")
    protected BigDecimal fcReverseAmount;
    @XmlElement(name = "OpenAmount")
    protected BigDecimal openAmount;
    @XmlElement(name = "FCOpenAmount")
    protected BigDecimal fcOpenAmount;
    @XmlElement(name = "ReverseOpenAmount")
    protected Boolean reverseOpenAmount;

    /**
     * Ruft den Wert der internalTransNo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalTransNo() {
        return internalTransNo;
    }

    /**
     * Legt den Wert der internalTransNo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalTransNo(String value) {
        this.internalTransNo = value;
    }

    /**
     * Ruft den Wert der transDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransDate() {
        return transDate;
    }

    /**
     * Legt den Wert der transDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransDate(XMLGregorianCalendar value) {
        this.transDate = value;
    }

    /**
     * Ruft den Wert der origAmount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrigAmount() {
        return origAmount;
    }

    /**
     * Legt den Wert der origAmount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrigAmount(BigDecimal value) {
        this.origAmount = value;
    }

    /**
     * Ruft den Wert der fcOrigAmount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFCOrigAmount() {
        return fcOrigAmount;
    }

    /**
     * Legt den Wert der fcOrigAmount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFCOrigAmount(BigDecimal value) {
        this.fcOrigAmount = value;
    }

    /**
     * Ruft den Wert der paidAmount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaidAmount() {
        return paidAmount;
    }

    /**
     * Legt den Wert der paidAmount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaidAmount(BigDecimal value) {
        this.paidAmount = value;
    }

    /**
     * Ruft den Wert der fcPaidAmount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFCPaidAmount() {
        return fcPaidAmount;
    }

    /**
     * Legt den Wert der fcPaidAmount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFCPaidAmount(BigDecimal value) {
        this.fcPaidAmount = value;
    }

    /**
     * Ruft den Wert der disposalAmount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDisposalAmount() {
        return disposalAmount;
    }

    /**
     * Legt den Wert der disposalAmount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDisposalAmount(BigDecimal value) {
        this.disposalAmount = value;
    }

    /**
     * Ruft den Wert der fcDisposalAmount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFCDisposalAmount() {
        return fcDisposalAmount;
    }

    /**
     * Legt den Wert der fcDisposalAmount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFCDisposalAmount(BigDecimal value) {
        this.fcDisposalAmount = value;
    }

    /**
     * Ruft den Wert der clearingAmount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getClearingAmount() {
        return clearingAmount;
    }

    /**
     * Legt den Wert der clearingAmount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setClearingAmount(BigDecimal value) {
        this.clearingAmount = value;
    }

    /**
     * Ruft den Wert der reverseAmount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReverseAmount() {
        return reverseAmount;
    }

    /**
     * Legt den Wert der reverseAmount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReverseAmount(BigDecimal value) {
        this.reverseAmount = value;
    }

    /**
     * Ruft den Wert der fcReverseAmount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFCReverseAmount() {
        return fcReverseAmount;
    }

    /**
     * Legt den Wert der fcReverseAmount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFCReverseAmount(BigDecimal value) {
        this.fcReverseAmount = value;
    }

    /**
     * Ruft den Wert der openAmount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOpenAmount() {
        return openAmount;
    }

    /**
     * Legt den Wert der openAmount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOpenAmount(BigDecimal value) {
        this.openAmount = value;
    }

    /**
     * Ruft den Wert der fcOpenAmount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFCOpenAmount() {
        return fcOpenAmount;
    }

    /**
     * Legt den Wert der fcOpenAmount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFCOpenAmount(BigDecimal value) {
        this.fcOpenAmount = value;
    }

    /**
     * Ruft den Wert der reverseOpenAmount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReverseOpenAmount() {
        return reverseOpenAmount;
    }

    /**
     * Legt den Wert der reverseOpenAmount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReverseOpenAmount(Boolean value) {
        this.reverseOpenAmount = value;
    }

}
