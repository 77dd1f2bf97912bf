package albelor.webservices.account;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenLedgAccount", propOrder = { "accountType", "accountTypeText", "discountAccount", "foreignCurrency",
    "balanceForeignCurrency", "hierarchy", "consolidateHistCurrencyRate", "withCostCenter", "costCenter",
    "withCostObject", "costType", "costElement", "asCompressionAccount", "turnoverCompute", "fromCarryForward",
    "vatid", "taxCode", "withTaxCode", "planValueDistrib", "lastSettNo", "chequeDepositCtrl", "projectPayments",
    "withMovementType", "note", "bankNo", "bankType", "bankCountry", "bankName", "bankCodeNo", "bankBranch",
    "bankSwift", "bankAccountNo", "daillyCode", "billOfExchangeCtrl", "clearingAccount", "ddClearingAccount",
    "clarificationAccount", "promissoryNote", "boeClearingAccount", "transmissionType", "creditline",
    "creditlineInterest", "overdraftInterest", "currentChequeNo", "currentBillOfExchangeNo", "chequeClearingAccount",
    "chequeControl", "senderIdent", "ibanNumber", "checkDigit", "shortPayables", "esrParticipatorNo", "esrBankNo",
    "dmtIdent", "discountAllowed", "associatedCompany", "filepathForeignPayments", "filepathDomesticPayments",
    "anbuAccount", "datevTaxCode", "datevAccountNo", "datevAutomaticAcc", "debCredPassive", "debCredActive",
    "ibanOnly", "valuationText", "valuationCostCenter", "valuationCostObject", "valuationProject",
    "valuationCostElement", "mappingPersAcc", "generalCorrection", "balancePositionsTab", "startBalancesTab",
    "accountingRegulationsTab", "ppCostObjectGroupsTab", "baseAssignTab", "baseAssignTaxTab" })
public class GenLedgAccount extends Account {

  @XmlElement(name = "AccountType")
  protected String accountType;

  @XmlElement(name = "AccountType_Text")
  protected String accountTypeText;

  @XmlElement(name = "DiscountAccount")
  protected String discountAccount;

  @XmlElement(name = "ForeignCurrency")
  protected String foreignCurrency;

  @XmlElement(name = "BalanceForeignCurrency")
  protected BigDecimal balanceForeignCurrency;

  @XmlElement(name = "Hierarchy")
  protected String hierarchy;

  @XmlElement(name = "ConsolidateHistCurrencyRate")
  protected Boolean consolidateHistCurrencyRate;

  @XmlElement(name = "WithCostCenter")
  protected String withCostCenter;

  @XmlElement(name = "CostCenter")
  protected String costCenter;

  @XmlElement(name = "WithCostObject")
  protected String withCostObject;

  @XmlElement(name = "CostType")
  protected String costType;

  @XmlElement(name = "CostElement")
  protected String costElement;

  @XmlElement(name = "AsCompressionAccount")
  protected Boolean asCompressionAccount;

  @XmlElement(name = "TurnoverCompute")
  protected Boolean turnoverCompute;

  @XmlElement(name = "FromCarryForward")
  protected Boolean fromCarryForward;

  @XmlElement(name = "VATID")
  protected String vatid;

  @XmlElement(name = "TaxCode")
  protected Integer taxCode;

  @XmlElement(name = "WithTaxCode")
  protected String withTaxCode;

  @XmlElement(name = "PlanValueDistrib")
  protected Integer planValueDistrib;

  @XmlElement(name = "LastSettNo")
  protected Integer lastSettNo;

  @XmlElement(name = "ChequeDepositCtrl")
  protected String chequeDepositCtrl;

  @XmlElement(name = "ProjectPayments")
  protected Boolean projectPayments;

  @XmlElement(name = "WithMovementType")
  protected Integer withMovementType;

  @XmlElement(name = "Note")
  protected String note;

  @XmlElement(name = "BankNo")
  protected Integer bankNo;

  @XmlElement(name = "BankType")
  protected Integer bankType;

  @XmlElement(name = "BankCountry")
  protected String bankCountry;

  @XmlElement(name = "BankName")
  protected String bankName;

  @XmlElement(name = "BankCodeNo")
  protected Integer bankCodeNo;

  @XmlElement(name = "BankBranch")
  protected String bankBranch;

  @XmlElement(name = "BankSwift")
  protected String bankSwift;

  @XmlElement(name = "BankAccountNo")
  protected String bankAccountNo;

  @XmlElement(name = "DaillyCode")
  protected Integer daillyCode;

  @XmlElement(name = "BillOfExchangeCtrl")
  protected String billOfExchangeCtrl;

  @XmlElement(name = "ClearingAccount")
  protected String clearingAccount;

  @XmlElement(name = "DDClearingAccount")
  protected String ddClearingAccount;

  @XmlElement(name = "ClarificationAccount")
  protected String clarificationAccount;

  @XmlElement(name = "PromissoryNote")
  protected String promissoryNote;

  @XmlElement(name = "BOEClearingAccount")
  protected String boeClearingAccount;

  @XmlElement(name = "TransmissionType")
  protected String transmissionType;

  @XmlElement(name = "Creditline")
  protected BigDecimal creditline;

  @XmlElement(name = "CreditlineInterest")
  protected BigDecimal creditlineInterest;

  @XmlElement(name = "OverdraftInterest")
  protected BigDecimal overdraftInterest;

  @XmlElement(name = "CurrentChequeNo")
  protected String currentChequeNo;

  @XmlElement(name = "CurrentBillOfExchangeNo")
  protected Integer currentBillOfExchangeNo;

  @XmlElement(name = "ChequeClearingAccount")
  protected String chequeClearingAccount;

  @XmlElement(name = "ChequeControl")
  protected String chequeControl;

  @XmlElement(name = "SenderIdent")
  protected String senderIdent;

  @XmlElement(name = "IBANNumber")
  protected String ibanNumber;

  @XmlElement(name = "CheckDigit")
  protected String checkDigit;

  @XmlElement(name = "ShortPayables")
  protected String shortPayables;

  @XmlElement(name = "ESRParticipatorNo")
  protected String esrParticipatorNo;

  @XmlElement(name = "ESRBankNo")
  protected String esrBankNo;

  @XmlElement(name = "DMTIdent")
  protected String dmtIdent;

  @XmlElement(name = "DiscountAllowed")
  protected Boolean discountAllowed;

  @XmlElement(name = "AssociatedCompany")
  protected String associatedCompany;

  @XmlElement(name = "FilepathForeignPayments")
  protected String filepathForeignPayments;

  @XmlElement(name = "FilepathDomesticPayments")
  protected String filepathDomesticPayments;

  @XmlElement(name = "AnbuAccount")
  protected Integer anbuAccount;

  @XmlElement(name = "DATEVTaxCode")
  protected Integer datevTaxCode;

  @XmlElement(name = "DATEVAccountNo")
  protected String datevAccountNo;

  @XmlElement(name = "DATEVAutomaticAcc")
  protected Boolean datevAutomaticAcc;

  @XmlElement(name = "DebCredPassive")
  protected String debCredPassive;

  @XmlElement(name = "DebCredActive")
  protected String debCredActive;

  @XmlElement(name = "IBANOnly")
  protected String ibanOnly;

  @XmlElement(name = "ValuationText")
  protected String valuationText;

  @XmlElement(name = "ValuationCostCenter")
  protected String valuationCostCenter;

  @XmlElement(name = "ValuationCostObject")
  protected String valuationCostObject;

  @XmlElement(name = "ValuationProject")
  protected String valuationProject;

  @XmlElement(name = "ValuationCostElement")
  protected String valuationCostElement;

  @XmlElement(name = "MappingPersAcc")
  protected String mappingPersAcc;

  @XmlElement(name = "GeneralCorrection")
  protected BigDecimal generalCorrection;

  @XmlElement(name = "BalancePositionsTab")
  protected ArrayOfBalancePosition balancePositionsTab;

  @XmlElement(name = "StartBalancesTab")
  protected ArrayOfBalance startBalancesTab;

  @XmlElement(name = "AccountingRegulationsTab")
  protected ArrayOfAccountingRegulation4GLA accountingRegulationsTab;

  @XmlElement(name = "PPCostObjectGroupsTab")
  protected ArrayOfPPCostObjectGroup ppCostObjectGroupsTab;

  @XmlElement(name = "BaseAssignTab")
  protected ArrayOfBaseAssign baseAssignTab;

  @XmlElement(name = "BaseAssignTaxTab")
  protected ArrayOfBaseAssign baseAssignTaxTab;

  /**
   * Gets the value of the accountType property.
   * 
   * @return possible object is {@link String }
   */
  public String getAccountType() {
    return accountType;
  }

  /**
   * Sets the value of the accountType property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setAccountType(String value) {
    this.accountType = value;
  }

  /**
   * Gets the value of the accountTypeText property.
   * 
   * @return possible object is {@link String }
   */
  public String getAccountTypeText() {
    return accountTypeText;
  }

  /**
   * Sets the value of the accountTypeText property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setAccountTypeText(String value) {
    this.accountTypeText = value;
  }

  /**
   * Gets the value of the discountAccount property.
   * 
   * @return possible object is {@link String }
   */
  public String getDiscountAccount() {
    return discountAccount;
  }

  /**
   * Sets the value of the discountAccount property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setDiscountAccount(String value) {
    this.discountAccount = value;
  }

  /**
   * Gets the value of the foreignCurrency property.
   * 
   * @return possible object is {@link String }
   */
  public String getForeignCurrency() {
    return foreignCurrency;
  }

  /**
   * Sets the value of the foreignCurrency property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setForeignCurrency(String value) {
    this.foreignCurrency = value;
  }

  /**
   * Gets the value of the balanceForeignCurrency property.
   * 
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getBalanceForeignCurrency() {
    return balanceForeignCurrency;
  }

  /**
   * Sets the value of the balanceForeignCurrency property.
   * 
   * @param value allowed object is {@link BigDecimal }
   */
  public void setBalanceForeignCurrency(BigDecimal value) {
    this.balanceForeignCurrency = value;
  }

  /**
   * Gets the value of the hierarchy property.
   * 
   * @return possible object is {@link String }
   */
  public String getHierarchy() {
    return hierarchy;
  }

  /**
   * Sets the value of the hierarchy property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setHierarchy(String value) {
    this.hierarchy = value;
  }

  /**
   * Gets the value of the consolidateHistCurrencyRate property.
   * 
   * @return possible object is {@link Boolean }
   */
  public Boolean isConsolidateHistCurrencyRate() {
    return consolidateHistCurrencyRate;
  }

  /**
   * Sets the value of the consolidateHistCurrencyRate property.
   * 
   * @param value allowed object is {@link Boolean }
   */
  public void setConsolidateHistCurrencyRate(Boolean value) {
    this.consolidateHistCurrencyRate = value;
  }

  /**
   * Gets the value of the withCostCenter property.
   * 
   * @return possible object is {@link String }
   */
  public String getWithCostCenter() {
    return withCostCenter;
  }

  /**
   * Sets the value of the withCostCenter property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setWithCostCenter(String value) {
    this.withCostCenter = value;
  }

  /**
   * Gets the value of the costCenter property.
   * 
   * @return possible object is {@link String }
   */
  public String getCostCenter() {
    return costCenter;
  }

  /**
   * Sets the value of the costCenter property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setCostCenter(String value) {
    this.costCenter = value;
  }

  /**
   * Gets the value of the withCostObject property.
   * 
   * @return possible object is {@link String }
   */
  public String getWithCostObject() {
    return withCostObject;
  }

  /**
   * Sets the value of the withCostObject property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setWithCostObject(String value) {
    this.withCostObject = value;
  }

  /**
   * Gets the value of the costType property.
   * 
   * @return possible object is {@link String }
   */
  public String getCostType() {
    return costType;
  }

  /**
   * Sets the value of the costType property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setCostType(String value) {
    this.costType = value;
  }

  /**
   * Gets the value of the costElement property.
   * 
   * @return possible object is {@link String }
   */
  public String getCostElement() {
    return costElement;
  }

  /**
   * Sets the value of the costElement property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setCostElement(String value) {
    this.costElement = value;
  }

  /**
   * Gets the value of the asCompressionAccount property.
   * 
   * @return possible object is {@link Boolean }
   */
  public Boolean isAsCompressionAccount() {
    return asCompressionAccount;
  }

  /**
   * Sets the value of the asCompressionAccount property.
   * 
   * @param value allowed object is {@link Boolean }
   */
  public void setAsCompressionAccount(Boolean value) {
    this.asCompressionAccount = value;
  }

  /**
   * Gets the value of the turnoverCompute property.
   * 
   * @return possible object is {@link Boolean }
   */
  public Boolean isTurnoverCompute() {
    return turnoverCompute;
  }

  /**
   * Sets the value of the turnoverCompute property.
   * 
   * @param value allowed object is {@link Boolean }
   */
  public void setTurnoverCompute(Boolean value) {
    this.turnoverCompute = value;
  }

  /**
   * Gets the value of the fromCarryForward property.
   * 
   * @return possible object is {@link Boolean }
   */
  public Boolean isFromCarryForward() {
    return fromCarryForward;
  }

  /**
   * Sets the value of the fromCarryForward property.
   * 
   * @param value allowed object is {@link Boolean }
   */
  public void setFromCarryForward(Boolean value) {
    this.fromCarryForward = value;
  }

  /**
   * Gets the value of the vatid property.
   * 
   * @return possible object is {@link String }
   */
  public String getVATID() {
    return vatid;
  }

  /**
   * Sets the value of the vatid property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setVATID(String value) {
    this.vatid = value;
  }

  /**
   * Gets the value of the taxCode property.
   * 
   * @return possible object is {@link Integer }
   */
  public Integer getTaxCode() {
    return taxCode;
  }

  /**
   * Sets the value of the taxCode property.
   * 
   * @param value allowed object is {@link Integer }
   */
  public void setTaxCode(Integer value) {
    this.taxCode = value;
  }

  /**
   * Gets the value of the withTaxCode property.
   * 
   * @return possible object is {@link String }
   */
  public String getWithTaxCode() {
    return withTaxCode;
  }

  /**
   * Sets the value of the withTaxCode property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setWithTaxCode(String value) {
    this.withTaxCode = value;
  }

  /**
   * Gets the value of the planValueDistrib property.
   * 
   * @return possible object is {@link Integer }
   */
  public Integer getPlanValueDistrib() {
    return planValueDistrib;
  }

  /**
   * Sets the value of the planValueDistrib property.
   * 
   * @param value allowed object is {@link Integer }
   */
  public void setPlanValueDistrib(Integer value) {
    this.planValueDistrib = value;
  }

  /**
   * Gets the value of the lastSettNo property.
   * 
   * @return possible object is {@link Integer }
   */
  public Integer getLastSettNo() {
    return lastSettNo;
  }

  /**
   * Sets the value of the lastSettNo property.
   * 
   * @param value allowed object is {@link Integer }
   */
  public void setLastSettNo(Integer value) {
    this.lastSettNo = value;
  }

  /**
   * Gets the value of the chequeDepositCtrl property.
   * 
   * @return possible object is {@link String }
   */
  public String getChequeDepositCtrl() {
    return chequeDepositCtrl;
  }

  /**
   * Sets the value of the chequeDepositCtrl property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setChequeDepositCtrl(String value) {
    this.chequeDepositCtrl = value;
  }

  /**
   * Gets the value of the projectPayments property.
   * 
   * @return possible object is {@link Boolean }
   */
  public Boolean isProjectPayments() {
    return projectPayments;
  }

  /**
   * Sets the value of the projectPayments property.
   * 
   * @param value allowed object is {@link Boolean }
   */
  public void setProjectPayments(Boolean value) {
    this.projectPayments = value;
  }

  /**
   * Gets the value of the withMovementType property.
   * 
   * @return possible object is {@link Integer }
   */
  public Integer getWithMovementType() {
    return withMovementType;
  }

  /**
   * Sets the value of the withMovementType property.
   * 
   * @param value allowed object is {@link Integer }
   */
  public void setWithMovementType(Integer value) {
    this.withMovementType = value;
  }

  /**
   * Gets the value of the note property.
   * 
   * @return possible object is {@link String }
   */
  public String getNote() {
    return note;
  }

  /**
   * Sets the value of the note property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setNote(String value) {
    this.note = value;
  }

  /**
   * Gets the value of the bankNo property.
   * 
   * @return possible object is {@link Integer }
   */
  public Integer getBankNo() {
    return bankNo;
  }

  /**
   * Sets the value of the bankNo property.
   * 
   * @param value allowed object is {@link Integer }
   */
  public void setBankNo(Integer value) {
    this.bankNo = value;
  }

  /**
   * Gets the value of the bankType property.
   * 
   * @return possible object is {@link Integer }
   */
  public Integer getBankType() {
    return bankType;
  }

  /**
   * Sets the value of the bankType property.
   * 
   * @param value allowed object is {@link Integer }
   */
  public void setBankType(Integer value) {
    this.bankType = value;
  }

  /**
   * Gets the value of the bankCountry property.
   * 
   * @return possible object is {@link String }
   */
  public String getBankCountry() {
    return bankCountry;
  }

  /**
   * Sets the value of the bankCountry property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setBankCountry(String value) {
    this.bankCountry = value;
  }

  /**
   * Gets the value of the bankName property.
   * 
   * @return possible object is {@link String }
   */
  public String getBankName() {
    return bankName;
  }

  /**
   * Sets the value of the bankName property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setBankName(String value) {
    this.bankName = value;
  }

  /**
   * Gets the value of the bankCodeNo property.
   * 
   * @return possible object is {@link Integer }
   */
  public Integer getBankCodeNo() {
    return bankCodeNo;
  }

  /**
   * Sets the value of the bankCodeNo property.
   * 
   * @param value allowed object is {@link Integer }
   */
  public void setBankCodeNo(Integer value) {
    this.bankCodeNo = value;
  }

  /**
   * Gets the value of the bankBranch property.
   * 
   * @return possible object is {@link String }
   */
  public String getBankBranch() {
    return bankBranch;
  }

  /**
   * Sets the value of the bankBranch property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setBankBranch(String value) {
    this.bankBranch = value;
  }

  /**
   * Gets the value of the bankSwift property.
   * 
   * @return possible object is {@link String }
   */
  public String getBankSwift() {
    return bankSwift;
  }

  /**
   * Sets the value of the bankSwift property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setBankSwift(String value) {
    this.bankSwift = value;
  }

  /**
   * Gets the value of the bankAccountNo property.
   * 
   * @return possible object is {@link String }
   */
  public String getBankAccountNo() {
    return bankAccountNo;
  }

  /**
   * Sets the value of the bankAccountNo property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setBankAccountNo(String value) {
    this.bankAccountNo = value;
  }

  /**
   * Gets the value of the daillyCode property.
   * 
   * @return possible object is {@link Integer }
   */
  public Integer getDaillyCode() {
    return daillyCode;
  }

  /**
   * Sets the value of the daillyCode property.
   * 
   * @param value allowed object is {@link Integer }
   */
  public void setDaillyCode(Integer value) {
    this.daillyCode = value;
  }

  /**
   * Gets the value of the billOfExchangeCtrl property.
   * 
   * @return possible object is {@link String }
   */
  public String getBillOfExchangeCtrl() {
    return billOfExchangeCtrl;
  }

  /**
   * Sets the value of the billOfExchangeCtrl property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setBillOfExchangeCtrl(String value) {
    this.billOfExchangeCtrl = value;
  }

  /**
   * Gets the value of the clearingAccount property.
   * 
   * @return possible object is {@link String }
   */
  public String getClearingAccount() {
    return clearingAccount;
  }

  /**
   * Sets the value of the clearingAccount property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setClearingAccount(String value) {
    this.clearingAccount = value;
  }

  /**
   * Gets the value of the ddClearingAccount property.
   * 
   * @return possible object is {@link String }
   */
  public String getDDClearingAccount() {
    return ddClearingAccount;
  }

  /**
   * Sets the value of the ddClearingAccount property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setDDClearingAccount(String value) {
    this.ddClearingAccount = value;
  }

  /**
   * Gets the value of the clarificationAccount property.
   * 
   * @return possible object is {@link String }
   */
  public String getClarificationAccount() {
    return clarificationAccount;
  }

  /**
   * Sets the value of the clarificationAccount property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setClarificationAccount(String value) {
    this.clarificationAccount = value;
  }

  /**
   * Gets the value of the promissoryNote property.
   * 
   * @return possible object is {@link String }
   */
  public String getPromissoryNote() {
    return promissoryNote;
  }

  /**
   * Sets the value of the promissoryNote property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setPromissoryNote(String value) {
    this.promissoryNote = value;
  }

  /**
   * Gets the value of the boeClearingAccount property.
   * 
   * @return possible object is {@link String }
   */
  public String getBOEClearingAccount() {
    return boeClearingAccount;
  }

  /**
   * Sets the value of the boeClearingAccount property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setBOEClearingAccount(String value) {
    this.boeClearingAccount = value;
  }

  /**
   * Gets the value of the transmissionType property.
   * 
   * @return possible object is {@link String }
   */
  public String getTransmissionType() {
    return transmissionType;
  }

  /**
   * Sets the value of the transmissionType property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setTransmissionType(String value) {
    this.transmissionType = value;
  }

  /**
   * Gets the value of the creditline property.
   * 
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getCreditline() {
    return creditline;
  }

  /**
   * Sets the value of the creditline property.
   * 
   * @param value allowed object is {@link BigDecimal }
   */
  public void setCreditline(BigDecimal value) {
    this.creditline = value;
  }

  /**
   * Gets the value of the creditlineInterest property.
   * 
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getCreditlineInterest() {
    return creditlineInterest;
  }

  /**
   * Sets the value of the creditlineInterest property.
   * 
   * @param value allowed object is {@link BigDecimal }
   */
  public void setCreditlineInterest(BigDecimal value) {
    this.creditlineInterest = value;
  }

  /**
   * Gets the value of the overdraftInterest property.
   * 
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getOverdraftInterest() {
    return overdraftInterest;
  }

  /**
   * Sets the value of the overdraftInterest property.
   * 
   * @param value allowed object is {@link BigDecimal }
   */
  public void setOverdraftInterest(BigDecimal value) {
    this.overdraftInterest = value;
  }

  /**
   * Gets the value of the currentChequeNo property.
   * 
   * @return possible object is {@link String }
   */
  public String getCurrentChequeNo() {
    return currentChequeNo;
  }

  /**
   * Sets the value of the currentChequeNo property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setCurrentChequeNo(String value) {
    this.currentChequeNo = value;
  }

  /**
   * Gets the value of the currentBillOfExchangeNo property.
   * 
   * @return possible object is {@link Integer }
   */
  public Integer getCurrentBillOfExchangeNo() {
    return currentBillOfExchangeNo;
  }

  /**
   * Sets the value of the currentBillOfExchangeNo property.
   * 
   * @param value allowed object is {@link Integer }
   */
  public void setCurrentBillOfExchangeNo(Integer value) {
    this.currentBillOfExchangeNo = value;
  }

  /**
   * Gets the value of the chequeClearingAccount property.
   * 
   * @return possible object is {@link String }
   */
  public String getChequeClearingAccount() {
    return chequeClearingAccount;
  }

  /**
   * Sets the value of the chequeClearingAccount property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setChequeClearingAccount(String value) {
    this.chequeClearingAccount = value;
  }

  /**
   * Gets the value of the chequeControl property.
   * 
   * @return possible object is {@link String }
   */
  public String getChequeControl() {
    return chequeControl;
  }

  /**
   * Sets the value of the chequeControl property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setChequeControl(String value) {
    this.chequeControl = value;
  }

  /**
   * Gets the value of the senderIdent property.
   * 
   * @return possible object is {@link String }
   */
  public String getSenderIdent() {
    return senderIdent;
  }

  /**
   * Sets the value of the senderIdent property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setSenderIdent(String value) {
    this.senderIdent = value;
  }

  /**
   * Gets the value of the ibanNumber property.
   * 
   * @return possible object is {@link String }
   */
  public String getIBANNumber() {
    return ibanNumber;
  }

  /**
   * Sets the value of the ibanNumber property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setIBANNumber(String value) {
    this.ibanNumber = value;
  }

  /**
   * Gets the value of the checkDigit property.
   * 
   * @return possible object is {@link String }
   */
  public String getCheckDigit() {
    return checkDigit;
  }

  /**
   * Sets the value of the checkDigit property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setCheckDigit(String value) {
    this.checkDigit = value;
  }

  /**
   * Gets the value of the shortPayables property.
   * 
   * @return possible object is {@link String }
   */
  public String getShortPayables() {
    return shortPayables;
  }

  /**
   * Sets the value of the shortPayables property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setShortPayables(String value) {
    this.shortPayables = value;
  }

  /**
   * Gets the value of the esrParticipatorNo property.
   * 
   * @return possible object is {@link String }
   */
  public String getESRParticipatorNo() {
    return esrParticipatorNo;
  }

  /**
   * Sets the value of the esrParticipatorNo property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setESRParticipatorNo(String value) {
    this.esrParticipatorNo = value;
  }

  /**
   * Gets the value of the esrBankNo property.
   * 
   * @return possible object is {@link String }
   */
  public String getESRBankNo() {
    return esrBankNo;
  }

  /**
   * Sets the value of the esrBankNo property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setESRBankNo(String value) {
    this.esrBankNo = value;
  }

  /**
   * Gets the value of the dmtIdent property.
   * 
   * @return possible object is {@link String }
   */
  public String getDMTIdent() {
    return dmtIdent;
  }

  /**
   * Sets the value of the dmtIdent property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setDMTIdent(String value) {
    this.dmtIdent = value;
  }

  /**
   * Gets the value of the discountAllowed property.
   * 
   * @return possible object is {@link Boolean }
   */
  public Boolean isDiscountAllowed() {
    return discountAllowed;
  }

  /**
   * Sets the value of the discountAllowed property.
   * 
   * @param value allowed object is {@link Boolean }
   */
  public void setDiscountAllowed(Boolean value) {
    this.discountAllowed = value;
  }

  /**
   * Gets the value of the associatedCompany property.
   * 
   * @return possible object is {@link String }
   */
  public String getAssociatedCompany() {
    return associatedCompany;
  }

  /**
   * Sets the value of the associatedCompany property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setAssociatedCompany(String value) {
    this.associatedCompany = value;
  }

  /**
   * Gets the value of the filepathForeignPayments property.
   * 
   * @return possible object is {@link String }
   */
  public String getFilepathForeignPayments() {
    return filepathForeignPayments;
  }

  /**
   * Sets the value of the filepathForeignPayments property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setFilepathForeignPayments(String value) {
    this.filepathForeignPayments = value;
  }

  /**
   * Gets the value of the filepathDomesticPayments property.
   * 
   * @return possible object is {@link String }
   */
  public String getFilepathDomesticPayments() {
    return filepathDomesticPayments;
  }

  /**
   * Sets the value of the filepathDomesticPayments property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setFilepathDomesticPayments(String value) {
    this.filepathDomesticPayments = value;
  }

  /**
   * Gets the value of the anbuAccount property.
   * 
   * @return possible object is {@link Integer }
   */
  public Integer getAnbuAccount() {
    return anbuAccount;
  }

  /**
   * Sets the value of the anbuAccount property.
   * 
   * @param value allowed object is {@link Integer }
   */
  public void setAnbuAccount(Integer value) {
    this.anbuAccount = value;
  }

  /**
   * Gets the value of the datevTaxCode property.
   * 
   * @return possible object is {@link Integer }
   */
  public Integer getDATEVTaxCode() {
    return datevTaxCode;
  }

  /**
   * Sets the value of the datevTaxCode property.
   * 
   * @param value allowed object is {@link Integer }
   */
  public void setDATEVTaxCode(Integer value) {
    this.datevTaxCode = value;
  }

  /**
   * Gets the value of the datevAccountNo property.
   * 
   * @return possible object is {@link String }
   */
  public String getDATEVAccountNo() {
    return datevAccountNo;
  }

  /**
   * Sets the value of the datevAccountNo property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setDATEVAccountNo(String value) {
    this.datevAccountNo = value;
  }

  /**
   * Gets the value of the datevAutomaticAcc property.
   * 
   * @return possible object is {@link Boolean }
   */
  public Boolean isDATEVAutomaticAcc() {
    return datevAutomaticAcc;
  }

  /**
   * Sets the value of the datevAutomaticAcc property.
   * 
   * @param value allowed object is {@link Boolean }
   */
  public void setDATEVAutomaticAcc(Boolean value) {
    this.datevAutomaticAcc = value;
  }

  /**
   * Gets the value of the debCredPassive property.
   * 
   * @return possible object is {@link String }
   */
  public String getDebCredPassive() {
    return debCredPassive;
  }

  /**
   * Sets the value of the debCredPassive property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setDebCredPassive(String value) {
    this.debCredPassive = value;
  }

  /**
   * Gets the value of the debCredActive property.
   * 
   * @return possible object is {@link String }
   */
  public String getDebCredActive() {
    return debCredActive;
  }

  /**
   * Sets the value of the debCredActive property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setDebCredActive(String value) {
    this.debCredActive = value;
  }

  /**
   * Gets the value of the ibanOnly property.
   * 
   * @return possible object is {@link String }
   */
  public String getIBANOnly() {
    return ibanOnly;
  }

  /**
   * Sets the value of the ibanOnly property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setIBANOnly(String value) {
    this.ibanOnly = value;
  }

  /**
   * Gets the value of the valuationText property.
   * 
   * @return possible object is {@link String }
   */
  public String getValuationText() {
    return valuationText;
  }

  /**
   * Sets the value of the valuationText property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setValuationText(String value) {
    this.valuationText = value;
  }

  /**
   * Gets the value of the valuationCostCenter property.
   * 
   * @return possible object is {@link String }
   */
  public String getValuationCostCenter() {
    return valuationCostCenter;
  }

  /**
   * Sets the value of the valuationCostCenter property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setValuationCostCenter(String value) {
    this.valuationCostCenter = value;
  }

  /**
   * Gets the value of the valuationCostObject property.
   * 
   * @return possible object is {@link String }
   */
  public String getValuationCostObject() {
    return valuationCostObject;
  }

  /**
   * Sets the value of the valuationCostObject property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setValuationCostObject(String value) {
    this.valuationCostObject = value;
  }

  /**
   * Gets the value of the valuationProject property.
   * 
   * @return possible object is {@link String }
   */
  public String getValuationProject() {
    return valuationProject;
  }

  /**
   * Sets the value of the valuationProject property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setValuationProject(String value) {
    this.valuationProject = value;
  }

  /**
   * Gets the value of the valuationCostElement property.
   * 
   * @return possible object is {@link String }
   */
  public String getValuationCostElement() {
    return valuationCostElement;
  }

  /**
   * Sets the value of the valuationCostElement property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setValuationCostElement(String value) {
    this.valuationCostElement = value;
  }

  /**
   * Gets the value of the mappingPersAcc property.
   * 
   * @return possible object is {@link String }
   */
  public String getMappingPersAcc() {
    return mappingPersAcc;
  }

  /**
   * Sets the value of the mappingPersAcc property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setMappingPersAcc(String value) {
    this.mappingPersAcc = value;
  }

  /**
   * Gets the value of the generalCorrection property.
   * 
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getGeneralCorrection() {
    return generalCorrection;
  }

  /**
   * Sets the value of the generalCorrection property.
   * 
   * @param value allowed object is {@link BigDecimal }
   */
  public void setGeneralCorrection(BigDecimal value) {
    this.generalCorrection = value;
  }

  /**
   * Gets the value of the balancePositionsTab property.
   * 
   * @return possible object is {@link ArrayOfBalancePosition }
   */
  public ArrayOfBalancePosition getBalancePositionsTab() {
    return balancePositionsTab;
  }

  /**
   * Sets the value of the balancePositionsTab property.
   * 
   * @param value allowed object is {@link ArrayOfBalancePosition }
   */
  public void setBalancePositionsTab(ArrayOfBalancePosition value) {
    this.balancePositionsTab = value;
  }

  /**
   * Gets the value of the startBalancesTab property.
   * 
   * @return possible object is {@link ArrayOfBalance }
   */
  public ArrayOfBalance getStartBalancesTab() {
    return startBalancesTab;
  }

  /**
   * Sets the value of the startBalancesTab property.
   * 
   * @param value allowed object is {@link ArrayOfBalance }
   */
  public void setStartBalancesTab(ArrayOfBalance value) {
    this.startBalancesTab = value;
  }

  /**
   * Gets the value of the accountingRegulationsTab property.
   * 
   * @return possible object is {@link ArrayOfAccountingRegulation4GLA }
   */
  public ArrayOfAccountingRegulation4GLA getAccountingRegulationsTab() {
    return accountingRegulationsTab;
  }

  /**
   * Sets the value of the accountingRegulationsTab property.
   * 
   * @param value allowed object is {@link ArrayOfAccountingRegulation4GLA }
   */
  public void setAccountingRegulationsTab(ArrayOfAccountingRegulation4GLA value) {
    this.accountingRegulationsTab = value;
  }

  /**
   * Gets the value of the ppCostObjectGroupsTab property.
   * 
   * @return possible object is {@link ArrayOfPPCostObjectGroup }
   */
  public ArrayOfPPCostObjectGroup getPPCostObjectGroupsTab() {
    return ppCostObjectGroupsTab;
  }

  /**
   * Sets the value of the ppCostObjectGroupsTab property.
   * 
   * @param value allowed object is {@link ArrayOfPPCostObjectGroup }
   */
  public void setPPCostObjectGroupsTab(ArrayOfPPCostObjectGroup value) {
    this.ppCostObjectGroupsTab = value;
  }

  /**
   * Gets the value of the baseAssignTab property.
   * 
   * @return possible object is {@link ArrayOfBaseAssign }
   */
  public ArrayOfBaseAssign getBaseAssignTab() {
    return baseAssignTab;
  }

  /**
   * Sets the value of the baseAssignTab property.
   * 
   * @param value allowed object is {@link ArrayOfBaseAssign }
   */
  public void setBaseAssignTab(ArrayOfBaseAssign value) {
    this.baseAssignTab = value;
  }

  /**
   * Gets the value of the baseAssignTaxTab property.
   * 
   * @return possible object is {@link ArrayOfBaseAssign }
   */
  public ArrayOfBaseAssign getBaseAssignTaxTab() {
    return baseAssignTaxTab;
  }

  /**
   * Sets the value of the baseAssignTaxTab property.
   * 
   * @param value allowed object is {@link ArrayOfBaseAssign }
   */
  public void setBaseAssignTaxTab(ArrayOfBaseAssign value) {
    this.baseAssignTaxTab = value;
  }
}
