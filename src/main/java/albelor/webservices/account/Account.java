package albelor.webservices.account;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für Account complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account", propOrder = { "clazz", "accountNo", "designation",
		"designation2", "matchcode", "right", "asOIAccount", "postBlocked",
		"validFrom", "validTo", "deleteRegistered", "lastAccPage",
		"designationPrev", "designation2Prev", "oldDescValidUntil",
		"changeDate", "changedBy", "version", "groupObject",
		"indivDifference", "balanceAmount", "dimension5", "dimension6",
		"accountingWithDim5" })
@XmlSeeAlso({ GenLedgAccount.class })
public class Account extends ServiceData {

	@XmlElement(name = "Class")
	protected String clazz;
	@XmlElement(name = "AccountNo")
	protected String accountNo;
	@XmlElement(name = "Designation")
	protected String designation;
	@XmlElement(name = "Designation2")
	protected String designation2;
	@XmlElement(name = "Matchcode")
	protected String matchcode;
	@XmlElement(name = "Right")
	protected String right;
	@XmlElement(name = "AsOIAccount")
	protected Boolean asOIAccount;
	@XmlElement(name = "PostBlocked")
	protected Boolean postBlocked;
	@XmlElement(name = "ValidFrom")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar validFrom;
	@XmlElement(name = "ValidTo")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar validTo;
	@XmlElement(name = "DeleteRegistered")
	protected Boolean deleteRegistered;
	@XmlElement(name = "LastAccPage")
	protected Integer lastAccPage;
	@XmlElement(name = "DesignationPrev")
	protected String designationPrev;
	@XmlElement(name = "Designation2Prev")
	protected String designation2Prev;
	@XmlElement(name = "OldDescValidUntil")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar oldDescValidUntil;
	@XmlElement(name = "ChangeDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar changeDate;
	@XmlElement(name = "ChangedBy")
	protected String changedBy;
	@XmlElement(name = "Version")
	protected Integer version;
	@XmlElement(name = "GroupObject")
	protected String groupObject;
	@XmlElement(name = "IndivDifference")
	protected Boolean indivDifference;
	@XmlElement(name = "BalanceAmount")
	protected BigDecimal balanceAmount;
	@XmlElement(name = "Dimension5")
	protected String dimension5;
	@XmlElement(name = "Dimension6")
	protected String dimension6;
	@XmlElement(name = "AccountingWithDim5")
	protected String accountingWithDim5;

	/**
	 * Ruft den Wert der clazz-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClazz() {
		return clazz;
	}

	/**
	 * Legt den Wert der clazz-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClazz(String value) {
		this.clazz = value;
	}

	/**
	 * Ruft den Wert der accountNo-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountNo() {
		return accountNo;
	}

	/**
	 * Legt den Wert der accountNo-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountNo(String value) {
		this.accountNo = value;
	}

	/**
	 * Ruft den Wert der designation-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesignation() {
		return designation;
	}

	/**
	 * Legt den Wert der designation-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDesignation(String value) {
		this.designation = value;
	}

	/**
	 * Ruft den Wert der designation2-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesignation2() {
		return designation2;
	}

	/**
	 * Legt den Wert der designation2-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDesignation2(String value) {
		this.designation2 = value;
	}

	/**
	 * Ruft den Wert der matchcode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMatchcode() {
		return matchcode;
	}

	/**
	 * Legt den Wert der matchcode-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMatchcode(String value) {
		this.matchcode = value;
	}

	/**
	 * Ruft den Wert der right-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRight() {
		return right;
	}

	/**
	 * Legt den Wert der right-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRight(String value) {
		this.right = value;
	}

	/**
	 * Ruft den Wert der asOIAccount-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAsOIAccount() {
		return asOIAccount;
	}

	/**
	 * Legt den Wert der asOIAccount-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAsOIAccount(Boolean value) {
		this.asOIAccount = value;
	}

	/**
	 * Ruft den Wert der postBlocked-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPostBlocked() {
		return postBlocked;
	}

	/**
	 * Legt den Wert der postBlocked-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPostBlocked(Boolean value) {
		this.postBlocked = value;
	}

	/**
	 * Ruft den Wert der validFrom-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getValidFrom() {
		return validFrom;
	}

	/**
	 * Legt den Wert der validFrom-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setValidFrom(XMLGregorianCalendar value) {
		this.validFrom = value;
	}

	/**
	 * Ruft den Wert der validTo-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getValidTo() {
		return validTo;
	}

	/**
	 * Legt den Wert der validTo-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setValidTo(XMLGregorianCalendar value) {
		this.validTo = value;
	}

	/**
	 * Ruft den Wert der deleteRegistered-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDeleteRegistered() {
		return deleteRegistered;
	}

	/**
	 * Legt den Wert der deleteRegistered-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDeleteRegistered(Boolean value) {
		this.deleteRegistered = value;
	}

	/**
	 * Ruft den Wert der lastAccPage-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLastAccPage() {
		return lastAccPage;
	}

	/**
	 * Legt den Wert der lastAccPage-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setLastAccPage(Integer value) {
		this.lastAccPage = value;
	}

	/**
	 * Ruft den Wert der designationPrev-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesignationPrev() {
		return designationPrev;
	}

	/**
	 * Legt den Wert der designationPrev-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDesignationPrev(String value) {
		this.designationPrev = value;
	}

	/**
	 * Ruft den Wert der designation2Prev-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesignation2Prev() {
		return designation2Prev;
	}

	/**
	 * Legt den Wert der designation2Prev-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDesignation2Prev(String value) {
		this.designation2Prev = value;
	}

	/**
	 * Ruft den Wert der oldDescValidUntil-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getOldDescValidUntil() {
		return oldDescValidUntil;
	}

	/**
	 * Legt den Wert der oldDescValidUntil-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setOldDescValidUntil(XMLGregorianCalendar value) {
		this.oldDescValidUntil = value;
	}

	/**
	 * Ruft den Wert der changeDate-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getChangeDate() {
		return changeDate;
	}

	/**
	 * Legt den Wert der changeDate-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setChangeDate(XMLGregorianCalendar value) {
		this.changeDate = value;
	}

	/**
	 * Ruft den Wert der changedBy-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChangedBy() {
		return changedBy;
	}

	/**
	 * Legt den Wert der changedBy-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChangedBy(String value) {
		this.changedBy = value;
	}

	/**
	 * Ruft den Wert der version-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getVersion() {
		return version;
	}

	/**
	 * Legt den Wert der version-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setVersion(Integer value) {
		this.version = value;
	}

	/**
	 * Ruft den Wert der groupObject-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupObject() {
		return groupObject;
	}

	/**
	 * Legt den Wert der groupObject-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupObject(String value) {
		this.groupObject = value;
	}

	/**
	 * Ruft den Wert der indivDifference-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIndivDifference() {
		return indivDifference;
	}

	/**
	 * Legt den Wert der indivDifference-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIndivDifference(Boolean value) {
		this.indivDifference = value;
	}

	/**
	 * Ruft den Wert der balanceAmount-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBalanceAmount() {
		return balanceAmount;
	}

	/**
	 * Legt den Wert der balanceAmount-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBalanceAmount(BigDecimal value) {
		this.balanceAmount = value;
	}

	/**
	 * Ruft den Wert der dimension5-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDimension5() {
		return dimension5;
	}

	/**
	 * Legt den Wert der dimension5-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDimension5(String value) {
		this.dimension5 = value;
	}

	/**
	 * Ruft den Wert der dimension6-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDimension6() {
		return dimension6;
	}

	/**
	 * Legt den Wert der dimension6-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDimension6(String value) {
		this.dimension6 = value;
	}

	/**
	 * Ruft den Wert der accountingWithDim5-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountingWithDim5() {
		return accountingWithDim5;
	}

	/**
	 * Legt den Wert der accountingWithDim5-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountingWithDim5(String value) {
		this.accountingWithDim5 = value;
	}

}
