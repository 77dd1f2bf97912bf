/*
 * JAXB bean for the SearchParameters schema type, which LoadTab sends as search_parameters. It
 * holds the search fields, a sorting string, a maximum line count and a KeyGreaterThan key string,
 * in that order.
 */
package albelor.webservices.iibtranslist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchParameters", propOrder = {
    "searchFields",
    "sorting",
    "maxLines",
    "keyGreaterThan"
})
public class SearchParameters {

    // Typed as the base ServiceDataUsedFields, so an IIBTransListUsedFields instance can be
    // assigned here. JAXB then marks the subclass with an xsi:type attribute, provided that class
    // is known to the context.
    @XmlElement(name = "SearchFields")
    protected ServiceDataUsedFields searchFields;
    @XmlElement(name = "Sorting")
    protected String sorting;
    // MaxLines is an Integer, so leaving it null omits the element instead of sending 0.
    @XmlElement(name = "MaxLines")
    protected Integer maxLines;
    @XmlElement(name = "KeyGreaterThan")
    protected String keyGreaterThan;

    
    public ServiceDataUsedFields getSearchFields() {
        return searchFields;
    }

    public void setSearchFields(ServiceDataUsedFields value) {
        this.searchFields = value;
    }

    public String getSorting() {
        return sorting;
    }

    public void setSorting(String value) {
        this.sorting = value;
    }

    public Integer getMaxLines() {
        return maxLines;
    }

    public void setMaxLines(Integer value) {
        this.maxLines = value;
    }

    public String getKeyGreaterThan() {
        return keyGreaterThan;
    }

    public void setKeyGreaterThan(String value) {
        this.keyGreaterThan = value;
    }

}
