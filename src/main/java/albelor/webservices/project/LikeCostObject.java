package albelor.webservices.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LikeCostObject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LikeCostObject", propOrder = {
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
    Project.class
})
public class LikeCostObject
    extends CaDimension
{

    @XmlElement(name = "CostObjectArea")
    protected String costObjectArea;
    @XmlElement(name = "CostObjectArea_Text")
    protected String costObjectAreaText;
    @XmlElement(name = "MUnit")
    protected Integer mUnit;
    @XmlElement(name = "MUnitSales")
    protected Integer mUnitSales;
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
    protected Integer area1;
    @XmlElement(name = "Area1_Text")
    protected String area1Text;
    @XmlElement(name = "Area2")
    protected Integer area2;
    @XmlElement(name = "Area2_Text")
    protected String area2Text;
    @XmlElement(name = "Area3")
    protected Integer area3;
    @XmlElement(name = "Area3_Text")
    protected String area3Text;
    @XmlElement(name = "Area4")
    protected Integer area4;
    @XmlElement(name = "Area4_Text")
    protected String area4Text;
    @XmlElement(name = "Area5")
    protected Integer area5;
    @XmlElement(name = "Area5_Text")
    protected String area5Text;
    @XmlElement(name = "Customer")
    protected String customer;
    @XmlElement(name = "AssociatedSBUsTab")
    protected ArrayOfCCeCObAssociatedSBU associatedSBUsTab;
    @XmlElement(name = "QuantitiesTab")
    protected ArrayOfCaQuantity quantitiesTab;
    @XmlElement(name = "UtilizationsTab")
    protected ArrayOfCaQuantity utilizationsTab;
    @XmlElement(name = "SalesQuantitiesTab")
    protected ArrayOfCaQuantity salesQuantitiesTab;

    /**
     * Gets the value of the costObjectArea property.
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
     * Sets the value of the costObjectArea property.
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
     * Gets the value of the costObjectAreaText property.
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
     * Sets the value of the costObjectAreaText property.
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
     * Gets the value of the mUnit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMUnit() {
        return mUnit;
    }

    /**
     * Sets the value of the mUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMUnit(Integer value) {
        this.mUnit = value;
    }

    /**
     * Gets the value of the mUnitSales property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMUnitSales() {
        return mUnitSales;
    }

    /**
     * Sets the value of the mUnitSales property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMUnitSales(Integer value) {
        this.mUnitSales = value;
    }

    /**
     * Gets the value of the quantityUnit property.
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
     * Sets the value of the quantityUnit property.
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
     * Gets the value of the quantityUnitText property.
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
     * Sets the value of the quantityUnitText property.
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
     * Gets the value of the associatedSBU1 property.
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
     * Sets the value of the associatedSBU1 property.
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
     * Gets the value of the associatedSBU1Text property.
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
     * Sets the value of the associatedSBU1Text property.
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
     * Gets the value of the associatedSBU2 property.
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
     * Sets the value of the associatedSBU2 property.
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
     * Gets the value of the associatedSBU2Text property.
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
     * Sets the value of the associatedSBU2Text property.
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
     * Gets the value of the associatedSBU property.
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
     * Sets the value of the associatedSBU property.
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
     * Gets the value of the note property.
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
     * Sets the value of the note property.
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
     * Gets the value of the costObjectType property.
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
     * Sets the value of the costObjectType property.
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
     * Gets the value of the area1 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getArea1() {
        return area1;
    }

    /**
     * Sets the value of the area1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setArea1(Integer value) {
        this.area1 = value;
    }

    /**
     * Gets the value of the area1Text property.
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
     * Sets the value of the area1Text property.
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
     * Gets the value of the area2 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getArea2() {
        return area2;
    }

    /**
     * Sets the value of the area2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setArea2(Integer value) {
        this.area2 = value;
    }

    /**
     * Gets the value of the area2Text property.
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
     * Sets the value of the area2Text property.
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
     * Gets the value of the area3 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getArea3() {
        return area3;
    }

    /**
     * Sets the value of the area3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setArea3(Integer value) {
        this.area3 = value;
    }

    /**
     * Gets the value of the area3Text property.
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
     * Sets the value of the area3Text property.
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
     * Gets the value of the area4 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getArea4() {
        return area4;
    }

    /**
     * Sets the value of the area4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setArea4(Integer value) {
        this.area4 = value;
    }

    /**
     * Gets the value of the area4Text property.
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
     * Sets the value of the area4Text property.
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
     * Gets the value of the area5 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getArea5() {
        return area5;
    }

    /**
     * Sets the value of the area5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setArea5(Integer value) {
        this.area5 = value;
    }

    /**
     * Gets the value of the area5Text property.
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
     * Sets the value of the area5Text property.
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
     * Gets the value of the customer property.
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
     * Sets the value of the customer property.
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
     * Gets the value of the associatedSBUsTab property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCCeCObAssociatedSBU }
     *     
     */
    public ArrayOfCCeCObAssociatedSBU getAssociatedSBUsTab() {
        return associatedSBUsTab;
    }

    /**
     * Sets the value of the associatedSBUsTab property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCCeCObAssociatedSBU }
     *     
     */
    public void setAssociatedSBUsTab(ArrayOfCCeCObAssociatedSBU value) {
        this.associatedSBUsTab = value;
    }

    /**
     * Gets the value of the quantitiesTab property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCaQuantity }
     *     
     */
    public ArrayOfCaQuantity getQuantitiesTab() {
        return quantitiesTab;
    }

    /**
     * Sets the value of the quantitiesTab property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCaQuantity }
     *     
     */
    public void setQuantitiesTab(ArrayOfCaQuantity value) {
        this.quantitiesTab = value;
    }

    /**
     * Gets the value of the utilizationsTab property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCaQuantity }
     *     
     */
    public ArrayOfCaQuantity getUtilizationsTab() {
        return utilizationsTab;
    }

    /**
     * Sets the value of the utilizationsTab property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCaQuantity }
     *     
     */
    public void setUtilizationsTab(ArrayOfCaQuantity value) {
        this.utilizationsTab = value;
    }

    /**
     * Gets the value of the salesQuantitiesTab property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCaQuantity }
     *     
     */
    public ArrayOfCaQuantity getSalesQuantitiesTab() {
        return salesQuantitiesTab;
    }

    /**
     * Sets the value of the salesQuantitiesTab property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCaQuantity }
     *     
     */
    public void setSalesQuantitiesTab(ArrayOfCaQuantity value) {
        this.salesQuantitiesTab = value;
    }

}
