package albelor.webservices.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Address complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Address">
 *   &lt;complexContent>
 *     &lt;extension base="{http://diamant-software/webservices/}ServiceData">
 *       &lt;sequence>
 *         &lt;element name="Sector" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddressNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Addresstype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Postcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Town" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="POBox" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="POBoxPostcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="POBoxTown" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Town2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CountryByNorm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Norm4Country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Telephone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EMail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Homepage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerAccAddress" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="VendorAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VendorAccAddress" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Selection" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Assignment" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ChangeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ChangedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AssignmentString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="GroupObject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IndivDifference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DeleteRegistered" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SBU1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddressString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {
        "sector",
        "addressNumber",
        "addresstype",
        "firstName",
        "name1",
        "name2",
        "name3",
        "street",
        "postcode",
        "town",
        "poBox",
        "poBoxPostcode",
        "poBoxTown",
        "town2",
        "country",
        "countryByNorm",
        "norm4Country",
        "telephone",
        "fax",
        "eMail",
        "homepage",
        "customerAccount",
        "customerAccAddress",
        "vendorAccount",
        "vendorAccAddress",
        "selection",
        "note",
        "assignment",
        "changeDate",
        "changedBy",
        "assignmentString",
        "version",
        "groupObject",
        "indivDifference",
        "deleteRegistered",
        "sbu1",
        "addressString"
})
public class Address
        extends ServiceData {

    @XmlElement(name = "Sector")
    protected String sector;
    @XmlElement(name = "AddressNumber")
    protected String addressNumber;
    @XmlElement(name = "Addresstype")
    protected String addresstype;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "Name1")
    protected String name1;
    @XmlElement(name = "Name2")
    protected String name2;
    @XmlElement(name = "Name3")
    protected String name3;
    @XmlElement(name = "Street")
    protected String street;
    @XmlElement(name = "Postcode")
    protected String postcode;
    @XmlElement(name = "Town")
    protected String town;
    @XmlElement(name = "POBox")
    protected String poBox;
    @XmlElement(name = "POBoxPostcode")
    protected String poBoxPostcode;
    @XmlElement(name = "POBoxTown")
    protected String poBoxTown;
    @XmlElement(name = "Town2")
    protected String town2;
    @XmlElement(name = "Country")
    protected Integer country;
    @XmlElement(name = "CountryByNorm")
    protected String countryByNorm;
    @XmlElement(name = "Norm4Country")
    protected String norm4Country;
    @XmlElement(name = "Telephone")
    protected String telephone;
    @XmlElement(name = "Fax")
    protected String fax;
    @XmlElement(name = "EMail")
    protected String eMail;
    @XmlElement(name = "Homepage")
    protected String homepage;
    @XmlElement(name = "CustomerAccount")
    protected String customerAccount;
    @XmlElement(name = "CustomerAccAddress")
    protected Boolean customerAccAddress;
    @XmlElement(name = "VendorAccount")
    protected String vendorAccount;
    @XmlElement(name = "VendorAccAddress")
    protected Boolean vendorAccAddress;
    @XmlElement(name = "Selection")
    protected String selection;
    @XmlElement(name = "Note")
    protected String note;
    @XmlElement(name = "Assignment")
    protected Integer assignment;
    @XmlElement(name = "ChangeDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDate;
    @XmlElement(name = "ChangedBy")
    protected String changedBy;
    @XmlElement(name = "AssignmentString")
    protected String assignmentString;
    @XmlElement(name = "Version")
    protected Integer version;
    @XmlElement(name = "GroupObject")
    protected String groupObject;
    @XmlElement(name = "IndivDifference")
    protected Boolean indivDifference;
    @XmlElement(name = "DeleteRegistered")
    protected Boolean deleteRegistered;
    @XmlElement(name = "SBU1")
    protected String sbu1;
    @XmlElement(name = "AddressString")
    protected String addressString;

    /**
     * Gets the value of the sector property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSector() {
        return sector;
    }

    /**
     * Sets the value of the sector property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSector(String value) {
        this.sector = value;
    }

    /**
     * Gets the value of the addressNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddressNumber() {
        return addressNumber;
    }

    /**
     * Sets the value of the addressNumber property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAddressNumber(String value) {
        this.addressNumber = value;
    }

    /**
     * Gets the value of the addresstype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddresstype() {
        return addresstype;
    }

    /**
     * Sets the value of the addresstype property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAddresstype(String value) {
        this.addresstype = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the name1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName1() {
        return name1;
    }

    /**
     * Sets the value of the name1 property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setName1(String value) {
        this.name1 = value;
    }

    /**
     * Gets the value of the name2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName2() {
        return name2;
    }

    /**
     * Sets the value of the name2 property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setName2(String value) {
        this.name2 = value;
    }

    /**
     * Gets the value of the name3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName3() {
        return name3;
    }

    /**
     * Sets the value of the name3 property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setName3(String value) {
        this.name3 = value;
    }

    /**
     * Gets the value of the street property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the postcode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostcode() {
        return postcode;
    }

    /**
     * Sets the value of the postcode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPostcode(String value) {
        this.postcode = value;
    }

    /**
     * Gets the value of the town property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTown() {
        return town;
    }

    /**
     * Sets the value of the town property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setTown(String value) {
        this.town = value;
    }

    /**
     * Gets the value of the poBox property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPOBox() {
        return poBox;
    }

    /**
     * Sets the value of the poBox property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPOBox(String value) {
        this.poBox = value;
    }

    /**
     * Gets the value of the poBoxPostcode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPOBoxPostcode() {
        return poBoxPostcode;
    }

    /**
     * Sets the value of the poBoxPostcode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPOBoxPostcode(String value) {
        this.poBoxPostcode = value;
    }

    /**
     * Gets the value of the poBoxTown property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPOBoxTown() {
        return poBoxTown;
    }

    /**
     * Sets the value of the poBoxTown property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPOBoxTown(String value) {
        this.poBoxTown = value;
    }

    /**
     * Gets the value of the town2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTown2() {
        return town2;
    }

    /**
     * Sets the value of the town2 property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setTown2(String value) {
        this.town2 = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setCountry(Integer value) {
        this.country = value;
    }

    /**
     * Gets the value of the countryByNorm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountryByNorm() {
        return countryByNorm;
    }

    /**
     * Sets the value of the countryByNorm property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCountryByNorm(String value) {
        this.countryByNorm = value;
    }

    /**
     * Gets the value of the norm4Country property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNorm4Country() {
        return norm4Country;
    }

    /**
     * Sets the value of the norm4Country property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNorm4Country(String value) {
        this.norm4Country = value;
    }

    /**
     * Gets the value of the telephone property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTelephone() {
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setTelephone(String value) {
        this.telephone = value;
    }

    /**
     * Gets the value of the fax property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Gets the value of the eMail property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEMail() {
        return eMail;
    }

    /**
     * Sets the value of the eMail property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setEMail(String value) {
        this.eMail = value;
    }

    /**
     * Gets the value of the homepage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHomepage() {
        return homepage;
    }

    /**
     * Sets the value of the homepage property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setHomepage(String value) {
        this.homepage = value;
    }

    /**
     * Gets the value of the customerAccount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerAccount() {
        return customerAccount;
    }

    /**
     * Sets the value of the customerAccount property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCustomerAccount(String value) {
        this.customerAccount = value;
    }

    /**
     * Gets the value of the customerAccAddress property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCustomerAccAddress() {
        return customerAccAddress;
    }

    /**
     * Sets the value of the customerAccAddress property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setCustomerAccAddress(Boolean value) {
        this.customerAccAddress = value;
    }

    /**
     * Gets the value of the vendorAccount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVendorAccount() {
        return vendorAccount;
    }

    /**
     * Sets the value of the vendorAccount property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setVendorAccount(String value) {
        this.vendorAccount = value;
    }

    /**
     * Gets the value of the vendorAccAddress property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isVendorAccAddress() {
        return vendorAccAddress;
    }

    /**
     * Sets the value of the vendorAccAddress property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setVendorAccAddress(Boolean value) {
        this.vendorAccAddress = value;
    }

    /**
     * Gets the value of the selection property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSelection() {
        return selection;
    }

    /**
     * Sets the value of the selection property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSelection(String value) {
        this.selection = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the assignment property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAssignment() {
        return assignment;
    }

    /**
     * Sets the value of the assignment property.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setAssignment(Integer value) {
        this.assignment = value;
    }

    /**
     * Gets the value of the changeDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getChangeDate() {
        return changeDate;
    }

    /**
     * Sets the value of the changeDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setChangeDate(XMLGregorianCalendar value) {
        this.changeDate = value;
    }

    /**
     * Gets the value of the changedBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChangedBy() {
        return changedBy;
    }

    /**
     * Sets the value of the changedBy property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setChangedBy(String value) {
        this.changedBy = value;
    }

    /**
     * Gets the value of the assignmentString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssignmentString() {
        return assignmentString;
    }

    /**
     * Sets the value of the assignmentString property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAssignmentString(String value) {
        this.assignmentString = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

    /**
     * Gets the value of the groupObject property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGroupObject() {
        return groupObject;
    }

    /**
     * Sets the value of the groupObject property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setGroupObject(String value) {
        this.groupObject = value;
    }

    /**
     * Gets the value of the indivDifference property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIndivDifference() {
        return indivDifference;
    }

    /**
     * Sets the value of the indivDifference property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setIndivDifference(Boolean value) {
        this.indivDifference = value;
    }

    /**
     * Gets the value of the deleteRegistered property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDeleteRegistered() {
        return deleteRegistered;
    }

    /**
     * Sets the value of the deleteRegistered property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setDeleteRegistered(Boolean value) {
        this.deleteRegistered = value;
    }

    /**
     * Gets the value of the sbu1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSBU1() {
        return sbu1;
    }

    /**
     * Sets the value of the sbu1 property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSBU1(String value) {
        this.sbu1 = value;
    }

    /**
     * Gets the value of the addressString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddressString() {
        return addressString;
    }

    /**
     * Sets the value of the addressString property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAddressString(String value) {
        this.addressString = value;
    }

}
