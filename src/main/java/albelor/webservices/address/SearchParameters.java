package albelor.webservices.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SearchParameters complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SearchParameters"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SearchFields" type="{http://diamant-software/webservices/}ServiceDataUsedFields" minOccurs="0"/&gt;
 *         &lt;element name="Sorting" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MaxLines" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="KeyGreaterThan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchParameters", propOrder = {
    "searchFields",
    "sorting",
    "maxLines",
    "keyGreaterThan"
})
public class SearchParameters {

    @XmlElement(name = "SearchFields")
    protected ServiceDataUsedFields searchFields;
    @XmlElement(name = "Sorting")
    protected String sorting;
    @XmlElement(name = "MaxLines")
    protected Integer maxLines;
    @XmlElement(name = "KeyGreaterThan")
    protected String keyGreaterThan;

    /**
     * Ruft den Wert der searchFields-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ServiceDataUsedFields }
     *     
     */
    public ServiceDataUsedFields getSearchFields() {
        return searchFields;
    }

    /**
     * Legt den Wert der searchFields-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceDataUsedFields }
     *     
     */
    public void setSearchFields(ServiceDataUsedFields value) {
        this.searchFields = value;
    }

    /**
     * Ruft den Wert der sorting-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorting() {
        return sorting;
    }

    /**
     * Legt den Wert der sorting-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorting(String value) {
        this.sorting = value;
    }

    /**
     * Ruft den Wert der maxLines-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxLines() {
        return maxLines;
    }

    /**
     * Legt den Wert der maxLines-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxLines(Integer value) {
        this.maxLines = value;
    }

    /**
     * Ruft den Wert der keyGreaterThan-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyGreaterThan() {
        return keyGreaterThan;
    }

    /**
     * Legt den Wert der keyGreaterThan-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyGreaterThan(String value) {
        this.keyGreaterThan = value;
    }

}
