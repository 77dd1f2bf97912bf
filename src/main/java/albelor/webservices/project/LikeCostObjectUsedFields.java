package albelor.webservices.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für LikeCostObjectUsedFields complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LikeCostObjectUsedFields", propOrder = {
    "costObjectArea",
    "costObjectAreaText",
    "mUnit",
    "mUnitSales",
    "quantityUnit",
    "quantityUnitText",
    "associatedSBU1",
    "associatedSBU1Text",
    "associatedSBU2",
    "associatedSBU2Text",
    "associatedSBU",
    "note",
    "costObjectType",
    "area1",
    "area1Text",
    "area2",
    "area2Text",
    "area3",
    "area3Text",
    "area4",
    "area4Text",
    "area5",
    "area5Text",
    "customer",
    "associatedSBUsTab",
    "quantitiesTab",
    "utilizationsTab",
    "salesQuantitiesTab"
})
@XmlSeeAlso({
    ProjectUsedFields.class
})
public class LikeCostObjectUsedFields
    extends CaDimensionUsedFields
{

    @XmlElement(name = "CostObjectArea")
    protected String costObjectArea;
    @XmlElement(name = "CostObjectArea_Text")
    protected String costObjectAreaText;
    @XmlElement(name = "MUnit")
    protected String mUnit;
    @XmlElement(name = "MUnitSales")
    protected String mUnitSales;
    @XmlElement(name = "QuantityUnit")
    protected String quantityUnit;
    @XmlElement(name = "QuantityUnit_Text")
    protected String quantityUnitText;
    @XmlElement(name = "AssociatedSBU1")
    protected String associatedSBU1;
    @XmlElement(name = "AssociatedSBU1_Text")
    protected String associatedSBU1Text;
    @XmlElement(name = "AssociatedSBU2")
    protected String associatedSBU2;
    @XmlElement(name = "AssociatedSBU2_Text")
    protected String associatedSBU2Text;
    @XmlElement(name = "AssociatedSBU")
    protected String associatedSBU;
    @XmlElement(name = "Note")
    protected String note;
    @XmlElement(name = "CostObjectType")
    protected String costObjectType;
    @XmlElement(name = "Area1")
    protected String area1;
    @XmlElement(name = "Area1_Text")
    protected String area1Text;
    @XmlElement(name = "Area2")
    protected String area2;
    @XmlElement(name = "Area2_Text")
    protected String area2Text;
    @XmlElement(name = "Area3")
    protected String area3;
    @XmlElement(name = "Area3_Text")
    protected String area3Text;
    @XmlElement(name = "Area4")
    protected String area4;
    @XmlElement(name = "Area4_Text")
    protected String area4Text;
    @XmlElement(name = "Area5")
    protected String area5;
    @XmlElement(name = "Area5_Text")
    protected String area5Text;
    @XmlElement(name = "Customer")
    protected String customer;
    @XmlElement(name = "AssociatedSBUsTab")
    protected String associatedSBUsTab;
    @XmlElement(name = "QuantitiesTab")
    protected String quantitiesTab;
    @XmlElement(name = "UtilizationsTab")
    protected String utilizationsTab;
    @XmlElement(name = "SalesQuantitiesTab")
    protected String salesQuantitiesTab;

    /**
     * Ruft den Wert der costObjectArea-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostObjectArea() {
        return costObjectArea;
    }

    /**
     * Legt den Wert der costObjectArea-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostObjectArea(String value) {
        this.costObjectArea = value;
    }

    /**
     * Ruft den Wert der costObjectAreaText-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostObjectAreaText() {
        return costObjectAreaText;
    }

    /**
     * Legt den Wert der costObjectAreaText-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostObjectAreaText(String value) {
        this.costObjectAreaText = value;
    }

    /**
     * Ruft den Wert der mUnit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMUnit() {
        return mUnit;
    }

    /**
     * Legt den Wert der mUnit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMUnit(String value) {
        this.mUnit = value;
    }

    /**
     * Ruft den Wert der mUnitSales-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMUnitSales() {
        return mUnitSales;
    }

    /**
     * Legt den Wert der mUnitSales-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMUnitSales(String value) {
        this.mUnitSales = value;
    }

    /**
     * Ruft den Wert der quantityUnit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantityUnit() {
        return quantityUnit;
    }

    /**
     * Legt den Wert der quantityUnit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantityUnit(String value) {
        this.quantityUnit = value;
    }

    /**
     * Ruft den Wert der quantityUnitText-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantityUnitText() {
        return quantityUnitText;
    }

    /**
     * Legt den Wert der quantityUnitText-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantityUnitText(String value) {
        this.quantityUnitText = value;
    }

    /**
     * Ruft den Wert der associatedSBU1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedSBU1() {
        return associatedSBU1;
    }

    /**
     * Legt den Wert der associatedSBU1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedSBU1(String value) {
        this.associatedSBU1 = value;
    }

    /**
     * Ruft den Wert der associatedSBU1Text-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedSBU1Text() {
        return associatedSBU1Text;
    }

    /**
     * Legt den Wert der associatedSBU1Text-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedSBU1Text(String value) {
        this.associatedSBU1Text = value;
    }

    /**
     * Ruft den Wert der associatedSBU2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedSBU2() {
        return associatedSBU2;
    }

    /**
     * Legt den Wert der associatedSBU2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedSBU2(String value) {
        this.associatedSBU2 = value;
    }

    /**
     * Ruft den Wert der associatedSBU2Text-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedSBU2Text() {
        return associatedSBU2Text;
    }

    /**
     * Legt den Wert der associatedSBU2Text-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedSBU2Text(String value) {
        this.associatedSBU2Text = value;
    }

    /**
     * Ruft den Wert der associatedSBU-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedSBU() {
        return associatedSBU;
    }

    /**
     * Legt den Wert der associatedSBU-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedSBU(String value) {
        this.associatedSBU = value;
    }

    /**
     * Ruft den Wert der note-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Legt den Wert der note-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Ruft den Wert der costObjectType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostObjectType() {
        return costObjectType;
    }

    /**
     * Legt den Wert der costObjectType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostObjectType(String value) {
        this.costObjectType = value;
    }

    /**
     * Ruft den Wert der area1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArea1() {
        return area1;
    }

    /**
     * Legt den Wert der area1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArea1(String value) {
        this.area1 = value;
    }

    /**
     * Ruft den Wert der area1Text-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArea1Text() {
        return area1Text;
    }

    /**
     * Legt den Wert der area1Text-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArea1Text(String value) {
        this.area1Text = value;
    }

    /**
     * Ruft den Wert der area2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArea2() {
        return area2;
    }

    /**
     * Legt den Wert der area2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArea2(String value) {
        this.area2 = value;
    }

    /**
     * Ruft den Wert der area2Text-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArea2Text() {
        return area2Text;
    }

    /**
     * Legt den Wert der area2Text-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArea2Text(String value) {
        this.area2Text = value;
    }

    /**
     * Ruft den Wert der area3-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArea3() {
        return area3;
    }

    /**
     * Legt den Wert der area3-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArea3(String value) {
        this.area3 = value;
    }

    /**
     * Ruft den Wert der area3Text-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArea3Text() {
        return area3Text;
    }

    /**
     * Legt den Wert der area3Text-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArea3Text(String value) {
        this.area3Text = value;
    }

    /**
     * Ruft den Wert der area4-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArea4() {
        return area4;
    }

    /**
     * Legt den Wert der area4-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArea4(String value) {
        this.area4 = value;
    }

    /**
     * Ruft den Wert der area4Text-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArea4Text() {
        return area4Text;
    }

    /**
     * Legt den Wert der area4Text-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArea4Text(String value) {
        this.area4Text = value;
    }

    /**
     * Ruft den Wert der area5-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArea5() {
        return area5;
    }

    /**
     * Legt den Wert der area5-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArea5(String value) {
        this.area5 = value;
    }

    /**
     * Ruft den Wert der area5Text-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArea5Text() {
        return area5Text;
    }

    /**
     * Legt den Wert der area5Text-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArea5Text(String value) {
        this.area5Text = value;
    }

    /**
     * Ruft den Wert der customer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomer() {
        return customer;
    }

    /**
     * Legt den Wert der customer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomer(String value) {
        this.customer = value;
    }

    /**
     * Ruft den Wert der associatedSBUsTab-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedSBUsTab() {
        return associatedSBUsTab;
    }

    /**
     * Legt den Wert der associatedSBUsTab-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedSBUsTab(String value) {
        this.associatedSBUsTab = value;
    }

    /**
     * Ruft den Wert der quantitiesTab-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantitiesTab() {
        return quantitiesTab;
    }

    /**
     * Legt den Wert der quantitiesTab-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantitiesTab(String value) {
        this.quantitiesTab = value;
    }

    /**
     * Ruft den Wert der utilizationsTab-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtilizationsTab() {
        return utilizationsTab;
    }

    /**
     * Legt den Wert der utilizationsTab-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtilizationsTab(String value) {
        this.utilizationsTab = value;
    }

    /**
     * Ruft den Wert der salesQuantitiesTab-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesQuantitiesTab() {
        return salesQuantitiesTab;
    }

    /**
     * Legt den Wert der salesQuantitiesTab-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesQuantitiesTab(String value) {
        this.salesQuantitiesTab = value;
    }

}
