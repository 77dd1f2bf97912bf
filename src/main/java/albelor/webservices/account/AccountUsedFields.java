package albelor.webservices.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für AccountUsedFields complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountUsedFields", propOrder = { "clazz", "accountNo",
		"designation", "designation2", "matchcode", "right", "asOIAccount",
		"postBlocked", "validFrom", "validTo", "deleteRegistered",
		"lastAccPage", "designationPrev", "designation2Prev",
		"oldDescValidUntil", "changeDate", "changedBy", "version",
		"groupObject", "indivDifference", "balanceAmount", "dimension5",
		"dimension6", "accountingWithDim5" })
@XmlSeeAlso({ GenLedgAccountUsedFields.class })
public class AccountUsedFields extends ServiceDataUsedFields {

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
	protected String asOIAccount;
	@XmlElement(name = "PostBlocked")
	protected String postBlocked;
	@XmlElement(name = "ValidFrom")
	protected String validFrom;
	@XmlElement(name = "ValidTo")
	protected String validTo;
	@XmlElement(name = "DeleteRegistered")
	protected String deleteRegistered;
	@XmlElement(name = "LastAccPage")
	protected String lastAccPage;
	@XmlElement(name = "DesignationPrev")
	protected String designationPrev;
	@XmlElement(name = "Designation2Prev")
	protected String designation2Prev;
	@XmlElement(name = "OldDescValidUntil")
	protected String oldDescValidUntil;
	@XmlElement(name = "ChangeDate")
	protected String changeDate;
	@XmlElement(name = "ChangedBy")
	protected String changedBy;
	@XmlElement(name = "Version")
	protected String version;
	@XmlElement(name = "GroupObject")
	protected String groupObject;
	@XmlElement(name = "IndivDifference")
	protected String indivDifference;
	@XmlElement(name = "BalanceAmount")
	protected String balanceAmount;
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAsOIAccount() {
		return asOIAccount;
	}

	/**
	 * Legt den Wert der asOIAccount-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAsOIAccount(String value) {
		this.asOIAccount = value;
	}

	/**
	 * Ruft den Wert der postBlocked-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostBlocked() {
		return postBlocked;
	}

	/**
	 * Legt den Wert der postBlocked-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostBlocked(String value) {
		this.postBlocked = value;
	}

	/**
	 * Ruft den Wert der validFrom-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValidFrom() {
		return validFrom;
	}

	/**
	 * Legt den Wert der validFrom-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValidFrom(String value) {
		this.validFrom = value;
	}

	/**
	 * Ruft den Wert der validTo-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValidTo() {
		return validTo;
	}

	/**
	 * Legt den Wert der validTo-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValidTo(String value) {
		this.validTo = value;
	}

	/**
	 * Ruft den Wert der deleteRegistered-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeleteRegistered() {
		return deleteRegistered;
	}

	/**
	 * Legt den Wert der deleteRegistered-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeleteRegistered(String value) {
		this.deleteRegistered = value;
	}

	/**
	 * Ruft den Wert der lastAccPage-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastAccPage() {
		return lastAccPage;
	}

	/**
	 * Legt den Wert der lastAccPage-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastAccPage(String value) {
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOldDescValidUntil() {
		return oldDescValidUntil;
	}

	/**
	 * Legt den Wert der oldDescValidUntil-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOldDescValidUntil(String value) {
		this.oldDescValidUntil = value;
	}

	/**
	 * Ruft den Wert der changeDate-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChangeDate() {
		return changeDate;
	}

	/**
	 * Legt den Wert der changeDate-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChangeDate(String value) {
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Legt den Wert der version-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndivDifference() {
		return indivDifference;
	}

	/**
	 * Legt den Wert der indivDifference-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndivDifference(String value) {
		this.indivDifference = value;
	}

	/**
	 * Ruft den Wert der balanceAmount-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBalanceAmount() {
		return balanceAmount;
	}

	/**
	 * Legt den Wert der balanceAmount-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBalanceAmount(String value) {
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
