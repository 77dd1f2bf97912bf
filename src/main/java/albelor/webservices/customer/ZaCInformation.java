package albelor.webservices.customer;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZaCInformation", propOrder = {
    "account",
    "membershipNumber",
    "redeliveryDate",
    "myNoTransactions",
    "poolNoTransactionsIncl",
    "poolNoTransactionsExcl",
    "myAmount",
    "poolAmountIncl",
    "amountPoolExcl",
    "myDueDays",
    "poolDueDaysIncl",
    "poolDueDaysExcl",
    "myActualDays",
    "poolActualDaysIncl",
    "poolActualDaysExcl",
    "myDifferenceDays",
    "poolDifferenceDaysIncl",
    "poolDifferenceDaysExcl"
})
public class ZaCInformation
        extends ServiceData {

    @XmlElement(name = "Account")
    protected String account;
    @XmlElement(name = "MembershipNumber")
    protected String membershipNumber;
    @XmlElement(name = "RedeliveryDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar redeliveryDate;
    @XmlElement(name = "MyNoTransactions")
    protected Integer myNoTransactions;
    @XmlElement(name = "PoolNoTransactionsIncl")
    protected Integer poolNoTransactionsIncl;
    @XmlElement(name = "PoolNoTransactionsExcl")
    protected Integer poolNoTransactionsExcl;
    @XmlElement(name = "MyAmount")
    protected BigDecimal myAmount;
    @XmlElement(name = "PoolAmountIncl")
    protected BigDecimal poolAmountIncl;
    @XmlElement(name = "AmountPoolExcl")
    protected BigDecimal amountPoolExcl;
    @XmlElement(name = "MyDueDays")
    protected Integer myDueDays;
    @XmlElement(name = "PoolDueDaysIncl")
    protected Integer poolDueDaysIncl;
    @XmlElement(name = "PoolDueDaysExcl")
    protected Integer poolDueDaysExcl;
    @XmlElement(name = "MyActualDays")
    protected Integer myActualDays;
    @XmlElement(name = "PoolActualDaysIncl")
    protected Integer poolActualDaysIncl;
    @XmlElement(name = "PoolActualDaysExcl")
    protected Integer poolActualDaysExcl;
    @XmlElement(name = "MyDifferenceDays")
    protected Integer myDifferenceDays;
    @XmlElement(name = "PoolDifferenceDaysIncl")
    protected Integer poolDifferenceDaysIncl;
    @XmlElement(name = "PoolDifferenceDaysExcl")
    protected Integer poolDifferenceDaysExcl;

    /**
     * Gets the value of the account property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccount(String value) {
        this.account = value;
    }

    /**
     * Gets the value of the membershipNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMembershipNumber() {
        return membershipNumber;
    }

    /**
     * Sets the value of the membershipNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMembershipNumber(String value) {
        this.membershipNumber = value;
    }

    /**
     * Gets the value of the redeliveryDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRedeliveryDate() {
        return redeliveryDate;
    }

    /**
     * Sets the value of the redeliveryDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setRedeliveryDate(XMLGregorianCalendar value) {
        this.redeliveryDate = value;
    }

    /**
     * Gets the value of the myNoTransactions property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMyNoTransactions() {
        return myNoTransactions;
    }

    /**
     * Sets the value of the myNoTransactions property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setMyNoTransactions(Integer value) {
        this.myNoTransactions = value;
    }

    /**
     * Gets the value of the poolNoTransactionsIncl property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPoolNoTransactionsIncl() {
        return poolNoTransactionsIncl;
    }

    /**
     * Sets the value of the poolNoTransactionsIncl property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPoolNoTransactionsIncl(Integer value) {
        this.poolNoTransactionsIncl = value;
    }

    /**
     * Gets the value of the poolNoTransactionsExcl property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPoolNoTransactionsExcl() {
        return poolNoTransactionsExcl;
    }

    /**
     * Sets the value of the poolNoTransactionsExcl property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPoolNoTransactionsExcl(Integer value) {
        this.poolNoTransactionsExcl = value;
    }

    /**
     * Gets the value of the myAmount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getMyAmount() {
        return myAmount;
    }

    /**
     * Sets the value of the myAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setMyAmount(BigDecimal value) {
        this.myAmount = value;
    }

    /**
     * Gets the value of the poolAmountIncl property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPoolAmountIncl() {
        return poolAmountIncl;
    }

    /**
     * Sets the value of the poolAmountIncl property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPoolAmountIncl(BigDecimal value) {
        this.poolAmountIncl = value;
    }

    /**
     * Gets the value of the amountPoolExcl property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAmountPoolExcl() {
        return amountPoolExcl;
    }

    /**
     * Sets the value of the amountPoolExcl property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAmountPoolExcl(BigDecimal value) {
        this.amountPoolExcl = value;
    }

    /**
     * Gets the value of the myDueDays property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMyDueDays() {
        return myDueDays;
    }

    /**
     * Sets the value of the myDueDays property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setMyDueDays(Integer value) {
        this.myDueDays = value;
    }

    /**
     * Gets the value of the poolDueDaysIncl property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPoolDueDaysIncl() {
        return poolDueDaysIncl;
    }

    /**
     * Sets the value of the poolDueDaysIncl property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPoolDueDaysIncl(Integer value) {
        this.poolDueDaysIncl = value;
    }

    /**
     * Gets the value of the poolDueDaysExcl property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPoolDueDaysExcl() {
        return poolDueDaysExcl;
    }

    /**
     * Sets the value of the poolDueDaysExcl property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPoolDueDaysExcl(Integer value) {
        this.poolDueDaysExcl = value;
    }

    /**
     * Gets the value of the myActualDays property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMyActualDays() {
        return myActualDays;
    }

    /**
     * Sets the value of the myActualDays property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setMyActualDays(Integer value) {
        this.myActualDays = value;
    }

    /**
     * Gets the value of the poolActualDaysIncl property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPoolActualDaysIncl() {
        return poolActualDaysIncl;
    }

    /**
     * Sets the value of the poolActualDaysIncl property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPoolActualDaysIncl(Integer value) {
        this.poolActualDaysIncl = value;
    }

    /**
     * Gets the value of the poolActualDaysExcl property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPoolActualDaysExcl() {
        return poolActualDaysExcl;
    }

    /**
     * Sets the value of the poolActualDaysExcl property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPoolActualDaysExcl(Integer value) {
        this.poolActualDaysExcl = value;
    }

    /**
     * Gets the value of the myDifferenceDays property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMyDifferenceDays() {
        return myDifferenceDays;
    }

    /**
     * Sets the value of the myDifferenceDays property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setMyDifferenceDays(Integer value) {
        this.myDifferenceDays = value;
    }

    /**
     * Gets the value of the poolDifferenceDaysIncl property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPoolDifferenceDaysIncl() {
        return poolDifferenceDaysIncl;
    }

    /**
     * Sets the value of the poolDifferenceDaysIncl property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPoolDifferenceDaysIncl(Integer value) {
        this.poolDifferenceDaysIncl = value;
    }

    /**
     * Gets the value of the poolDifferenceDaysExcl property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPoolDifferenceDaysExcl() {
        return poolDifferenceDaysExcl;
    }

    /**
     * Sets the value of the poolDifferenceDaysExcl property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPoolDifferenceDaysExcl(Integer value) {
        this.poolDifferenceDaysExcl = value;
    }

}
