package albelor.webservices.vendor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für PersAccountUsedFields complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PersAccountUsedFields">
 *   &lt;complexContent>
 *     &lt;extension base="AccountUsedFields">
 *       &lt;sequence>
 *         &lt;element name="VATIdentNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaxNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CommonGenLedgAcc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CommonGenLedgAcc_Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VendorCustomer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GeneralLedgerAcc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProposalCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankCodeNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankBranch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankSwift" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankAccountNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CheckDigit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ESRParticipatorNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ESRBankNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IBANNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastUsageBankConnection" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsVariousAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BalanceConfirm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DunningType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DunningLanguage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DunningExclusion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentCondition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Payment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PayingAdvice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PayAdvice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentsExclusion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GraceDays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PayOIsSeparate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerIdByVendor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountHolder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentBehaviour" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DiscountQuota" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsAssociationAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddedAssociation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CostAllocationBase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CostAllocationNede" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeclRegister" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeclRegisterType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeclRegCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeclRegCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeclRegTransType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeclRegServiceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeclRegInvest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeclRegInvestCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeclRegDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeclRegOeNBItemNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeclRegDesciptionAT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeclRegDesciptionNL1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeclRegDesciptionNL2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CostAllocationRecipient" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeclRegDNBRegNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeclRegItemNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeclRegTraderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeclRegGoodsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaxDunningLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NoteLiability" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddressString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ROCAddressString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ROCAddressName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RefPersAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InfoAddressNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ROCAddressNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LegalForm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Country4FPT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Country4Z5A" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Country4Z5AByNorm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Norm4Country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreditLimit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreditWorthiness" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AssociatedCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExclusionCentralClearing" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AmountDueOIs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Crefonumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccAccountSettle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RefVendorCustomer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymExclusionReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymExclusionReason_Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DunningTypeDesignation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AlternativeBankDetailsTab" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersAccountUsedFields", propOrder = {
    "vatIdentNo",
    "taxNumber",
    "commonGenLedgAcc",
    "commonGenLedgAccText",
    "vendorCustomer",
    "generalLedgerAcc",
    "taxCode",
    "proposalCurrency",
    "bankNo",
    "bankType",
    "bankCountry",
    "bankName",
    "bankCodeNo",
    "bankBranch",
    "bankSwift",
    "bankAccountNo",
    "checkDigit",
    "esrParticipatorNo",
    "esrBankNo",
    "ibanNumber",
    "lastUsageBankConnection",
    "isVariousAccount",
    "balanceConfirm",
    "dunningType",
    "dunningLanguage",
    "dunningExclusion",
    "paymentCondition",
    "payment",
    "paymentAccount",
    "payingAdvice",
    "payAdvice",
    "paymentsExclusion",
    "graceDays",
    "payOIsSeparate",
    "customerIdByVendor",
    "accountHolder",
    "paymentBehaviour",
    "discountQuota",
    "isAssociationAccount",
    "addedAssociation",
    "costAllocationBase",
    "costAllocationNede",
    "customerID",
    "declRegister",
    "declRegisterType",
    "declRegCountry",
    "declRegCountryCode",
    "declRegTransType",
    "declRegServiceCode",
    "declRegInvest",
    "declRegInvestCode",
    "declRegDescription",
    "declRegOeNBItemNo",
    "declRegDesciptionAT",
    "declRegDesciptionNL1",
    "declRegDesciptionNL2",
    "costAllocationRecipient",
    "declRegDNBRegNo",
    "declRegItemNo",
    "declRegTraderNumber",
    "declRegGoodsCode",
    "maxDunningLevel",
    "noteLiability",
    "addressString",
    "rocAddressString",
    "rocAddressName",
    "refPersAccount",
    "infoAddressNo",
    "rocAddressNo",
    "legalForm",
    "country4FPT",
    "country4Z5A",
    "country4Z5AByNorm",
    "norm4Country",
    "creditLimit",
    "creditWorthiness",
    "associatedCompany",
    "exclusionCentralClearing",
    "amountDueOIs",
    "crefonumber",
    "accAccountSettle",
    "refVendorCustomer",
    "paymExclusionReason",
    "paymExclusionReasonText",
    "dunningTypeDesignation",
    "alternativeBankDetailsTab"
})
@XmlSeeAlso({
    VendorUsedFields.class
})
public class PersAccountUsedFields
    extends AccountUsedFields
{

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
     * Ruft den Wert der vatIdentNo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVATIdentNo() {
        return vatIdentNo;
    }

    /**
     * Legt den Wert der vatIdentNo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVATIdentNo(String value) {
        this.vatIdentNo = value;
    }

    /**
     * Ruft den Wert der taxNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxNumber() {
        return taxNumber;
    }

    /**
     * Legt den Wert der taxNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxNumber(String value) {
        this.taxNumber = value;
    }

    /**
     * Ruft den Wert der commonGenLedgAcc-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommonGenLedgAcc() {
        return commonGenLedgAcc;
    }

    /**
     * Legt den Wert der commonGenLedgAcc-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommonGenLedgAcc(String value) {
        this.commonGenLedgAcc = value;
    }

    /**
     * Ruft den Wert der commonGenLedgAccText-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommonGenLedgAccText() {
        return commonGenLedgAccText;
    }

    /**
     * Legt den Wert der commonGenLedgAccText-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommonGenLedgAccText(String value) {
        this.commonGenLedgAccText = value;
    }

    /**
     * Ruft den Wert der vendorCustomer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorCustomer() {
        return vendorCustomer;
    }

    /**
     * Legt den Wert der vendorCustomer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorCustomer(String value) {
        this.vendorCustomer = value;
    }

    /**
     * Ruft den Wert der generalLedgerAcc-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeneralLedgerAcc() {
        return generalLedgerAcc;
    }

    /**
     * Legt den Wert der generalLedgerAcc-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneralLedgerAcc(String value) {
        this.generalLedgerAcc = value;
    }

    /**
     * Ruft den Wert der taxCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Legt den Wert der taxCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Ruft den Wert der proposalCurrency-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProposalCurrency() {
        return proposalCurrency;
    }

    /**
     * Legt den Wert der proposalCurrency-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProposalCurrency(String value) {
        this.proposalCurrency = value;
    }

    /**
     * Ruft den Wert der bankNo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankNo() {
        return bankNo;
    }

    /**
     * Legt den Wert der bankNo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankNo(String value) {
        this.bankNo = value;
    }

    /**
     * Ruft den Wert der bankType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankType() {
        return bankType;
    }

    /**
     * Legt den Wert der bankType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankType(String value) {
        this.bankType = value;
    }

    /**
     * Ruft den Wert der bankCountry-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankCountry() {
        return bankCountry;
    }

    /**
     * Legt den Wert der bankCountry-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankCountry(String value) {
        this.bankCountry = value;
    }

    /**
     * Ruft den Wert der bankName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Legt den Wert der bankName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Ruft den Wert der bankCodeNo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankCodeNo() {
        return bankCodeNo;
    }

    /**
     * Legt den Wert der bankCodeNo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankCodeNo(String value) {
        this.bankCodeNo = value;
    }

    /**
     * Ruft den Wert der bankBranch-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankBranch() {
        return bankBranch;
    }

    /**
     * Legt den Wert der bankBranch-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankBranch(String value) {
        this.bankBranch = value;
    }

    /**
     * Ruft den Wert der bankSwift-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankSwift() {
        return bankSwift;
    }

    /**
     * Legt den Wert der bankSwift-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankSwift(String value) {
        this.bankSwift = value;
    }

    /**
     * Ruft den Wert der bankAccountNo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountNo() {
        return bankAccountNo;
    }

    /**
     * Legt den Wert der bankAccountNo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountNo(String value) {
        this.bankAccountNo = value;
    }

    /**
     * Ruft den Wert der checkDigit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckDigit() {
        return checkDigit;
    }

    /**
     * Legt den Wert der checkDigit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckDigit(String value) {
        this.checkDigit = value;
    }

    /**
     * Ruft den Wert der esrParticipatorNo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESRParticipatorNo() {
        return esrParticipatorNo;
    }

    /**
     * Legt den Wert der esrParticipatorNo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESRParticipatorNo(String value) {
        this.esrParticipatorNo = value;
    }

    /**
     * Ruft den Wert der esrBankNo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESRBankNo() {
        return esrBankNo;
    }

    /**
     * Legt den Wert der esrBankNo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESRBankNo(String value) {
        this.esrBankNo = value;
    }

    /**
     * Ruft den Wert der ibanNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBANNumber() {
        return ibanNumber;
    }

    /**
     * Legt den Wert der ibanNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBANNumber(String value) {
        this.ibanNumber = value;
    }

    /**
     * Ruft den Wert der lastUsageBankConnection-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUsageBankConnection() {
        return lastUsageBankConnection;
    }

    /**
     * Legt den Wert der lastUsageBankConnection-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUsageBankConnection(String value) {
        this.lastUsageBankConnection = value;
    }

    /**
     * Ruft den Wert der isVariousAccount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsVariousAccount() {
        return isVariousAccount;
    }

    /**
     * Legt den Wert der isVariousAccount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsVariousAccount(String value) {
        this.isVariousAccount = value;
    }

    /**
     * Ruft den Wert der balanceConfirm-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBalanceConfirm() {
        return balanceConfirm;
    }

    /**
     * Legt den Wert der balanceConfirm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBalanceConfirm(String value) {
        this.balanceConfirm = value;
    }

    /**
     * Ruft den Wert der dunningType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDunningType() {
        return dunningType;
    }

    /**
     * Legt den Wert der dunningType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDunningType(String value) {
        this.dunningType = value;
    }

    /**
     * Ruft den Wert der dunningLanguage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDunningLanguage() {
        return dunningLanguage;
    }

    /**
     * Legt den Wert der dunningLanguage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDunningLanguage(String value) {
        this.dunningLanguage = value;
    }

    /**
     * Ruft den Wert der dunningExclusion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDunningExclusion() {
        return dunningExclusion;
    }

    /**
     * Legt den Wert der dunningExclusion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDunningExclusion(String value) {
        this.dunningExclusion = value;
    }

    /**
     * Ruft den Wert der paymentCondition-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentCondition() {
        return paymentCondition;
    }

    /**
     * Legt den Wert der paymentCondition-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentCondition(String value) {
        this.paymentCondition = value;
    }

    /**
     * Ruft den Wert der payment-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayment() {
        return payment;
    }

    /**
     * Legt den Wert der payment-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayment(String value) {
        this.payment = value;
    }

    /**
     * Ruft den Wert der paymentAccount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentAccount() {
        return paymentAccount;
    }

    /**
     * Legt den Wert der paymentAccount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentAccount(String value) {
        this.paymentAccount = value;
    }

    /**
     * Ruft den Wert der payingAdvice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayingAdvice() {
        return payingAdvice;
    }

    /**
     * Legt den Wert der payingAdvice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayingAdvice(String value) {
        this.payingAdvice = value;
    }

    /**
     * Ruft den Wert der payAdvice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAdvice() {
        return payAdvice;
    }

    /**
     * Legt den Wert der payAdvice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAdvice(String value) {
        this.payAdvice = value;
    }

    /**
     * Ruft den Wert der paymentsExclusion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentsExclusion() {
        return paymentsExclusion;
    }

    /**
     * Legt den Wert der paymentsExclusion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentsExclusion(String value) {
        this.paymentsExclusion = value;
    }

    /**
     * Ruft den Wert der graceDays-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGraceDays() {
        return graceDays;
    }

    /**
     * Legt den Wert der graceDays-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGraceDays(String value) {
        this.graceDays = value;
    }

    /**
     * Ruft den Wert der payOIsSeparate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayOIsSeparate() {
        return payOIsSeparate;
    }

    /**
     * Legt den Wert der payOIsSeparate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayOIsSeparate(String value) {
        this.payOIsSeparate = value;
    }

    /**
     * Ruft den Wert der customerIdByVendor-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerIdByVendor() {
        return customerIdByVendor;
    }

    /**
     * Legt den Wert der customerIdByVendor-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerIdByVendor(String value) {
        this.customerIdByVendor = value;
    }

    /**
     * Ruft den Wert der accountHolder-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountHolder() {
        return accountHolder;
    }

    /**
     * Legt den Wert der accountHolder-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountHolder(String value) {
        this.accountHolder = value;
    }

    /**
     * Ruft den Wert der paymentBehaviour-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentBehaviour() {
        return paymentBehaviour;
    }

    /**
     * Legt den Wert der paymentBehaviour-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentBehaviour(String value) {
        this.paymentBehaviour = value;
    }

    /**
     * Ruft den Wert der discountQuota-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountQuota() {
        return discountQuota;
    }

    /**
     * Legt den Wert der discountQuota-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountQuota(String value) {
        this.discountQuota = value;
    }

    /**
     * Ruft den Wert der isAssociationAccount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsAssociationAccount() {
        return isAssociationAccount;
    }

    /**
     * Legt den Wert der isAssociationAccount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsAssociationAccount(String value) {
        this.isAssociationAccount = value;
    }

    /**
     * Ruft den Wert der addedAssociation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddedAssociation() {
        return addedAssociation;
    }

    /**
     * Legt den Wert der addedAssociation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddedAssociation(String value) {
        this.addedAssociation = value;
    }

    /**
     * Ruft den Wert der costAllocationBase-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostAllocationBase() {
        return costAllocationBase;
    }

    /**
     * Legt den Wert der costAllocationBase-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostAllocationBase(String value) {
        this.costAllocationBase = value;
    }

    /**
     * Ruft den Wert der costAllocationNede-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostAllocationNede() {
        return costAllocationNede;
    }

    /**
     * Legt den Wert der costAllocationNede-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostAllocationNede(String value) {
        this.costAllocationNede = value;
    }

    /**
     * Ruft den Wert der customerID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerID() {
        return customerID;
    }

    /**
     * Legt den Wert der customerID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerID(String value) {
        this.customerID = value;
    }

    /**
     * Ruft den Wert der declRegister-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclRegister() {
        return declRegister;
    }

    /**
     * Legt den Wert der declRegister-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclRegister(String value) {
        this.declRegister = value;
    }

    /**
     * Ruft den Wert der declRegisterType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclRegisterType() {
        return declRegisterType;
    }

    /**
     * Legt den Wert der declRegisterType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclRegisterType(String value) {
        this.declRegisterType = value;
    }

    /**
     * Ruft den Wert der declRegCountry-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclRegCountry() {
        return declRegCountry;
    }

    /**
     * Legt den Wert der declRegCountry-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclRegCountry(String value) {
        this.declRegCountry = value;
    }

    /**
     * Ruft den Wert der declRegCountryCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclRegCountryCode() {
        return declRegCountryCode;
    }

    /**
     * Legt den Wert der declRegCountryCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclRegCountryCode(String value) {
        this.declRegCountryCode = value;
    }

    /**
     * Ruft den Wert der declRegTransType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclRegTransType() {
        return declRegTransType;
    }

    /**
     * Legt den Wert der declRegTransType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclRegTransType(String value) {
        this.declRegTransType = value;
    }

    /**
     * Ruft den Wert der declRegServiceCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclRegServiceCode() {
        return declRegServiceCode;
    }

    /**
     * Legt den Wert der declRegServiceCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclRegServiceCode(String value) {
        this.declRegServiceCode = value;
    }

    /**
     * Ruft den Wert der declRegInvest-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclRegInvest() {
        return declRegInvest;
    }

    /**
     * Legt den Wert der declRegInvest-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclRegInvest(String value) {
        this.declRegInvest = value;
    }

    /**
     * Ruft den Wert der declRegInvestCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclRegInvestCode() {
        return declRegInvestCode;
    }

    /**
     * Legt den Wert der declRegInvestCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclRegInvestCode(String value) {
        this.declRegInvestCode = value;
    }

    /**
     * Ruft den Wert der declRegDescription-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclRegDescription() {
        return declRegDescription;
    }

    /**
     * Legt den Wert der declRegDescription-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclRegDescription(String value) {
        this.declRegDescription = value;
    }

    /**
     * Ruft den Wert der declRegOeNBItemNo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclRegOeNBItemNo() {
        return declRegOeNBItemNo;
    }

    /**
     * Legt den Wert der declRegOeNBItemNo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclRegOeNBItemNo(String value) {
        this.declRegOeNBItemNo = value;
    }

    /**
     * Ruft den Wert der declRegDesciptionAT-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclRegDesciptionAT() {
        return declRegDesciptionAT;
    }

    /**
     * Legt den Wert der declRegDesciptionAT-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclRegDesciptionAT(String value) {
        this.declRegDesciptionAT = value;
    }

    /**
     * Ruft den Wert der declRegDesciptionNL1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclRegDesciptionNL1() {
        return declRegDesciptionNL1;
    }

    /**
     * Legt den Wert der declRegDesciptionNL1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclRegDesciptionNL1(String value) {
        this.declRegDesciptionNL1 = value;
    }

    /**
     * Ruft den Wert der declRegDesciptionNL2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclRegDesciptionNL2() {
        return declRegDesciptionNL2;
    }

    /**
     * Legt den Wert der declRegDesciptionNL2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclRegDesciptionNL2(String value) {
        this.declRegDesciptionNL2 = value;
    }

    /**
     * Ruft den Wert der costAllocationRecipient-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostAllocationRecipient() {
        return costAllocationRecipient;
    }

    /**
     * Legt den Wert der costAllocationRecipient-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostAllocationRecipient(String value) {
        this.costAllocationRecipient = value;
    }

    /**
     * Ruft den Wert der declRegDNBRegNo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclRegDNBRegNo() {
        return declRegDNBRegNo;
    }

    /**
     * Legt den Wert der declRegDNBRegNo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclRegDNBRegNo(String value) {
        this.declRegDNBRegNo = value;
    }

    /**
     * Ruft den Wert der declRegItemNo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclRegItemNo() {
        return declRegItemNo;
    }

    /**
     * Legt den Wert der declRegItemNo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclRegItemNo(String value) {
        this.declRegItemNo = value;
    }

    /**
     * Ruft den Wert der declRegTraderNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclRegTraderNumber() {
        return declRegTraderNumber;
    }

    /**
     * Legt den Wert der declRegTraderNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclRegTraderNumber(String value) {
        this.declRegTraderNumber = value;
    }

    /**
     * Ruft den Wert der declRegGoodsCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclRegGoodsCode() {
        return declRegGoodsCode;
    }

    /**
     * Legt den Wert der declRegGoodsCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclRegGoodsCode(String value) {
        this.declRegGoodsCode = value;
    }

    /**
     * Ruft den Wert der maxDunningLevel-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxDunningLevel() {
        return maxDunningLevel;
    }

    /**
     * Legt den Wert der maxDunningLevel-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxDunningLevel(String value) {
        this.maxDunningLevel = value;
    }

    /**
     * Ruft den Wert der noteLiability-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteLiability() {
        return noteLiability;
    }

    /**
     * Legt den Wert der noteLiability-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteLiability(String value) {
        this.noteLiability = value;
    }

    /**
     * Ruft den Wert der addressString-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressString() {
        return addressString;
    }

    /**
     * Legt den Wert der addressString-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressString(String value) {
        this.addressString = value;
    }

    /**
     * Ruft den Wert der rocAddressString-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROCAddressString() {
        return rocAddressString;
    }

    /**
     * Legt den Wert der rocAddressString-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROCAddressString(String value) {
        this.rocAddressString = value;
    }

    /**
     * Ruft den Wert der rocAddressName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROCAddressName() {
        return rocAddressName;
    }

    /**
     * Legt den Wert der rocAddressName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROCAddressName(String value) {
        this.rocAddressName = value;
    }

    /**
     * Ruft den Wert der refPersAccount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefPersAccount() {
        return refPersAccount;
    }

    /**
     * Legt den Wert der refPersAccount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefPersAccount(String value) {
        this.refPersAccount = value;
    }

    /**
     * Ruft den Wert der infoAddressNo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfoAddressNo() {
        return infoAddressNo;
    }

    /**
     * Legt den Wert der infoAddressNo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfoAddressNo(String value) {
        this.infoAddressNo = value;
    }

    /**
     * Ruft den Wert der rocAddressNo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROCAddressNo() {
        return rocAddressNo;
    }

    /**
     * Legt den Wert der rocAddressNo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROCAddressNo(String value) {
        this.rocAddressNo = value;
    }

    /**
     * Ruft den Wert der legalForm-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalForm() {
        return legalForm;
    }

    /**
     * Legt den Wert der legalForm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalForm(String value) {
        this.legalForm = value;
    }

    /**
     * Ruft den Wert der country4FPT-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry4FPT() {
        return country4FPT;
    }

    /**
     * Legt den Wert der country4FPT-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry4FPT(String value) {
        this.country4FPT = value;
    }

    /**
     * Ruft den Wert der country4Z5A-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry4Z5A() {
        return country4Z5A;
    }

    /**
     * Legt den Wert der country4Z5A-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry4Z5A(String value) {
        this.country4Z5A = value;
    }

    /**
     * Ruft den Wert der country4Z5AByNorm-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry4Z5AByNorm() {
        return country4Z5AByNorm;
    }

    /**
     * Legt den Wert der country4Z5AByNorm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry4Z5AByNorm(String value) {
        this.country4Z5AByNorm = value;
    }

    /**
     * Ruft den Wert der norm4Country-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNorm4Country() {
        return norm4Country;
    }

    /**
     * Legt den Wert der norm4Country-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNorm4Country(String value) {
        this.norm4Country = value;
    }

    /**
     * Ruft den Wert der creditLimit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditLimit() {
        return creditLimit;
    }

    /**
     * Legt den Wert der creditLimit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditLimit(String value) {
        this.creditLimit = value;
    }

    /**
     * Ruft den Wert der creditWorthiness-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditWorthiness() {
        return creditWorthiness;
    }

    /**
     * Legt den Wert der creditWorthiness-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditWorthiness(String value) {
        this.creditWorthiness = value;
    }

    /**
     * Ruft den Wert der associatedCompany-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedCompany() {
        return associatedCompany;
    }

    /**
     * Legt den Wert der associatedCompany-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedCompany(String value) {
        this.associatedCompany = value;
    }

    /**
     * Ruft den Wert der exclusionCentralClearing-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExclusionCentralClearing() {
        return exclusionCentralClearing;
    }

    /**
     * Legt den Wert der exclusionCentralClearing-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExclusionCentralClearing(String value) {
        this.exclusionCentralClearing = value;
    }

    /**
     * Ruft den Wert der amountDueOIs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmountDueOIs() {
        return amountDueOIs;
    }

    /**
     * Legt den Wert der amountDueOIs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmountDueOIs(String value) {
        this.amountDueOIs = value;
    }

    /**
     * Ruft den Wert der crefonumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrefonumber() {
        return crefonumber;
    }

    /**
     * Legt den Wert der crefonumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrefonumber(String value) {
        this.crefonumber = value;
    }

    /**
     * Ruft den Wert der accAccountSettle-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccAccountSettle() {
        return accAccountSettle;
    }

    /**
     * Legt den Wert der accAccountSettle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccAccountSettle(String value) {
        this.accAccountSettle = value;
    }

    /**
     * Ruft den Wert der refVendorCustomer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefVendorCustomer() {
        return refVendorCustomer;
    }

    /**
     * Legt den Wert der refVendorCustomer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefVendorCustomer(String value) {
        this.refVendorCustomer = value;
    }

    /**
     * Ruft den Wert der paymExclusionReason-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymExclusionReason() {
        return paymExclusionReason;
    }

    /**
     * Legt den Wert der paymExclusionReason-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymExclusionReason(String value) {
        this.paymExclusionReason = value;
    }

    /**
     * Ruft den Wert der paymExclusionReasonText-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymExclusionReasonText() {
        return paymExclusionReasonText;
    }

    /**
     * Legt den Wert der paymExclusionReasonText-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymExclusionReasonText(String value) {
        this.paymExclusionReasonText = value;
    }

    /**
     * Ruft den Wert der dunningTypeDesignation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDunningTypeDesignation() {
        return dunningTypeDesignation;
    }

    /**
     * Legt den Wert der dunningTypeDesignation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDunningTypeDesignation(String value) {
        this.dunningTypeDesignation = value;
    }

    /**
     * Ruft den Wert der alternativeBankDetailsTab-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternativeBankDetailsTab() {
        return alternativeBankDetailsTab;
    }

    /**
     * Legt den Wert der alternativeBankDetailsTab-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternativeBankDetailsTab(String value) {
        this.alternativeBankDetailsTab = value;
    }

}
