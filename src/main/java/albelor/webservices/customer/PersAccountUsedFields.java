package albelor.webservices.customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PersAccountUsedFields complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PersAccountUsedFields"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AccountUsedFields"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VATIdentNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TaxNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CommonGenLedgAcc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CommonGenLedgAcc_Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="VendorCustomer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="GeneralLedgerAcc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TaxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ProposalCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BankNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BankType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BankCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BankName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BankCodeNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BankBranch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BankSwift" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BankAccountNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CheckDigit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ESRParticipatorNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ESRBankNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IBANNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LastUsageBankConnection" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IsVariousAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BalanceConfirm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DunningType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DunningLanguage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DunningExclusion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PaymentCondition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Payment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PaymentAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PayingAdvice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PayAdvice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PaymentsExclusion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="GraceDays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PayOIsSeparate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CustomerIdByVendor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AccountHolder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PaymentBehaviour" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DiscountQuota" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IsAssociationAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AddedAssociation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CostAllocationBase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CostAllocationNede" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CustomerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DeclRegister" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DeclRegisterType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DeclRegCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DeclRegCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DeclRegTransType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DeclRegServiceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DeclRegInvest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DeclRegInvestCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DeclRegDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DeclRegOeNBItemNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DeclRegDesciptionAT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DeclRegDesciptionNL1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DeclRegDesciptionNL2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CostAllocationRecipient" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DeclRegDNBRegNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DeclRegItemNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DeclRegTraderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DeclRegGoodsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MaxDunningLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NoteLiability" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AddressString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ROCAddressString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ROCAddressName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RefPersAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="InfoAddressNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ROCAddressNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LegalForm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Country4FPT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Country4Z5A" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Country4Z5AByNorm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Norm4Country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CreditLimit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CreditWorthiness" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AssociatedCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ExclusionCentralClearing" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AmountDueOIs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Crefonumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AccAccountSettle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RefVendorCustomer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PaymExclusionReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PaymExclusionReason_Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DunningTypeDesignation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AlternativeBankDetailsTab" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersAccountUsedFields", propOrder = { "vatIdentNo",
        "taxNumber", "commonGenLedgAcc", "commonGenLedgAccText",
        "vendorCustomer", "generalLedgerAcc", "taxCode", "proposalCurrency",
        "bankNo", "bankType", "bankCountry", "bankName", "bankCodeNo",
        "bankBranch", "bankSwift", "bankAccountNo", "checkDigit",
        "esrParticipatorNo", "esrBankNo", "ibanNumber",
        "lastUsageBankConnection", "isVariousAccount", "balanceConfirm",
        "dunningType", "dunningLanguage", "dunningExclusion",
        "paymentCondition", "payment", "paymentAccount", "payingAdvice",
        "payAdvice", "paymentsExclusion", "graceDays", "payOIsSeparate",
        "customerIdByVendor", "accountHolder", "paymentBehaviour",
        "discountQuota", "isAssociationAccount", "addedAssociation",
        "costAllocationBase", "costAllocationNede", "customerID",
        "declRegister", "declRegisterType", "declRegCountry",
        "declRegCountryCode", "declRegTransType", "declRegServiceCode",
        "declRegInvest", "declRegInvestCode", "declRegDescription",
        "declRegOeNBItemNo", "declRegDesciptionAT", "declRegDesciptionNL1",
        "declRegDesciptionNL2", "costAllocationRecipient", "declRegDNBRegNo",
        "declRegItemNo", "declRegTraderNumber", "declRegGoodsCode",
        "maxDunningLevel", "noteLiability", "addressString",
        "rocAddressString", "rocAddressName", "refPersAccount",
        "infoAddressNo", "rocAddressNo", "legalForm", "country4FPT",
        "country4Z5A", "country4Z5AByNorm", "norm4Country", "creditLimit",
        "creditWorthiness", "associatedCompany", "exclusionCentralClearing",
        "amountDueOIs", "crefonumber", "accAccountSettle",
        "refVendorCustomer",
        "paymExclusionReason", "paymExclusionReasonText",
        "dunningTypeDesignation", "alternativeBankDetailsTab" })
@XmlSeeAlso(value = { CustomerUsedFields.class })
public class PersAccountUsedFields extends AccountUsedFields {
    @XmlElement(name = "VATIdentNo")
    protected String vatIdentNo;
    @XmlElement(name = "TaxNumber")
    protected String taxNumber;
    @XmlElement(name = "CommonGenLedgAcc")
    protected String commonGenLedgAcc;
    @XmlElement(name = "CommonGenLedgAcc_Text")
    protected String commonGenLedgAccText;
    @XmlElement(name = "VendorCustomer")
    protected String vendorCustomer;
    @XmlElement(name = "GeneralLedgerAcc")
    protected String generalLedgerAcc;
    @XmlElement(name = "TaxCode")
    protected String taxCode;
    @XmlElement(name = "ProposalCurrency")
    protected String proposalCurrency;
    @XmlElement(name = "BankNo")
    protected String bankNo;
    @XmlElement(name = "BankType")
    protected String bankType;
    @XmlElement(name = "BankCountry")
    protected String bankCountry;
    @XmlElement(name = "BankName")
    protected String bankName;
    @XmlElement(name = "BankCodeNo")
    protected String bankCodeNo;
    @XmlElement(name = "BankBranch")
    protected String bankBranch;
    @XmlElement(name = "BankSwift")
    protected String bankSwift;
    @XmlElement(name = "BankAccountNo")
    protected String bankAccountNo;
    @XmlElement(name = "CheckDigit")
    protected String checkDigit;
    @XmlElement(name = "ESRParticipatorNo")
    protected String esrParticipatorNo;
    @XmlElement(name = "ESRBankNo")
    protected String esrBankNo;
    @XmlElement(name = "IBANNumber")
    protected String ibanNumber;
    @XmlElement(name = "LastUsageBankConnection")
    protected String lastUsageBankConnection;
    @XmlElement(name = "IsVariousAccount")
    protected String isVariousAccount;
    @XmlElement(name = "BalanceConfirm")
    protected String balanceConfirm;
    @XmlElement(name = "DunningType")
    protected String dunningType;
    @XmlElement(name = "DunningLanguage")
    protected String dunningLanguage;
    @XmlElement(name = "DunningExclusion")
    protected String dunningExclusion;
    @XmlElement(name = "PaymentCondition")
    protected String paymentCondition;
    @XmlElement(name = "Payment")
    protected String payment;
    @XmlElement(name = "PaymentAccount")
    protected String paymentAccount;
    @XmlElement(name = "PayingAdvice")
    protected String payingAdvice;
    @XmlElement(name = "PayAdvice")
    protected String payAdvice;
    @XmlElement(name = "PaymentsExclusion")
    protected String paymentsExclusion;
    @XmlElement(name = "GraceDays")
    protected String graceDays;
    @XmlElement(name = "PayOIsSeparate")
    protected String payOIsSeparate;
    @XmlElement(name = "CustomerIdByVendor")
    protected String customerIdByVendor;
    @XmlElement(name = "AccountHolder")
    protected String accountHolder;
    @XmlElement(name = "PaymentBehaviour")
    protected String paymentBehaviour;
    @XmlElement(name = "DiscountQuota")
    protected String discountQuota;
    @XmlElement(name = "IsAssociationAccount")
    protected String isAssociationAccount;
    @XmlElement(name = "AddedAssociation")
    protected String addedAssociation;
    @XmlElement(name = "CostAllocationBase")
    protected String costAllocationBase;
    @XmlElement(name = "CostAllocationNede")
    protected String costAllocationNede;
    @XmlElement(name = "CustomerID")
    protected String customerID;
    @XmlElement(name = "DeclRegister")
    protected String declRegister;
    @XmlElement(name = "DeclRegisterType")
    protected String declRegisterType;
    @XmlElement(name = "DeclRegCountry")
    protected String declRegCountry;
    @XmlElement(name = "DeclRegCountryCode")
    protected String declRegCountryCode;
    @XmlElement(name = "DeclRegTransType")
    protected String declRegTransType;
    @XmlElement(name = "DeclRegServiceCode")
    protected String declRegServiceCode;
    @XmlElement(name = "DeclRegInvest")
    protected String declRegInvest;
    @XmlElement(name = "DeclRegInvestCode")
    protected String declRegInvestCode;
    @XmlElement(name = "DeclRegDescription")
    protected String declRegDescription;
    @XmlElement(name = "DeclRegOeNBItemNo")
    protected String declRegOeNBItemNo;
    @XmlElement(name = "DeclRegDesciptionAT")
    protected String declRegDesciptionAT;
    @XmlElement(name = "DeclRegDesciptionNL1")
    protected String declRegDesciptionNL1;
    @XmlElement(name = "DeclRegDesciptionNL2")
    protected String declRegDesciptionNL2;
    @XmlElement(name = "CostAllocationRecipient")
    protected String costAllocationRecipient;
    @XmlElement(name = "DeclRegDNBRegNo")
    protected String declRegDNBRegNo;
    @XmlElement(name = "DeclRegItemNo")
    protected String declRegItemNo;
    @XmlElement(name = "DeclRegTraderNumber")
    protected String declRegTraderNumber;
    @XmlElement(name = "DeclRegGoodsCode")
    protected String declRegGoodsCode;
    @XmlElement(name = "MaxDunningLevel")
    protected String maxDunningLevel;
    @XmlElement(name = "NoteLiability")
    protected String noteLiability;
    @XmlElement(name = "AddressString")
    protected String addressString;
    @XmlElement(name = "ROCAddressString")
    protected String rocAddressString;
    @XmlElement(name = "ROCAddressName")
    protected String rocAddressName;
    @XmlElement(name = "RefPersAccount")
    protected String refPersAccount;
    @XmlElement(name = "InfoAddressNo")
    protected String infoAddressNo;
    @XmlElement(name = "ROCAddressNo")
    protected String rocAddressNo;
    @XmlElement(name = "LegalForm")
    protected String legalForm;
    @XmlElement(name = "Country4FPT")
    protected String country4FPT;
    @XmlElement(name = "Country4Z5A")
    protected String country4Z5A;
    @XmlElement(name = "Country4Z5AByNorm")
    protected String country4Z5AByNorm;
    @XmlElement(name = "Norm4Country")
    protected String norm4Country;
    @XmlElement(name = "CreditLimit")
    protected String creditLimit;
    @XmlElement(name = "CreditWorthiness")
    protected String creditWorthiness;
    @XmlElement(name = "AssociatedCompany")
    protected String associatedCompany;
    @XmlElement(name = "ExclusionCentralClearing")
    protected String exclusionCentralClearing;
    @XmlElement(name = "AmountDueOIs")
    protected String amountDueOIs;
    @XmlElement(name = "Crefonumber")
    protected String crefonumber;
    @XmlElement(name = "AccAccountSettle")
    protected String accAccountSettle;
    @XmlElement(name = "RefVendorCustomer")
    protected String refVendorCustomer;

    @XmlElement(name = "PaymExclusionReason")
    protected String paymExclusionReason;
    @XmlElement(name = "PaymExclusionReason_Text")
    protected String paymExclusionReasonText;
    @XmlElement(name = "DunningTypeDesignation")
    protected String dunningTypeDesignation;
    @XmlElement(name = "AlternativeBankDetailsTab")
    protected String alternativeBankDetailsTab;


    /**
     * Gets the value of the vatIdentNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVATIdentNo() {
        return vatIdentNo;
    }

    /**
     * Sets the value of the vatIdentNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVATIdentNo(String value) {
        this.vatIdentNo = value;
    }

    /**
     * Gets the value of the taxNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxNumber() {
        return taxNumber;
    }

    /**
     * Sets the value of the taxNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaxNumber(String value) {
        this.taxNumber = value;
    }

    /**
     * Gets the value of the commonGenLedgAcc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCommonGenLedgAcc() {
        return commonGenLedgAcc;
    }

    /**
     * Sets the value of the commonGenLedgAcc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCommonGenLedgAcc(String value) {
        this.commonGenLedgAcc = value;
    }

    /**
     * Gets the value of the commonGenLedgAccText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCommonGenLedgAccText() {
        return commonGenLedgAccText;
    }

    /**
     * Sets the value of the commonGenLedgAccText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCommonGenLedgAccText(String value) {
        this.commonGenLedgAccText = value;
    }

    /**
     * Gets the value of the vendorCustomer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVendorCustomer() {
        return vendorCustomer;
    }

    /**
     * Sets the value of the vendorCustomer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVendorCustomer(String value) {
        this.vendorCustomer = value;
    }

    /**
     * Gets the value of the generalLedgerAcc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGeneralLedgerAcc() {
        return generalLedgerAcc;
    }

    /**
     * Sets the value of the generalLedgerAcc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGeneralLedgerAcc(String value) {
        this.generalLedgerAcc = value;
    }

    /**
     * Gets the value of the taxCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Gets the value of the proposalCurrency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProposalCurrency() {
        return proposalCurrency;
    }

    /**
     * Sets the value of the proposalCurrency property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProposalCurrency(String value) {
        this.proposalCurrency = value;
    }

    /**
     * Gets the value of the bankNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankNo() {
        return bankNo;
    }

    /**
     * Sets the value of the bankNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBankNo(String value) {
        this.bankNo = value;
    }

    /**
     * Gets the value of the bankType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankType() {
        return bankType;
    }

    /**
     * Sets the value of the bankType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBankType(String value) {
        this.bankType = value;
    }

    /**
     * Gets the value of the bankCountry property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankCountry() {
        return bankCountry;
    }

    /**
     * Sets the value of the bankCountry property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBankCountry(String value) {
        this.bankCountry = value;
    }

    /**
     * Gets the value of the bankName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the bankCodeNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankCodeNo() {
        return bankCodeNo;
    }

    /**
     * Sets the value of the bankCodeNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBankCodeNo(String value) {
        this.bankCodeNo = value;
    }

    /**
     * Gets the value of the bankBranch property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankBranch() {
        return bankBranch;
    }

    /**
     * Sets the value of the bankBranch property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBankBranch(String value) {
        this.bankBranch = value;
    }

    /**
     * Gets the value of the bankSwift property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankSwift() {
        return bankSwift;
    }

    /**
     * Sets the value of the bankSwift property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBankSwift(String value) {
        this.bankSwift = value;
    }

    /**
     * Gets the value of the bankAccountNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankAccountNo() {
        return bankAccountNo;
    }

    /**
     * Sets the value of the bankAccountNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBankAccountNo(String value) {
        this.bankAccountNo = value;
    }

    /**
     * Gets the value of the checkDigit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCheckDigit() {
        return checkDigit;
    }

    /**
     * Sets the value of the checkDigit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCheckDigit(String value) {
        this.checkDigit = value;
    }

    /**
     * Gets the value of the esrParticipatorNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getESRParticipatorNo() {
        return esrParticipatorNo;
    }

    /**
     * Sets the value of the esrParticipatorNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setESRParticipatorNo(String value) {
        this.esrParticipatorNo = value;
    }

    /**
     * Gets the value of the esrBankNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getESRBankNo() {
        return esrBankNo;
    }

    /**
     * Sets the value of the esrBankNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setESRBankNo(String value) {
        this.esrBankNo = value;
    }

    /**
     * Gets the value of the ibanNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIBANNumber() {
        return ibanNumber;
    }

    /**
     * Sets the value of the ibanNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIBANNumber(String value) {
        this.ibanNumber = value;
    }

    /**
     * Gets the value of the lastUsageBankConnection property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastUsageBankConnection() {
        return lastUsageBankConnection;
    }

    /**
     * Sets the value of the lastUsageBankConnection property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastUsageBankConnection(String value) {
        this.lastUsageBankConnection = value;
    }

    /**
     * Gets the value of the isVariousAccount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsVariousAccount() {
        return isVariousAccount;
    }

    /**
     * Sets the value of the isVariousAccount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsVariousAccount(String value) {
        this.isVariousAccount = value;
    }

    /**
     * Gets the value of the balanceConfirm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBalanceConfirm() {
        return balanceConfirm;
    }

    /**
     * Sets the value of the balanceConfirm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBalanceConfirm(String value) {
        this.balanceConfirm = value;
    }

    /**
     * Gets the value of the dunningType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDunningType() {
        return dunningType;
    }

    /**
     * Sets the value of the dunningType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDunningType(String value) {
        this.dunningType = value;
    }

    /**
     * Gets the value of the dunningLanguage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDunningLanguage() {
        return dunningLanguage;
    }

    /**
     * Sets the value of the dunningLanguage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDunningLanguage(String value) {
        this.dunningLanguage = value;
    }

    /**
     * Gets the value of the dunningExclusion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDunningExclusion() {
        return dunningExclusion;
    }

    /**
     * Sets the value of the dunningExclusion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDunningExclusion(String value) {
        this.dunningExclusion = value;
    }

    /**
     * Gets the value of the paymentCondition property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentCondition() {
        return paymentCondition;
    }

    /**
     * Sets the value of the paymentCondition property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaymentCondition(String value) {
        this.paymentCondition = value;
    }

    /**
     * Gets the value of the payment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayment() {
        return payment;
    }

    /**
     * Sets the value of the payment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPayment(String value) {
        this.payment = value;
    }

    /**
     * Gets the value of the paymentAccount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentAccount() {
        return paymentAccount;
    }

    /**
     * Sets the value of the paymentAccount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaymentAccount(String value) {
        this.paymentAccount = value;
    }

    /**
     * Gets the value of the payingAdvice property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayingAdvice() {
        return payingAdvice;
    }

    /**
     * Sets the value of the payingAdvice property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPayingAdvice(String value) {
        this.payingAdvice = value;
    }

    /**
     * Gets the value of the payAdvice property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayAdvice() {
        return payAdvice;
    }

    /**
     * Sets the value of the payAdvice property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPayAdvice(String value) {
        this.payAdvice = value;
    }

    /**
     * Gets the value of the paymentsExclusion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentsExclusion() {
        return paymentsExclusion;
    }

    /**
     * Sets the value of the paymentsExclusion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaymentsExclusion(String value) {
        this.paymentsExclusion = value;
    }

    /**
     * Gets the value of the graceDays property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGraceDays() {
        return graceDays;
    }

    /**
     * Sets the value of the graceDays property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGraceDays(String value) {
        this.graceDays = value;
    }

    /**
     * Gets the value of the payOIsSeparate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayOIsSeparate() {
        return payOIsSeparate;
    }

    /**
     * Sets the value of the payOIsSeparate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPayOIsSeparate(String value) {
        this.payOIsSeparate = value;
    }

    /**
     * Gets the value of the customerIdByVendor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerIdByVendor() {
        return customerIdByVendor;
    }

    /**
     * Sets the value of the customerIdByVendor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomerIdByVendor(String value) {
        this.customerIdByVendor = value;
    }

    /**
     * Gets the value of the accountHolder property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountHolder() {
        return accountHolder;
    }

    /**
     * Sets the value of the accountHolder property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccountHolder(String value) {
        this.accountHolder = value;
    }

    /**
     * Gets the value of the paymentBehaviour property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentBehaviour() {
        return paymentBehaviour;
    }

    /**
     * Sets the value of the paymentBehaviour property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaymentBehaviour(String value) {
        this.paymentBehaviour = value;
    }

    /**
     * Gets the value of the discountQuota property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiscountQuota() {
        return discountQuota;
    }

    /**
     * Sets the value of the discountQuota property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDiscountQuota(String value) {
        this.discountQuota = value;
    }

    /**
     * Gets the value of the isAssociationAccount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsAssociationAccount() {
        return isAssociationAccount;
    }

    /**
     * Sets the value of the isAssociationAccount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsAssociationAccount(String value) {
        this.isAssociationAccount = value;
    }

    /**
     * Gets the value of the addedAssociation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddedAssociation() {
        return addedAssociation;
    }

    /**
     * Sets the value of the addedAssociation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAddedAssociation(String value) {
        this.addedAssociation = value;
    }

    /**
     * Gets the value of the costAllocationBase property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostAllocationBase() {
        return costAllocationBase;
    }

    /**
     * Sets the value of the costAllocationBase property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostAllocationBase(String value) {
        this.costAllocationBase = value;
    }

    /**
     * Gets the value of the costAllocationNede property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostAllocationNede() {
        return costAllocationNede;
    }

    /**
     * Sets the value of the costAllocationNede property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostAllocationNede(String value) {
        this.costAllocationNede = value;
    }

    /**
     * Gets the value of the customerID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerID() {
        return customerID;
    }

    /**
     * Sets the value of the customerID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomerID(String value) {
        this.customerID = value;
    }

    /**
     * Gets the value of the declRegister property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeclRegister() {
        return declRegister;
    }

    /**
     * Sets the value of the declRegister property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeclRegister(String value) {
        this.declRegister = value;
    }

    /**
     * Gets the value of the declRegisterType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeclRegisterType() {
        return declRegisterType;
    }

    /**
     * Sets the value of the declRegisterType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeclRegisterType(String value) {
        this.declRegisterType = value;
    }

    /**
     * Gets the value of the declRegCountry property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeclRegCountry() {
        return declRegCountry;
    }

    /**
     * Sets the value of the declRegCountry property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeclRegCountry(String value) {
        this.declRegCountry = value;
    }

    /**
     * Gets the value of the declRegCountryCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeclRegCountryCode() {
        return declRegCountryCode;
    }

    /**
     * Sets the value of the declRegCountryCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeclRegCountryCode(String value) {
        this.declRegCountryCode = value;
    }

    /**
     * Gets the value of the declRegTransType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeclRegTransType() {
        return declRegTransType;
    }

    /**
     * Sets the value of the declRegTransType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeclRegTransType(String value) {
        this.declRegTransType = value;
    }

    /**
     * Gets the value of the declRegServiceCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeclRegServiceCode() {
        return declRegServiceCode;
    }

    /**
     * Sets the value of the declRegServiceCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeclRegServiceCode(String value) {
        this.declRegServiceCode = value;
    }

    /**
     * Gets the value of the declRegInvest property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeclRegInvest() {
        return declRegInvest;
    }

    /**
     * Sets the value of the declRegInvest property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeclRegInvest(String value) {
        this.declRegInvest = value;
    }

    /**
     * Gets the value of the declRegInvestCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeclRegInvestCode() {
        return declRegInvestCode;
    }

    /**
     * Sets the value of the declRegInvestCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeclRegInvestCode(String value) {
        this.declRegInvestCode = value;
    }

    /**
     * Gets the value of the declRegDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeclRegDescription() {
        return declRegDescription;
    }

    /**
     * Sets the value of the declRegDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeclRegDescription(String value) {
        this.declRegDescription = value;
    }

    /**
     * Gets the value of the declRegOeNBItemNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeclRegOeNBItemNo() {
        return declRegOeNBItemNo;
    }

    /**
     * Sets the value of the declRegOeNBItemNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeclRegOeNBItemNo(String value) {
        this.declRegOeNBItemNo = value;
    }

    /**
     * Gets the value of the declRegDesciptionAT property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeclRegDesciptionAT() {
        return declRegDesciptionAT;
    }

    /**
     * Sets the value of the declRegDesciptionAT property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeclRegDesciptionAT(String value) {
        this.declRegDesciptionAT = value;
    }

    /**
     * Gets the value of the declRegDesciptionNL1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeclRegDesciptionNL1() {
        return declRegDesciptionNL1;
    }

    /**
     * Sets the value of the declRegDesciptionNL1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeclRegDesciptionNL1(String value) {
        this.declRegDesciptionNL1 = value;
    }

    /**
     * Gets the value of the declRegDesciptionNL2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeclRegDesciptionNL2() {
        return declRegDesciptionNL2;
    }

    /**
     * Sets the value of the declRegDesciptionNL2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeclRegDesciptionNL2(String value) {
        this.declRegDesciptionNL2 = value;
    }

    /**
     * Gets the value of the costAllocationRecipient property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostAllocationRecipient() {
        return costAllocationRecipient;
    }

    /**
     * Sets the value of the costAllocationRecipient property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostAllocationRecipient(String value) {
        this.costAllocationRecipient = value;
    }

    /**
     * Gets the value of the declRegDNBRegNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeclRegDNBRegNo() {
        return declRegDNBRegNo;
    }

    /**
     * Sets the value of the declRegDNBRegNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeclRegDNBRegNo(String value) {
        this.declRegDNBRegNo = value;
    }

    /**
     * Gets the value of the declRegItemNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeclRegItemNo() {
        return declRegItemNo;
    }

    /**
     * Sets the value of the declRegItemNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeclRegItemNo(String value) {
        this.declRegItemNo = value;
    }

    /**
     * Gets the value of the declRegTraderNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeclRegTraderNumber() {
        return declRegTraderNumber;
    }

    /**
     * Sets the value of the declRegTraderNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeclRegTraderNumber(String value) {
        this.declRegTraderNumber = value;
    }

    /**
     * Gets the value of the declRegGoodsCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeclRegGoodsCode() {
        return declRegGoodsCode;
    }

    /**
     * Sets the value of the declRegGoodsCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeclRegGoodsCode(String value) {
        this.declRegGoodsCode = value;
    }

    /**
     * Gets the value of the maxDunningLevel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMaxDunningLevel() {
        return maxDunningLevel;
    }

    /**
     * Sets the value of the maxDunningLevel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMaxDunningLevel(String value) {
        this.maxDunningLevel = value;
    }

    /**
     * Gets the value of the noteLiability property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNoteLiability() {
        return noteLiability;
    }

    /**
     * Sets the value of the noteLiability property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNoteLiability(String value) {
        this.noteLiability = value;
    }

    /**
     * Gets the value of the addressString property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddressString() {
        return addressString;
    }

    /**
     * Sets the value of the addressString property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAddressString(String value) {
        this.addressString = value;
    }

    /**
     * Gets the value of the rocAddressString property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getROCAddressString() {
        return rocAddressString;
    }

    /**
     * Sets the value of the rocAddressString property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setROCAddressString(String value) {
        this.rocAddressString = value;
    }

    /**
     * Gets the value of the rocAddressName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getROCAddressName() {
        return rocAddressName;
    }

    /**
     * Sets the value of the rocAddressName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setROCAddressName(String value) {
        this.rocAddressName = value;
    }

    /**
     * Gets the value of the refPersAccount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefPersAccount() {
        return refPersAccount;
    }

    /**
     * Sets the value of the refPersAccount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRefPersAccount(String value) {
        this.refPersAccount = value;
    }

    /**
     * Gets the value of the infoAddressNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInfoAddressNo() {
        return infoAddressNo;
    }

    /**
     * Sets the value of the infoAddressNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInfoAddressNo(String value) {
        this.infoAddressNo = value;
    }

    /**
     * Gets the value of the rocAddressNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getROCAddressNo() {
        return rocAddressNo;
    }

    /**
     * Sets the value of the rocAddressNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setROCAddressNo(String value) {
        this.rocAddressNo = value;
    }

    /**
     * Gets the value of the legalForm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLegalForm() {
        return legalForm;
    }

    /**
     * Sets the value of the legalForm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLegalForm(String value) {
        this.legalForm = value;
    }

    /**
     * Gets the value of the country4FPT property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountry4FPT() {
        return country4FPT;
    }

    /**
     * Sets the value of the country4FPT property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCountry4FPT(String value) {
        this.country4FPT = value;
    }

    /**
     * Gets the value of the country4Z5A property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountry4Z5A() {
        return country4Z5A;
    }

    /**
     * Sets the value of the country4Z5A property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCountry4Z5A(String value) {
        this.country4Z5A = value;
    }

    /**
     * Gets the value of the country4Z5AByNorm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountry4Z5AByNorm() {
        return country4Z5AByNorm;
    }

    /**
     * Sets the value of the country4Z5AByNorm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCountry4Z5AByNorm(String value) {
        this.country4Z5AByNorm = value;
    }

    /**
     * Gets the value of the norm4Country property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNorm4Country() {
        return norm4Country;
    }

    /**
     * Sets the value of the norm4Country property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNorm4Country(String value) {
        this.norm4Country = value;
    }

    /**
     * Gets the value of the creditLimit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreditLimit() {
        return creditLimit;
    }

    /**
     * Sets the value of the creditLimit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreditLimit(String value) {
        this.creditLimit = value;
    }

    /**
     * Gets the value of the creditWorthiness property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreditWorthiness() {
        return creditWorthiness;
    }

    /**
     * Sets the value of the creditWorthiness property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreditWorthiness(String value) {
        this.creditWorthiness = value;
    }

    /**
     * Gets the value of the associatedCompany property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssociatedCompany() {
        return associatedCompany;
    }

    /**
     * Sets the value of the associatedCompany property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAssociatedCompany(String value) {
        this.associatedCompany = value;
    }

    /**
     * Gets the value of the exclusionCentralClearing property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExclusionCentralClearing() {
        return exclusionCentralClearing;
    }

    /**
     * Sets the value of the exclusionCentralClearing property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExclusionCentralClearing(String value) {
        this.exclusionCentralClearing = value;
    }

    /**
     * Gets the value of the amountDueOIs property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAmountDueOIs() {
        return amountDueOIs;
    }

    /**
     * Sets the value of the amountDueOIs property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAmountDueOIs(String value) {
        this.amountDueOIs = value;
    }

    /**
     * Gets the value of the crefonumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCrefonumber() {
        return crefonumber;
    }

    /**
     * Sets the value of the crefonumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCrefonumber(String value) {
        this.crefonumber = value;
    }

    /**
     * Gets the value of the accAccountSettle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccAccountSettle() {
        return accAccountSettle;
    }

    /**
     * Sets the value of the accAccountSettle property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccAccountSettle(String value) {
        this.accAccountSettle = value;
    }

    /**
     * Gets the value of the refVendorCustomer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefVendorCustomer() {
        return refVendorCustomer;
    }

    /**
     * Sets the value of the refVendorCustomer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRefVendorCustomer(String value) {
        this.refVendorCustomer = value;
    }

    /**
     * Gets the value of the paymExclusionReason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymExclusionReason() {
        return paymExclusionReason;
    }

    /**
     * Sets the value of the paymExclusionReason property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaymExclusionReason(String value) {
        this.paymExclusionReason = value;
    }

    /**
     * Gets the value of the paymExclusionReasonText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymExclusionReasonText() {
        return paymExclusionReasonText;
    }

    /**
     * Sets the value of the paymExclusionReasonText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaymExclusionReasonText(String value) {
        this.paymExclusionReasonText = value;
    }

    /**
     * Gets the value of the dunningTypeDesignation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDunningTypeDesignation() {
        return dunningTypeDesignation;
    }

    /**
     * Sets the value of the dunningTypeDesignation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDunningTypeDesignation(String value) {
        this.dunningTypeDesignation = value;
    }

    /**
     * Gets the value of the alternativeBankDetailsTab property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlternativeBankDetailsTab() {
        return alternativeBankDetailsTab;
    }

    /**
     * Sets the value of the alternativeBankDetailsTab property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAlternativeBankDetailsTab(String value) {
        this.alternativeBankDetailsTab = value;
    }

}
