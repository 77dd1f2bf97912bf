package albelor.webservices.customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für CustomerUsedFields complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerUsedFields", propOrder = {
    "zaCExclusion",
    "dunningAddressNo",
    "dunningAddressString",
    "dunningAddressName",
    "debitAdvice",
    "dunExclusionReason",
    "dunExclusionReasonText",
    "zaCInformationTab"
})
public class CustomerUsedFields
    extends PersAccountUsedFields
{

    @XmlElement(name = "ZaCExclusion")
    protected String zaCExclusion;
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
    protected String zaCInformationTab;

    /**
     * Ruft den Wert der zaCExclusion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZaCExclusion() {
        return zaCExclusion;
    }

    /**
     * Legt den Wert der zaCExclusion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZaCExclusion(String value) {
        this.zaCExclusion = value;
    }

    /**
     * Ruft den Wert der dunningAddressNo-Eigenschaft ab.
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
     * Legt den Wert der dunningAddressNo-Eigenschaft fest.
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
     * Ruft den Wert der dunningAddressString-Eigenschaft ab.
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
     * Legt den Wert der dunningAddressString-Eigenschaft fest.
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
     * Ruft den Wert der dunningAddressName-Eigenschaft ab.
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
     * Legt den Wert der dunningAddressName-Eigenschaft fest.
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
     * Ruft den Wert der debitAdvice-Eigenschaft ab.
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
     * Legt den Wert der debitAdvice-Eigenschaft fest.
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
     * Ruft den Wert der dunExclusionReason-Eigenschaft ab.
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
     * Legt den Wert der dunExclusionReason-Eigenschaft fest.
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
     * Ruft den Wert der dunExclusionReasonText-Eigenschaft ab.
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
     * Legt den Wert der dunExclusionReasonText-Eigenschaft fest.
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
     * Ruft den Wert der zaCInformationTab-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZaCInformationTab() {
        return zaCInformationTab;
    }

    /**
     * Legt den Wert der zaCInformationTab-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZaCInformationTab(String value) {
        this.zaCInformationTab = value;
    }

}
