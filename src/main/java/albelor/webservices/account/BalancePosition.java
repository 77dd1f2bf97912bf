package albelor.webservices.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für BalancePosition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalancePosition", propOrder = {
    "genLedgAccount",
    "chartOfAccounts",
    "balanceSheet",
    "position",
    "positionText",
    "altChartOfAccounts",
    "altBalanceSheet",
    "altPosition",
    "altPositionText",
    "group"
})
public class BalancePosition
    extends ServiceData
{

    @XmlElement(name = "GenLedgAccount")
    protected String genLedgAccount;
    @XmlElement(name = "ChartOfAccounts")
    protected Integer chartOfAccounts;
    @XmlElement(name = "BalanceSheet")
    protected Integer balanceSheet;
    @XmlElement(name = "Position")
    protected String position;
    @XmlElement(name = "Position_Text")
    protected String positionText;
    @XmlElement(name = "AltChartOfAccounts")
    protected Integer altChartOfAccounts;
    @XmlElement(name = "AltBalanceSheet")
    protected Integer altBalanceSheet;
    @XmlElement(name = "AltPosition")
    protected String altPosition;
    @XmlElement(name = "AltPosition_Text")
    protected String altPositionText;
    @XmlElement(name = "Group")
    protected Integer group;

    /**
     * Ruft den Wert der genLedgAccount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenLedgAccount() {
        return genLedgAccount;
    }

    /**
     * Legt den Wert der genLedgAccount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenLedgAccount(String value) {
        this.genLedgAccount = value;
    }

    /**
     * Ruft den Wert der chartOfAccounts-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChartOfAccounts() {
        return chartOfAccounts;
    }

    /**
     * Legt den Wert der chartOfAccounts-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChartOfAccounts(Integer value) {
        this.chartOfAccounts = value;
    }

    /**
     * Ruft den Wert der balanceSheet-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBalanceSheet() {
        return balanceSheet;
    }

    /**
     * Legt den Wert der balanceSheet-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBalanceSheet(Integer value) {
        this.balanceSheet = value;
    }

    /**
     * Ruft den Wert der position-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Legt den Wert der position-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Ruft den Wert der positionText-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionText() {
        return positionText;
    }

    /**
     * Legt den Wert der positionText-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionText(String value) {
        this.positionText = value;
    }

    /**
     * Ruft den Wert der altChartOfAccounts-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAltChartOfAccounts() {
        return altChartOfAccounts;
    }

    /**
     * Legt den Wert der altChartOfAccounts-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAltChartOfAccounts(Integer value) {
        this.altChartOfAccounts = value;
    }

    /**
     * Ruft den Wert der altBalanceSheet-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAltBalanceSheet() {
        return altBalanceSheet;
    }

    /**
     * Legt den Wert der altBalanceSheet-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAltBalanceSheet(Integer value) {
        this.altBalanceSheet = value;
    }

    /**
     * Ruft den Wert der altPosition-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltPosition() {
        return altPosition;
    }

    /**
     * Legt den Wert der altPosition-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltPosition(String value) {
        this.altPosition = value;
    }

    /**
     * Ruft den Wert der altPositionText-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltPositionText() {
        return altPositionText;
    }

    /**
     * Legt den Wert der altPositionText-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltPositionText(String value) {
        this.altPositionText = value;
    }

    /**
     * Ruft den Wert der group-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGroup() {
        return group;
    }

    /**
     * Legt den Wert der group-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGroup(Integer value) {
        this.group = value;
    }

}
