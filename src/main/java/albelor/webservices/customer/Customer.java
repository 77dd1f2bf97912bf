package albelor.webservices.customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Customer complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer", propOrder = {
    "zaCExclusion",
    "dunningAddressNo",
    "dunningAddressString",
    "dunningAddressName",
    "debitAdvice",
    "dunExclusionReason",
    "dunExclusionReasonText",
    "zaCInformationTab"
})
public class Customer
    extends PersAccount
{

    @XmlElement(name = "ZaCExclusion")
    protected Boolean zaCExclusion;
    @XmlElement(name = "DunningAddressNo")
    protected String dunningAddressNo;
    @XmlElement(name = "DunningAddressString")
    protected String dunningAddressString;
    @XmlElement(name = "DunningAddressName")
    protected String dunningAddressName;
    @XmlElement(name = "DebitAdvice")
    protected String debitAdvice;
    @XmlElement(name = "DunExclusionReason")
    protected String dunExclusionReason;
    @XmlElement(name = "DunExclusionReason_Text")
    protected String dunExclusionReasonText;
    @XmlElement(name = "ZaCInformationTab")
    protected ArrayOfZaCInformation zaCInformationTab;

    /**
     * Gets the value of the zaCExclusion property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isZaCExclusion() {
        return zaCExclusion;
    }

    /**
     * Sets the value of the zaCExclusion property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setZaCExclusion(Boolean value) {
        this.zaCExclusion = value;
    }

    /**
     * Gets the value of the dunningAddressNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDunningAddressNo() {
        return dunningAddressNo;
    }

    /**
     * Sets the value of the dunningAddressNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDunningAddressNo(String value) {
        this.dunningAddressNo = value;
    }

    /**
     * Gets the value of the dunningAddressString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDunningAddressString() {
        return dunningAddressString;
    }

    /**
     * Sets the value of the dunningAddressString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDunningAddressString(String value) {
        this.dunningAddressString = value;
    }

    /**
     * Gets the value of the dunningAddressName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDunningAddressName() {
        return dunningAddressName;
    }

    /**
     * Sets the value of the dunningAddressName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDunningAddressName(String value) {
        this.dunningAddressName = value;
    }

    /**
     * Gets the value of the debitAdvice property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDebitAdvice() {
        return debitAdvice;
    }

    /**
     * Sets the value of the debitAdvice property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDebitAdvice(String value) {
        this.debitAdvice = value;
    }

    /**
     * Gets the value of the dunExclusionReason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDunExclusionReason() {
        return dunExclusionReason;
    }

    /**
     * Sets the value of the dunExclusionReason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDunExclusionReason(String value) {
        this.dunExclusionReason = value;
    }

    /**
     * Gets the value of the dunExclusionReasonText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDunExclusionReasonText() {
        return dunExclusionReasonText;
    }

    /**
     * Sets the value of the dunExclusionReasonText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDunExclusionReasonText(String value) {
        this.dunExclusionReasonText = value;
    }

    /**
     * Gets the value of the zaCInformationTab property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfZaCInformation }
     *
     */
    public ArrayOfZaCInformation getZaCInformationTab() {
        return zaCInformationTab;
    }

    /**
     * Sets the value of the zaCInformationTab property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfZaCInformation }
     *
     */
    public void setZaCInformationTab(ArrayOfZaCInformation value) {
        this.zaCInformationTab = value;
    }

}
