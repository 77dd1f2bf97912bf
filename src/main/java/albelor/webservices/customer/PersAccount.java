/*
 * Holds the data of a person account as a JAXB-bound bean that extends Account with tax, bank,
 * dunning, payment, declaration-register, address, credit and alternative-bank fields. When XML is
 * unmarshalled or marshalled, JAXB reads and writes the protected fields directly. The public
 * getter and setter pairs therefore serve only Java callers, and they perform no checks,
 * conversions or copies. Each field has a reference type: a wrapper, String, BigDecimal,
 * XMLGregorianCalendar or ArrayOfBankDetails. As a result, null stands for an absent XML element
 * in both directions. The propOrder list sets the element order on the wire, and Customer is
 * registered as a subclass that the same JAXB context loads.
 */
package albelor.webservices.customer;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB binds the protected fields and ignores the accessors. Irregular accessor
 * names such as getVATIdentNo or isIsVariousAccount therefore have no effect on the XML. Renaming
 * a field leaves the wire format unchanged as long as its XmlElement name stays, but the propOrder
 * entry must be renamed too.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="PersAccount",propOrder={"vatIdentNo","taxNumber","commonGenLedgAcc","commonGenLedgAccText","vendorCustomer","generalLedgerAcc","taxCode","proposalCurrency","bankNo","bankType","bankCountry","bankName","bankCodeNo","bankBranch","bankSwift","bankAccountNo","checkDigit","esrParticipatorNo","esrBankNo","ibanNumber","lastUsageBankConnection","isVariousAccount","balanceConfirm","dunningType","dunningLanguage","dunningExclusion","paymentCondition","payment","paymentAccount","payingAdvice","payAdvice","paymentsExclusion","graceDays","payOIsSeparate","customerIdByVendor","accountHolder","paymentBehaviour","discountQuota","isAssociationAccount","addedAssociation","costAllocationBase","costAllocationNede","customerID","declRegister","declRegisterType","declRegCountry","declRegCountryCode","declRegTransType","declRegServiceCode","declRegInvest","declRegInvestCode","declRegDescription","declRegOeNBItemNo","declRegDesciptionAT","declRegDesciptionNL1","declRegDesciptionNL2","costAllocationRecipient","declRegDNBRegNo","declRegItemNo","declRegTraderNumber","declRegGoodsCode","maxDunningLevel","noteLiability","addressString","rocAddressString","rocAddressName","refPersAccount","infoAddressNo","rocAddressNo","legalForm","country4FPT","country4Z5A","country4Z5AByNorm","norm4Country","creditLimit","creditWorthiness","associatedCompany","exclusionCentralClearing","amountDueOIs","crefonumber","accAccountSettle","refVendorCustomer","paymExclusionReason","paymExclusionReasonText","dunningTypeDesignation","alternativeBankDetailsTab"})
@XmlSeeAlso({Customer.class})
public class PersAccount
  extends Account
{
  // The XML name VATIdentNo differs in case from the field name. Code that reads or writes raw XML
  // must use the XmlElement names, never the Java field names.
  @XmlElement(name="VATIdentNo")
  protected String vatIdentNo;
  @XmlElement(name="TaxNumber")
  protected String taxNumber;
  @XmlElement(name="CommonGenLedgAcc")
  protected String commonGenLedgAcc;
  // The XML name keeps an underscore (CommonGenLedgAcc_Text) that the field name drops.
  // PaymExclusionReason_Text follows the same pattern, so a document using the field spelling
  // would not bind.
  @XmlElement(name="CommonGenLedgAcc_Text")
  protected String commonGenLedgAccText;
  @XmlElement(name="VendorCustomer")
  protected String vendorCustomer;
  @XmlElement(name="GeneralLedgerAcc")
  protected String generalLedgerAcc;
  // This is an Integer rather than an int, so a missing TaxCode element stays null instead of
  // becoming 0. A caller that unboxes it, as in int c = getTaxCode(), throws NullPointerException
  // when the element was absent. The same holds for every Integer and Boolean field in this class.
  @XmlElement(name="TaxCode")
  protected Integer taxCode;
  @XmlElement(name="ProposalCurrency")
  protected String proposalCurrency;
  @XmlElement(name="BankNo")
  protected Integer bankNo;
  @XmlElement(name="BankType")
  protected Integer bankType;
  @XmlElement(name="BankCountry")
  protected String bankCountry;
  @XmlElement(name="BankName")
  protected String bankName;
  // Bank numbers held as Integer lose leading zeros: a BankCodeNo written as 0123 unmarshals to
  // 123 and marshals back as 123. The account number, SWIFT and IBAN are Strings, so their text
  // survives unchanged.
  @XmlElement(name="BankCodeNo")
  protected Integer bankCodeNo;
  @XmlElement(name="BankBranch")
  protected String bankBranch;
  @XmlElement(name="BankSwift")
  protected String bankSwift;
  @XmlElement(name="BankAccountNo")
  protected String bankAccountNo;
  @XmlElement(name="CheckDigit")
  protected Integer checkDigit;
  @XmlElement(name="ESRParticipatorNo")
  protected String esrParticipatorNo;
  @XmlElement(name="ESRBankNo")
  protected String esrBankNo;
  @XmlElement(name="IBANNumber")
  protected String ibanNumber;
  // XmlSchemaType dateTime makes JAXB format and parse this calendar as xs:dateTime, instead of
  // choosing a schema type from whichever calendar fields happen to be set. DunningExclusion and
  // PaymentsExclusion are mapped the same way.
  @XmlElement(name="LastUsageBankConnection")
  @XmlSchemaType(name="dateTime")
  protected XMLGregorianCalendar lastUsageBankConnection;
  // A Boolean with three states: true, false, or null when IsVariousAccount was absent. Writing if
  // (bean.isIsVariousAccount()) unboxes the value and throws on null.
  @XmlElement(name="IsVariousAccount")
  protected Boolean isVariousAccount;
  @XmlElement(name="BalanceConfirm")
  protected String balanceConfirm;
  @XmlElement(name="DunningType")
  protected Integer dunningType;
  @XmlElement(name="DunningLanguage")
  protected String dunningLanguage;
  @XmlElement(name="DunningExclusion")
  @XmlSchemaType(name="dateTime")
  protected XMLGregorianCalendar dunningExclusion;
  @XmlElement(name="PaymentCondition")
  protected String paymentCondition;
  @XmlElement(name="Payment")
  protected String payment;
  @XmlElement(name="PaymentAccount")
  protected String paymentAccount;
  @XmlElement(name="PayingAdvice")
  protected Boolean payingAdvice;
  @XmlElement(name="PayAdvice")
  protected String payAdvice;
  @XmlElement(name="PaymentsExclusion")
  @XmlSchemaType(name="dateTime")
  protected XMLGregorianCalendar paymentsExclusion;
  // No range is enforced, so negative or very large grace day counts are stored and marshalled
  // exactly as given.
  @XmlElement(name="GraceDays")
  protected Integer graceDays;
  @XmlElement(name="PayOIsSeparate")
  protected Boolean payOIsSeparate;
  @XmlElement(name="CustomerIdByVendor")
  protected String customerIdByVendor;
  @XmlElement(name="AccountHolder")
  protected String accountHolder;
  @XmlElement(name="PaymentBehaviour")
  protected Integer paymentBehaviour;
  // BigDecimal keeps the exact scale of the XML text, so 2.50 arrives with scale 2. equals treats
  // 2.5 and 2.50 as different, so compare values with compareTo.
  @XmlElement(name="DiscountQuota")
  protected BigDecimal discountQuota;
  @XmlElement(name="IsAssociationAccount")
  protected Boolean isAssociationAccount;
  @XmlElement(name="AddedAssociation")
  protected String addedAssociation;
  @XmlElement(name="CostAllocationBase")
  protected String costAllocationBase;
  @XmlElement(name="CostAllocationNede")
  protected String costAllocationNede;
  @XmlElement(name="CustomerID")
  protected String customerID;
  @XmlElement(name="DeclRegister")
  protected String declRegister;
  @XmlElement(name="DeclRegisterType")
  protected String declRegisterType;
  @XmlElement(name="DeclRegCountry")
  protected String declRegCountry;
  @XmlElement(name="DeclRegCountryCode")
  protected String declRegCountryCode;
  @XmlElement(name="DeclRegTransType")
  protected String declRegTransType;
  @XmlElement(name="DeclRegServiceCode")
  protected String declRegServiceCode;
  @XmlElement(name="DeclRegInvest")
  protected String declRegInvest;
  @XmlElement(name="DeclRegInvestCode")
  protected String declRegInvestCode;
  @XmlElement(name="DeclRegDescription")
  protected String declRegDescription;
  @XmlElement(name="DeclRegOeNBItemNo")
  protected String declRegOeNBItemNo;
  // These three field names and their XML element names share the spelling Desciption. Incoming
  // documents must use exactly that spelling for the values to bind.
  @XmlElement(name="DeclRegDesciptionAT")
  protected String declRegDesciptionAT;
  @XmlElement(name="DeclRegDesciptionNL1")
  protected String declRegDesciptionNL1;
  @XmlElement(name="DeclRegDesciptionNL2")
  protected String declRegDesciptionNL2;
  @XmlElement(name="CostAllocationRecipient")
  protected String costAllocationRecipient;
  @XmlElement(name="DeclRegDNBRegNo")
  protected String declRegDNBRegNo;
  @XmlElement(name="DeclRegItemNo")
  protected String declRegItemNo;
  @XmlElement(name="DeclRegTraderNumber")
  protected String declRegTraderNumber;
  @XmlElement(name="DeclRegGoodsCode")
  protected String declRegGoodsCode;
  // MaxDunningLevel is text, unlike the numeric DunningType, so unmarshalling does no numeric
  // parsing or range check. A value of 3 arrives as the string "3".
  @XmlElement(name="MaxDunningLevel")
  protected String maxDunningLevel;
  @XmlElement(name="NoteLiability")
  protected BigDecimal noteLiability;
  @XmlElement(name="AddressString")
  protected String addressString;
  @XmlElement(name="ROCAddressString")
  protected String rocAddressString;
  @XmlElement(name="ROCAddressName")
  protected String rocAddressName;
  @XmlElement(name="RefPersAccount")
  protected Integer refPersAccount;
  @XmlElement(name="InfoAddressNo")
  protected Integer infoAddressNo;
  @XmlElement(name="ROCAddressNo")
  protected Integer rocAddressNo;
  @XmlElement(name="LegalForm")
  protected Integer legalForm;
  @XmlElement(name="Country4FPT")
  protected String country4FPT;
  // Country4Z5A is numeric while Country4Z5AByNorm and Norm4Country are Strings. Nothing here
  // converts between them or keeps them consistent.
  @XmlElement(name="Country4Z5A")
  protected Integer country4Z5A;
  @XmlElement(name="Country4Z5AByNorm")
  protected String country4Z5AByNorm;
  @XmlElement(name="Norm4Country")
  protected String norm4Country;
  // This class does not link CreditLimit, AmountDueOIs and NoteLiability. Each can be null on its
  // own, and any comparison of amount due against limit is left to callers.
  @XmlElement(name="CreditLimit")
  protected BigDecimal creditLimit;
  @XmlElement(name="CreditWorthiness")
  protected String creditWorthiness;
  @XmlElement(name="AssociatedCompany")
  protected String associatedCompany;
  @XmlElement(name="ExclusionCentralClearing")
  protected Boolean exclusionCentralClearing;
  @XmlElement(name="AmountDueOIs")
  protected BigDecimal amountDueOIs;
  @XmlElement(name="Crefonumber")
  protected String crefonumber;
  @XmlElement(name="AccAccountSettle")
  protected Integer accAccountSettle;
  @XmlElement(name="RefVendorCustomer")
  protected String refVendorCustomer;
  @XmlElement(name="PaymExclusionReason")
  protected String paymExclusionReason;
  @XmlElement(name="PaymExclusionReason_Text")
  protected String paymExclusionReasonText;
  @XmlElement(name="DunningTypeDesignation")
  protected String dunningTypeDesignation;
  // Holds one ArrayOfBankDetails object rather than a Java list, so AlternativeBankDetailsTab
  // appears at most once in the XML. Null omits the whole element.
  @XmlElement(name="AlternativeBankDetailsTab")
  protected ArrayOfBankDetails alternativeBankDetailsTab;
  
  // Returns the stored field as is; the result is null when VATIdentNo was absent from the XML or
  // never set.
  public String getVATIdentNo()
  {
    return this.vatIdentNo;
  }
  
  // Stores the value without checking format or length. Null makes the element disappear from the
  // next marshal, because XmlElement is not marked nillable.
  public void setVATIdentNo(String value)
  {
    this.vatIdentNo = value;
  }
  
  public String getTaxNumber()
  {
    return this.taxNumber;
  }
  
  public void setTaxNumber(String value)
  {
    this.taxNumber = value;
  }
  
  public String getCommonGenLedgAcc()
  {
    return this.commonGenLedgAcc;
  }
  
  public void setCommonGenLedgAcc(String value)
  {
    this.commonGenLedgAcc = value;
  }
  
  public String getCommonGenLedgAccText()
  {
    return this.commonGenLedgAccText;
  }
  
  // The text is stored independently of CommonGenLedgAcc, so setting one does not update the
  // other.
  public void setCommonGenLedgAccText(String value)
  {
    this.commonGenLedgAccText = value;
  }
  
  public String getVendorCustomer()
  {
    return this.vendorCustomer;
  }
  
  public void setVendorCustomer(String value)
  {
    this.vendorCustomer = value;
  }
  
  public String getGeneralLedgerAcc()
  {
    return this.generalLedgerAcc;
  }
  
  public void setGeneralLedgerAcc(String value)
  {
    this.generalLedgerAcc = value;
  }
  
  public Integer getTaxCode()
  {
    return this.taxCode;
  }
  
  public void setTaxCode(Integer value)
  {
    this.taxCode = value;
  }
  
  public String getProposalCurrency()
  {
    return this.proposalCurrency;
  }
  
  public void setProposalCurrency(String value)
  {
    this.proposalCurrency = value;
  }
  
  public Integer getBankNo()
  {
    return this.bankNo;
  }
  
  public void setBankNo(Integer value)
  {
    this.bankNo = value;
  }
  
  public Integer getBankType()
  {
    return this.bankType;
  }
  
  public void setBankType(Integer value)
  {
    this.bankType = value;
  }
  
  public String getBankCountry()
  {
    return this.bankCountry;
  }
  
  public void setBankCountry(String value)
  {
    this.bankCountry = value;
  }
  
  public String getBankName()
  {
    return this.bankName;
  }
  
  public void setBankName(String value)
  {
    this.bankName = value;
  }
  
  public Integer getBankCodeNo()
  {
    return this.bankCodeNo;
  }
  
  public void setBankCodeNo(Integer value)
  {
    this.bankCodeNo = value;
  }
  
  public String getBankBranch()
  {
    return this.bankBranch;
  }
  
  public void setBankBranch(String value)
  {
    this.bankBranch = value;
  }
  
  public String getBankSwift()
  {
    return this.bankSwift;
  }
  
  public void setBankSwift(String value)
  {
    this.bankSwift = value;
  }
  
  // No consistency check ties the account number to IBANNumber or to the bank fields; each setter
  // writes only its own field.
  public String getBankAccountNo()
  {
    return this.bankAccountNo;
  }
  
  public void setBankAccountNo(String value)
  {
    this.bankAccountNo = value;
  }
  
  public Integer getCheckDigit()
  {
    return this.checkDigit;
  }
  
  public void setCheckDigit(Integer value)
  {
    this.checkDigit = value;
  }
  
  public String getESRParticipatorNo()
  {
    return this.esrParticipatorNo;
  }
  
  public void setESRParticipatorNo(String value)
  {
    this.esrParticipatorNo = value;
  }
  
  public String getESRBankNo()
  {
    return this.esrBankNo;
  }
  
  public void setESRBankNo(String value)
  {
    this.esrBankNo = value;
  }
  
  public String getIBANNumber()
  {
    return this.ibanNumber;
  }
  
  public void setIBANNumber(String value)
  {
    this.ibanNumber = value;
  }
  
  // Returns the stored XMLGregorianCalendar itself, not a copy. That class is mutable, so changing
  // the returned object changes what this bean will marshal.
  public XMLGregorianCalendar getLastUsageBankConnection()
  {
    return this.lastUsageBankConnection;
  }
  
  // Keeps the caller's reference, so later changes the caller makes to that calendar show up in
  // this bean.
  public void setLastUsageBankConnection(XMLGregorianCalendar value)
  {
    this.lastUsageBankConnection = value;
  }
  
  // The name joins the is prefix to the property name IsVariousAccount. JAXB never calls it
  // because of field access, and it returns the wrapper, which may be null.
  public Boolean isIsVariousAccount()
  {
    return this.isVariousAccount;
  }
  
  public void setIsVariousAccount(Boolean value)
  {
    this.isVariousAccount = value;
  }
  
  public String getBalanceConfirm()
  {
    return this.balanceConfirm;
  }
  
  public void setBalanceConfirm(String value)
  {
    this.balanceConfirm = value;
  }
  
  public Integer getDunningType()
  {
    return this.dunningType;
  }
  
  public void setDunningType(Integer value)
  {
    this.dunningType = value;
  }
  
  public String getDunningLanguage()
  {
    return this.dunningLanguage;
  }
  
  public void setDunningLanguage(String value)
  {
    this.dunningLanguage = value;
  }
  
  public XMLGregorianCalendar getDunningExclusion()
  {
    return this.dunningExclusion;
  }
  
  public void setDunningExclusion(XMLGregorianCalendar value)
  {
    this.dunningExclusion = value;
  }
  
  public String getPaymentCondition()
  {
    return this.paymentCondition;
  }
  
  public void setPaymentCondition(String value)
  {
    this.paymentCondition = value;
  }
  
  public String getPayment()
  {
    return this.payment;
  }
  
  public void setPayment(String value)
  {
    this.payment = value;
  }
  
  public String getPaymentAccount()
  {
    return this.paymentAccount;
  }
  
  public void setPaymentAccount(String value)
  {
    this.paymentAccount = value;
  }
  
  public Boolean isPayingAdvice()
  {
    return this.payingAdvice;
  }
  
  public void setPayingAdvice(Boolean value)
  {
    this.payingAdvice = value;
  }
  
  public String getPayAdvice()
  {
    return this.payAdvice;
  }
  
  public void setPayAdvice(String value)
  {
    this.payAdvice = value;
  }
  
  public XMLGregorianCalendar getPaymentsExclusion()
  {
    return this.paymentsExclusion;
  }
  
  public void setPaymentsExclusion(XMLGregorianCalendar value)
  {
    this.paymentsExclusion = value;
  }
  
  public Integer getGraceDays()
  {
    return this.graceDays;
  }
  
  public void setGraceDays(Integer value)
  {
    this.graceDays = value;
  }
  
  public Boolean isPayOIsSeparate()
  {
    return this.payOIsSeparate;
  }
  
  public void setPayOIsSeparate(Boolean value)
  {
    this.payOIsSeparate = value;
  }
  
  public String getCustomerIdByVendor()
  {
    return this.customerIdByVendor;
  }
  
  public void setCustomerIdByVendor(String value)
  {
    this.customerIdByVendor = value;
  }
  
  public String getAccountHolder()
  {
    return this.accountHolder;
  }
  
  public void setAccountHolder(String value)
  {
    this.accountHolder = value;
  }
  
  public Integer getPaymentBehaviour()
  {
    return this.paymentBehaviour;
  }
  
  public void setPaymentBehaviour(Integer value)
  {
    this.paymentBehaviour = value;
  }
  
  // BigDecimal is immutable, so unlike the calendar getters, the returned value cannot be altered
  // through this reference.
  public BigDecimal getDiscountQuota()
  {
    return this.discountQuota;
  }
  
  public void setDiscountQuota(BigDecimal value)
  {
    this.discountQuota = value;
  }
  
  public Boolean isIsAssociationAccount()
  {
    return this.isAssociationAccount;
  }
  
  public void setIsAssociationAccount(Boolean value)
  {
    this.isAssociationAccount = value;
  }
  
  public String getAddedAssociation()
  {
    return this.addedAssociation;
  }
  
  public void setAddedAssociation(String value)
  {
    this.addedAssociation = value;
  }
  
  public String getCostAllocationBase()
  {
    return this.costAllocationBase;
  }
  
  public void setCostAllocationBase(String value)
  {
    this.costAllocationBase = value;
  }
  
  public String getCostAllocationNede()
  {
    return this.costAllocationNede;
  }
  
  public void setCostAllocationNede(String value)
  {
    this.costAllocationNede = value;
  }
  
  // Returns the CustomerID string with no link to refVendorCustomer or customerIdByVendor; the
  // three are stored separately.
  public String getCustomerID()
  {
    return this.customerID;
  }
  
  public void setCustomerID(String value)
  {
    this.customerID = value;
  }
  
  public String getDeclRegister()
  {
    return this.declRegister;
  }
  
  public void setDeclRegister(String value)
  {
    this.declRegister = value;
  }
  
  public String getDeclRegisterType()
  {
    return this.declRegisterType;
  }
  
  public void setDeclRegisterType(String value)
  {
    this.declRegisterType = value;
  }
  
  public String getDeclRegCountry()
  {
    return this.declRegCountry;
  }
  
  public void setDeclRegCountry(String value)
  {
    this.declRegCountry = value;
  }
  
  public String getDeclRegCountryCode()
  {
    return this.declRegCountryCode;
  }
  
  public void setDeclRegCountryCode(String value)
  {
    this.declRegCountryCode = value;
  }
  
  public String getDeclRegTransType()
  {
    return this.declRegTransType;
  }
  
  public void setDeclRegTransType(String value)
  {
    this.declRegTransType = value;
  }
  
  public String getDeclRegServiceCode()
  {
    return this.declRegServiceCode;
  }
  
  public void setDeclRegServiceCode(String value)
  {
    this.declRegServiceCode = value;
  }
  
  public String getDeclRegInvest()
  {
    return this.declRegInvest;
  }
  
  public void setDeclRegInvest(String value)
  {
    this.declRegInvest = value;
  }
  
  public String getDeclRegInvestCode()
  {
    return this.declRegInvestCode;
  }
  
  public void setDeclRegInvestCode(String value)
  {
    this.declRegInvestCode = value;
  }
  
  public String getDeclRegDescription()
  {
    return this.declRegDescription;
  }
  
  public void setDeclRegDescription(String value)
  {
    this.declRegDescription = value;
  }
  
  public String getDeclRegOeNBItemNo()
  {
    return this.declRegOeNBItemNo;
  }
  
  public void setDeclRegOeNBItemNo(String value)
  {
    this.declRegOeNBItemNo = value;
  }
  
  public String getDeclRegDesciptionAT()
  {
    return this.declRegDesciptionAT;
  }
  
  public void setDeclRegDesciptionAT(String value)
  {
    this.declRegDesciptionAT = value;
  }
  
  public String getDeclRegDesciptionNL1()
  {
    return this.declRegDesciptionNL1;
  }
  
  public void setDeclRegDesciptionNL1(String value)
  {
    this.declRegDesciptionNL1 = value;
  }
  
  public String getDeclRegDesciptionNL2()
  {
    return this.declRegDesciptionNL2;
  }
  
  public void setDeclRegDesciptionNL2(String value)
  {
    this.declRegDesciptionNL2 = value;
  }
  
  public String getCostAllocationRecipient()
  {
    return this.costAllocationRecipient;
  }
  
  public void setCostAllocationRecipient(String value)
  {
    this.costAllocationRecipient = value;
  }
  
  public String getDeclRegDNBRegNo()
  {
    return this.declRegDNBRegNo;
  }
  
  public void setDeclRegDNBRegNo(String value)
  {
    this.declRegDNBRegNo = value;
  }
  
  public String getDeclRegItemNo()
  {
    return this.declRegItemNo;
  }
  
  public void setDeclRegItemNo(String value)
  {
    this.declRegItemNo = value;
  }
  
  public String getDeclRegTraderNumber()
  {
    return this.declRegTraderNumber;
  }
  
  public void setDeclRegTraderNumber(String value)
  {
    this.declRegTraderNumber = value;
  }
  
  public String getDeclRegGoodsCode()
  {
    return this.declRegGoodsCode;
  }
  
  public void setDeclRegGoodsCode(String value)
  {
    this.declRegGoodsCode = value;
  }
  
  public String getMaxDunningLevel()
  {
    return this.maxDunningLevel;
  }
  
  public void setMaxDunningLevel(String value)
  {
    this.maxDunningLevel = value;
  }
  
  public BigDecimal getNoteLiability()
  {
    return this.noteLiability;
  }
  
  public void setNoteLiability(BigDecimal value)
  {
    this.noteLiability = value;
  }
  
  public String getAddressString()
  {
    return this.addressString;
  }
  
  public void setAddressString(String value)
  {
    this.addressString = value;
  }
  
  public String getROCAddressString()
  {
    return this.rocAddressString;
  }
  
  public void setROCAddressString(String value)
  {
    this.rocAddressString = value;
  }
  
  public String getROCAddressName()
  {
    return this.rocAddressName;
  }
  
  public void setROCAddressName(String value)
  {
    this.rocAddressName = value;
  }
  
  public Integer getRefPersAccount()
  {
    return this.refPersAccount;
  }
  
  public void setRefPersAccount(Integer value)
  {
    this.refPersAccount = value;
  }
  
  public Integer getInfoAddressNo()
  {
    return this.infoAddressNo;
  }
  
  public void setInfoAddressNo(Integer value)
  {
    this.infoAddressNo = value;
  }
  
  public Integer getROCAddressNo()
  {
    return this.rocAddressNo;
  }
  
  public void setROCAddressNo(Integer value)
  {
    this.rocAddressNo = value;
  }
  
  public Integer getLegalForm()
  {
    return this.legalForm;
  }
  
  public void setLegalForm(Integer value)
  {
    this.legalForm = value;
  }
  
  public String getCountry4FPT()
  {
    return this.country4FPT;
  }
  
  public void setCountry4FPT(String value)
  {
    this.country4FPT = value;
  }
  
  public Integer getCountry4Z5A()
  {
    return this.country4Z5A;
  }
  
  public void setCountry4Z5A(Integer value)
  {
    this.country4Z5A = value;
  }
  
  public String getCountry4Z5AByNorm()
  {
    return this.country4Z5AByNorm;
  }
  
  public void setCountry4Z5AByNorm(String value)
  {
    this.country4Z5AByNorm = value;
  }
  
  public String getNorm4Country()
  {
    return this.norm4Country;
  }
  
  public void setNorm4Country(String value)
  {
    this.norm4Country = value;
  }
  
  // Returns null when CreditLimit was absent, which callers must tell apart from a limit of zero.
  public BigDecimal getCreditLimit()
  {
    return this.creditLimit;
  }
  
  public void setCreditLimit(BigDecimal value)
  {
    this.creditLimit = value;
  }
  
  public String getCreditWorthiness()
  {
    return this.creditWorthiness;
  }
  
  public void setCreditWorthiness(String value)
  {
    this.creditWorthiness = value;
  }
  
  public String getAssociatedCompany()
  {
    return this.associatedCompany;
  }
  
  public void setAssociatedCompany(String value)
  {
    this.associatedCompany = value;
  }
  
  public Boolean isExclusionCentralClearing()
  {
    return this.exclusionCentralClearing;
  }
  
  public void setExclusionCentralClearing(Boolean value)
  {
    this.exclusionCentralClearing = value;
  }
  
  public BigDecimal getAmountDueOIs()
  {
    return this.amountDueOIs;
  }
  
  public void setAmountDueOIs(BigDecimal value)
  {
    this.amountDueOIs = value;
  }
  
  public String getCrefonumber()
  {
    return this.crefonumber;
  }
  
  public void setCrefonumber(String value)
  {
    this.crefonumber = value;
  }
  
  public Integer getAccAccountSettle()
  {
    return this.accAccountSettle;
  }
  
  public void setAccAccountSettle(Integer value)
  {
    this.accAccountSettle = value;
  }
  
  public String getRefVendorCustomer()
  {
    return this.refVendorCustomer;
  }
  
  public void setRefVendorCustomer(String value)
  {
    this.refVendorCustomer = value;
  }
  
  public String getPaymExclusionReason()
  {
    return this.paymExclusionReason;
  }
  
  // Sets only the reason code; PaymExclusionReasonText is left unchanged and must be set
  // separately if it should match.
  public void setPaymExclusionReason(String value)
  {
    this.paymExclusionReason = value;
  }
  
  public String getPaymExclusionReasonText()
  {
    return this.paymExclusionReasonText;
  }
  
  public void setPaymExclusionReasonText(String value)
  {
    this.paymExclusionReasonText = value;
  }
  
  public String getDunningTypeDesignation()
  {
    return this.dunningTypeDesignation;
  }
  
  // The designation is stored apart from the numeric DunningType, and nothing here keeps the two
  // in step.
  public void setDunningTypeDesignation(String value)
  {
    this.dunningTypeDesignation = value;
  }
  
  // Returns the stored wrapper reference without copying; the result is null when the element was
  // absent.
  public ArrayOfBankDetails getAlternativeBankDetailsTab()
  {
    return this.alternativeBankDetailsTab;
  }
  
  // Setting null drops the whole AlternativeBankDetailsTab element on marshal, not just its
  // entries.
  public void setAlternativeBankDetailsTab(ArrayOfBankDetails value)
  {
    this.alternativeBankDetailsTab = value;
  }
}
