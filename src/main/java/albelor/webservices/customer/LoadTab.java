package albelor.webservices.customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Load tabular customers
 * 
 * <p>Java-Klasse für anonymous complex type.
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
    protected Customer search;
    protected int flags;
    @XmlElement(name = "fields_to_load")
    protected CustomerUsedFields fieldsToLoad;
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
     *     {@link Customer }
     *     
     */
    public Customer getSearch() {
        return search;
    }

    /**
     * Legt den Wert der search-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Customer }
     *     
     */
    public void setSearch(Customer value) {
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
     *     {@link CustomerUsedFields }
     *     
     */
    public CustomerUsedFields getFieldsToLoad() {
        return fieldsToLoad;
    }

    /**
     * Legt den Wert der fieldsToLoad-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerUsedFields }
     *     
     */
    public void setFieldsToLoad(CustomerUsedFields value) {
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
