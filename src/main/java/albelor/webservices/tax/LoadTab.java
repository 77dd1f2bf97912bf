package albelor.webservices.tax;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tabular dataset Web service method LoadTab
 * 
 * <p>Zusammenfassung für die LoadTab-Klasse
 *
 * <p>Der folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="session" minOccurs="0"/>
 *         &lt;element ref="search" minOccurs="0"/>
 *         &lt;element ref="flags"/>
 *         &lt;element ref="fields_to_load" minOccurs="0"/>
 *         &lt;element ref="search_parameters" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "session",
    "search",
    "flags",
    "fieldsToLoad",
    "searchParameters"
})
@XmlRootElement(name = "LoadTab")
public class LoadTab {

    protected String session;
    protected TaxCode search;
    protected int flags;
    @XmlElement(name = "fields_to_load")
    protected TaxCodeUsedFields fieldsToLoad;
    @XmlElement(name = "search_parameters")
    protected SearchParameters searchParameters;

    /**
     * Ruft den Wert der session-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSession() {
        return session;
    }

    /**
     * Legt den Wert der session-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSession(String value) {
        this.session = value;
    }

    /**
     * Ruft den Wert der search-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TaxCode }
     *     
     */
    public TaxCode getSearch() {
        return search;
    }

    /**
     * Legt den Wert der search-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxCode }
     *     
     */
    public void setSearch(TaxCode value) {
        this.search = value;
    }

    /**
     * Ruft den Wert der flags-Eigenschaft ab.
     * 
     */
    public int getFlags() {
        return flags;
    }

    /**
     * Legt den Wert der flags-Eigenschaft fest.
     * 
     */
    public void setFlags(int value) {
        this.flags = value;
    }

    /**
     * Ruft den Wert der fieldsToLoad-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TaxCodeUsedFields }
     *     
     */
    public TaxCodeUsedFields getFieldsToLoad() {
        return fieldsToLoad;
    }

    /**
     * Legt den Wert der fieldsToLoad-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxCodeUsedFields }
     *     
     */
    public void setFieldsToLoad(TaxCodeUsedFields value) {
        this.fieldsToLoad = value;
    }

    /**
     * Ruft den Wert der searchParameters-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SearchParameters }
     *     
     */
    public SearchParameters getSearchParameters() {
        return searchParameters;
    }

    /**
     * Legt den Wert der searchParameters-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchParameters }
     *     
     */
    public void setSearchParameters(SearchParameters value) {
        this.searchParameters = value;
    }

}
