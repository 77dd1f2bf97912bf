/*
 * Root request element for the LoadTab operation, which JAXB can marshal on its own. It carries a
 * session string, an IIBTransList search object, an int flags value, an IIBTransListUsedFields
 * object under fields_to_load and a SearchParameters object under search_parameters, written in
 * that order.
 */
package albelor.webservices.iibtranslist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
    protected IIBTransList search;
    // flags is a primitive int, so it is always written, as 0 when never set. The object fields
    // are left out when null.
    protected int flags;
    @XmlElement(name = "fields_to_load")
    protected IIBTransListUsedFields fieldsToLoad;
    @XmlElement(name = "search_parameters")
    protected SearchParameters searchParameters;

    
    public String getSession() {
        return session;
    }

    
    public void setSession(String value) {
        this.session = value;
    }

    
    public IIBTransList getSearch() {
        return search;
    }

    
    public void setSearch(IIBTransList value) {
        this.search = value;
    }

    
    public int getFlags() {
        return flags;
    }

    
    public void setFlags(int value) {
        this.flags = value;
    }

    
    public IIBTransListUsedFields getFieldsToLoad() {
        return fieldsToLoad;
    }

    
    public void setFieldsToLoad(IIBTransListUsedFields value) {
        this.fieldsToLoad = value;
    }

    
    public SearchParameters getSearchParameters() {
        return searchParameters;
    }

    
    public void setSearchParameters(SearchParameters value) {
        this.searchParameters = value;
    }

}
