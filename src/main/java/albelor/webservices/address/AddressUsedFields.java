/*
 * Holds one address record as 37 optional string values that JAXB binds to the AddressUsedFields
 * complex type, an extension of ServiceDataUsedFields. Access is by field, so during marshalling
 * and unmarshalling JAXB reads and writes the annotated fields directly. The getter and setter
 * pairs serve only Java callers and are not called during binding. The propOrder list fixes the
 * order in which the elements are written, and any elements mapped by the superclass are written
 * ahead of them. A null field means the element is absent: it is skipped on output, and it stays
 * null when the element is missing from input.
 */
package albelor.webservices.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddressUsedFields complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="AddressUsedFields">
 *   <complexContent>
 *     <extension base="{http://diamant-software/webservices/}ServiceDataUsedFields">
 *       <sequence>
 *         <element name="Sector" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="AddressNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Addresstype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Name1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Name2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Name3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Postcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Town" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="POBox" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="POBoxPostcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="POBoxTown" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Town2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CountryByNorm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Norm4Country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Telephone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="EMail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Homepage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CustomerAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CustomerAccAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="VendorAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="VendorAccAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Selection" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Assignment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ChangeDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ChangedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="AssignmentString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="GroupObject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="IndivDifference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DeleteRegistered" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SBU1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="AddressString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressUsedFields", propOrder = {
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
public class AddressUsedFields extends ServiceDataUsedFields {

	// Each field carries an explicit element name because the XML names are capitalised while the
	// Java names are not. JAXB matches incoming elements by that name, so a changed name string
	// leaves this field null and the old element ignored as unknown. propOrder lists the field
	// names, not the element names. A field that is added here but not listed there makes JAXB
	// reject the class when the context is built.
	@XmlElement(name = "Sector")
	protected String sector;
	@XmlElement(name = "AddressNumber")
	protected String addressNumber;
	@XmlElement(name = "Addresstype")
	protected String addresstype;
	@XmlElement(name = "FirstName")
	protected String firstName;
	// Name1, Name2 and Name3 are independent values; nothing here joins them or shifts one into
	// another when a value is null.
	@XmlElement(name = "Name1")
	protected String name1;
	@XmlElement(name = "Name2")
	protected String name2;
	@XmlElement(name = "Name3")
	protected String name3;
	// Street, postcode and town are plain strings kept apart from the POBox group below, so a
	// postcode keeps leading zeros and letters exactly as received.
	@XmlElement(name = "Street")
	protected String street;
	@XmlElement(name = "Postcode")
	protected String postcode;
	@XmlElement(name = "Town")
	protected String town;
	// The element POBox and the field poBox differ only in case, so the annotation is what keeps
	// them aligned. The accessors getPOBox and setPOBox follow the element spelling rather than
	// the field.
	@XmlElement(name = "POBox")
	protected String poBox;
	@XmlElement(name = "POBoxPostcode")
	protected String poBoxPostcode;
	@XmlElement(name = "POBoxTown")
	protected String poBoxTown;
	@XmlElement(name = "Town2")
	protected String town2;
	// Country, CountryByNorm and Norm4Country are three separate strings, and no link between them
	// is enforced here. Setting one leaves the others unchanged.
	@XmlElement(name = "Country")
	protected String country;
	@XmlElement(name = "CountryByNorm")
	protected String countryByNorm;
	@XmlElement(name = "Norm4Country")
	protected String norm4Country;
	@XmlElement(name = "Telephone")
	protected String telephone;
	@XmlElement(name = "Fax")
	protected String fax;
	// The field is eMail while the element is EMail. No format check is made, so any string, empty
	// included, is stored and written as given.
	@XmlElement(name = "EMail")
	protected String eMail;
	@XmlElement(name = "Homepage")
	protected String homepage;
	// Each customer and vendor account has a separate address string beside it; nothing here
	// requires both halves of a pair to be set together.
	@XmlElement(name = "CustomerAccount")
	protected String customerAccount;
	@XmlElement(name = "CustomerAccAddress")
	protected String customerAccAddress;
	@XmlElement(name = "VendorAccount")
	protected String vendorAccount;
	@XmlElement(name = "VendorAccAddress")
	protected String vendorAccAddress;
	@XmlElement(name = "Selection")
	protected String selection;
	@XmlElement(name = "Note")
	protected String note;
	@XmlElement(name = "Assignment")
	protected String assignment;
	// ChangeDate is carried as text rather than a date type, so JAXB does no date parsing or
	// formatting and the value passes through unchanged in both directions.
	@XmlElement(name = "ChangeDate")
	protected String changeDate;
	@XmlElement(name = "ChangedBy")
	protected String changedBy;
	@XmlElement(name = "AssignmentString")
	protected String assignmentString;
	// Version is also text, so nothing here parses, compares or orders version values.
	@XmlElement(name = "Version")
	protected String version;
	@XmlElement(name = "GroupObject")
	protected String groupObject;
	@XmlElement(name = "IndivDifference")
	protected String indivDifference;
	@XmlElement(name = "DeleteRegistered")
	protected String deleteRegistered;
	@XmlElement(name = "SBU1")
	protected String sbu1;
	// AddressString is last in propOrder, so it is written after every other element this class
	// maps.
	@XmlElement(name = "AddressString")
	protected String addressString;

	// Returns the stored reference as it is. The value is null when the Sector element was absent
	// on input or never set, and an empty string when the element was present but had no content.
	public String getSector() {
		return sector;
	}

	// Stores the value without checks. Passing null drops the Sector element from the next
	// marshalled output, because a null element that is not nillable is omitted.
	public void setSector(String value) {
		this.sector = value;
	}

	public String getAddressNumber() {
		return addressNumber;
	}

	public void setAddressNumber(String value) {
		this.addressNumber = value;
	}

	public String getAddresstype() {
		return addresstype;
	}

	public void setAddresstype(String value) {
		this.addresstype = value;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String value) {
		this.firstName = value;
	}

	public String getName1() {
		return name1;
	}

	public void setName1(String value) {
		this.name1 = value;
	}

	public String getName2() {
		return name2;
	}

	public void setName2(String value) {
		this.name2 = value;
	}

	public String getName3() {
		return name3;
	}

	public void setName3(String value) {
		this.name3 = value;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String value) {
		this.street = value;
	}

	public String getPostcode() {
		return postcode;
	}

	public void setPostcode(String value) {
		this.postcode = value;
	}

	public String getTown() {
		return town;
	}

	public void setTown(String value) {
		this.town = value;
	}

	// Named after the POBox element rather than the poBox field.
	public String getPOBox() {
		return poBox;
	}

	public void setPOBox(String value) {
		this.poBox = value;
	}

	public String getPOBoxPostcode() {
		return poBoxPostcode;
	}

	public void setPOBoxPostcode(String value) {
		this.poBoxPostcode = value;
	}

	public String getPOBoxTown() {
		return poBoxTown;
	}

	public void setPOBoxTown(String value) {
		this.poBoxTown = value;
	}

	public String getTown2() {
		return town2;
	}

	public void setTown2(String value) {
		this.town2 = value;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String value) {
		this.country = value;
	}

	public String getCountryByNorm() {
		return countryByNorm;
	}

	public void setCountryByNorm(String value) {
		this.countryByNorm = value;
	}

	public String getNorm4Country() {
		return norm4Country;
	}

	public void setNorm4Country(String value) {
		this.norm4Country = value;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String value) {
		this.telephone = value;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String value) {
		this.fax = value;
	}

	public String getEMail() {
		return eMail;
	}

	public void setEMail(String value) {
		this.eMail = value;
	}

	public String getHomepage() {
		return homepage;
	}

	public void setHomepage(String value) {
		this.homepage = value;
	}

	public String getCustomerAccount() {
		return customerAccount;
	}

	public void setCustomerAccount(String value) {
		this.customerAccount = value;
	}

	public String getCustomerAccAddress() {
		return customerAccAddress;
	}

	public void setCustomerAccAddress(String value) {
		this.customerAccAddress = value;
	}

	public String getVendorAccount() {
		return vendorAccount;
	}

	public void setVendorAccount(String value) {
		this.vendorAccount = value;
	}

	public String getVendorAccAddress() {
		return vendorAccAddress;
	}

	public void setVendorAccAddress(String value) {
		this.vendorAccAddress = value;
	}

	public String getSelection() {
		return selection;
	}

	public void setSelection(String value) {
		this.selection = value;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String value) {
		this.note = value;
	}

	public String getAssignment() {
		return assignment;
	}

	public void setAssignment(String value) {
		this.assignment = value;
	}

	// Returns the change date text exactly as unmarshalled. A caller that needs a date must parse
	// it and must handle null when the element was absent.
	public String getChangeDate() {
		return changeDate;
	}

	public void setChangeDate(String value) {
		this.changeDate = value;
	}

	public String getChangedBy() {
		return changedBy;
	}

	public void setChangedBy(String value) {
		this.changedBy = value;
	}

	public String getAssignmentString() {
		return assignmentString;
	}

	public void setAssignmentString(String value) {
		this.assignmentString = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	public String getGroupObject() {
		return groupObject;
	}

	public void setGroupObject(String value) {
		this.groupObject = value;
	}

	public String getIndivDifference() {
		return indivDifference;
	}

	public void setIndivDifference(String value) {
		this.indivDifference = value;
	}

	public String getDeleteRegistered() {
		return deleteRegistered;
	}

	public void setDeleteRegistered(String value) {
		this.deleteRegistered = value;
	}

	public String getSBU1() {
		return sbu1;
	}

	public void setSBU1(String value) {
		this.sbu1 = value;
	}

	public String getAddressString() {
		return addressString;
	}

	// Calling this after the other setters does not move AddressString in the output, because
	// element order comes only from propOrder.
	public void setAddressString(String value) {
		this.addressString = value;
	}

}
