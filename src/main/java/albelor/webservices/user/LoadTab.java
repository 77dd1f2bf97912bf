package albelor.webservices.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="session" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="search" type="{http://diamant-software/webservices/}User" minOccurs="0"/>
 *         &lt;element name="flags" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fields_to_load" type="{http://diamant-software/webservices/}UserUsedFields" minOccurs="0"/>
 *         &lt;element name="search_parameters" type="{http://diamant-software/webservices/}SearchParameters" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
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
    protected User search;
    protected int flags;
    @XmlElement(name = "fields_to_load")
    protected UserUsedFields fieldsToLoad;
    @XmlElement(name = "search_parameters")
    protected SearchParameters searchParameters;

    /**
     * Gets the value of the session property.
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
     * Sets the value of the session property.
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
     * Gets the value of the search property.
     *
     * @return
     *     possible object is
     *     {@link User }
     *
     */
    public User getSearch() {
        return search;
    }

    /**
     * Sets the value of the search property.
     *
     * @param value
     *     allowed object is
     *     {@link User }
     *
     */
    public void setSearch(User value) {
        this.search = value;
    }

    /**
     * Gets the value of the flags property.
     *
     */
    public int getFlags() {
        return flags;
    }

    /**
     * Sets the value of the flags property.
     *
     */
    public void setFlags(int value) {
        this.flags = value;
    }

    /**
     * Gets the value of the fieldsToLoad property.
     *
     * @return
     *     possible object is
     *     {@link UserUsedFields }
     *
     */
    public UserUsedFields getFieldsToLoad() {
        return fieldsToLoad;
    }

    /**
     * Sets the value of the fieldsToLoad property.
     *
     * @param value
     *     allowed object is
     *     {@link UserUsedFields }
     *
     */
    public void setFieldsToLoad(UserUsedFields value) {
        this.fieldsToLoad = value;
    }

    /**
     * Gets the value of the searchParameters property.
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
     * Sets the value of the searchParameters property.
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
