/*
 * Carries one down payment's figures for XML exchange: a transaction number and date, paired plain
 * and FC amounts, and a reverse flag, added to whatever ServiceData contributes. The propOrder
 * fixes the order in which this class's elements are written, after the inherited ones. Every
 * field is a nullable wrapper, so an unset value is left out of the XML rather than written as
 * zero or false, and a missing element reads back as null.
 */
package albelor.webservices.iibtransaction;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
    // Schema type is xsd:dateTime, so the value is exchanged as a date together with a time, not
    // as a bare date.
    @XmlElement(name = "TransDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transDate;
    // BigDecimal keeps the exact decimal digits of the XML value, so an amount such as 12.50
    // round-trips without binary rounding.
    @XmlElement(name = "OrigAmount")
    protected BigDecimal origAmount;
    // Each amount from here on pairs a plain element with an FC-prefixed one, except
    // ClearingAmount, which has no FC partner.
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
    // Unlike the amounts this is a flag; null means the element is omitted, which is not the same
    // as false.
    @XmlElement(name = "ReverseOpenAmount")
    protected Boolean reverseOpenAmount;

    public String getInternalTransNo() {
        return internalTransNo;
    }

    public void setInternalTransNo(String value) {
        this.internalTransNo = value;
    }

    public XMLGregorianCalendar getTransDate() {
        return transDate;
    }

    public void setTransDate(XMLGregorianCalendar value) {
        this.transDate = value;
    }

    // These accessors store and return the same object with no copying or checks, so a null passed
    // to a setter is later omitted from the XML.
    public BigDecimal getOrigAmount() {
        return origAmount;
    }

    public void setOrigAmount(BigDecimal value) {
        this.origAmount = value;
    }

    public BigDecimal getFCOrigAmount() {
        return fcOrigAmount;
    }

    public void setFCOrigAmount(BigDecimal value) {
        this.fcOrigAmount = value;
    }

    public BigDecimal getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(BigDecimal value) {
        this.paidAmount = value;
    }

    public BigDecimal getFCPaidAmount() {
        return fcPaidAmount;
    }

    public void setFCPaidAmount(BigDecimal value) {
        this.fcPaidAmount = value;
    }

    public BigDecimal getDisposalAmount() {
        return disposalAmount;
    }

    public void setDisposalAmount(BigDecimal value) {
        this.disposalAmount = value;
    }

    public BigDecimal getFCDisposalAmount() {
        return fcDisposalAmount;
    }

    public void setFCDisposalAmount(BigDecimal value) {
        this.fcDisposalAmount = value;
    }

    public BigDecimal getClearingAmount() {
        return clearingAmount;
    }

    public void setClearingAmount(BigDecimal value) {
        this.clearingAmount = value;
    }

    public BigDecimal getReverseAmount() {
        return reverseAmount;
    }

    public void setReverseAmount(BigDecimal value) {
        this.reverseAmount = value;
    }

    public BigDecimal getFCReverseAmount() {
        return fcReverseAmount;
    }

    public void setFCReverseAmount(BigDecimal value) {
        this.fcReverseAmount = value;
    }

    public BigDecimal getOpenAmount() {
        return openAmount;
    }

    public void setOpenAmount(BigDecimal value) {
        this.openAmount = value;
    }

    public BigDecimal getFCOpenAmount() {
        return fcOpenAmount;
    }

    public void setFCOpenAmount(BigDecimal value) {
        this.fcOpenAmount = value;
    }

    // Returns the wrapper as is, so unboxing the result throws NullPointerException when the flag
    // was never set.
    public Boolean isReverseOpenAmount() {
        return reverseOpenAmount;
    }

    public void setReverseOpenAmount(Boolean value) {
        this.reverseOpenAmount = value;
    }

}
