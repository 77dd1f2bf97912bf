package albelor.webservices.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AccountingRegulation4GLA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingRegulation4GLA", propOrder = {
    "genLedgAccount",
    "accountingRegulation",
    "shortDesignation",
    "assigned"
})
public class AccountingRegulation4GLA
    extends ServiceData
{

    @XmlElement(name = "GenLedgAccount")
    protected String genLedgAccount;
    @XmlElement(name = "AccountingRegulation")
    protected String accountingRegulation;
    @XmlElement(name = "ShortDesignation")
    protected String shortDesignation;
    @XmlElement(name = "Assigned")
    protected Boolean assigned;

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
     * Ruft den Wert der accountingRegulation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountingRegulation() {
        return accountingRegulation;
    }

    /**
     * Legt den Wert der accountingRegulation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountingRegulation(String value) {
        this.accountingRegulation = value;
    }

    /**
     * Ruft den Wert der shortDesignation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortDesignation() {
        return shortDesignation;
    }

    /**
     * Legt den Wert der shortDesignation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortDesignation(String value) {
        this.shortDesignation = value;
    }

    /**
     * Ruft den Wert der assigned-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAssigned() {
        return assigned;
    }

    /**
     * Legt den Wert der assigned-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAssigned(Boolean value) {
        this.assigned = value;
    }

}
