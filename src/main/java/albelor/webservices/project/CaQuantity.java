package albelor.webservices.project;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CaQuantity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaQuantity", propOrder = {
    "businessYear",
    "planning",
    "mUnit",
    "measureUnit",
    "measureUnitType",
    "mUnitDesignation",
    "costCenter",
    "costObject",
    "dimension3",
    "dimension4",
    "dimension5",
    "dimension6",
    "dimension7",
    "dimension8",
    "freeDimension",
    "initialQuantity",
    "byPeriod01",
    "byPeriod02",
    "byPeriod03",
    "byPeriod04",
    "byPeriod05",
    "byPeriod06",
    "byPeriod07",
    "byPeriod08",
    "byPeriod09",
    "byPeriod10",
    "byPeriod11",
    "byPeriod12",
    "byPeriod13",
    "byPeriod14",
    "total",
    "accumulated"
})
public class CaQuantity
    extends ServiceData
{

    @XmlElement(name = "BusinessYear")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar businessYear;
    @XmlElement(name = "Planning")
    protected Integer planning;
    @XmlElement(name = "MUnit")
    protected Integer mUnit;
    @XmlElement(name = "MeasureUnit")
    protected String measureUnit;
    @XmlElement(name = "MeasureUnitType")
    protected Integer measureUnitType;
    @XmlElement(name = "MUnitDesignation")
    protected String mUnitDesignation;
    @XmlElement(name = "CostCenter")
    protected String costCenter;
    @XmlElement(name = "CostObject")
    protected String costObject;
    @XmlElement(name = "Dimension3")
    protected String dimension3;
    @XmlElement(name = "Dimension4")
    protected String dimension4;
    @XmlElement(name = "Dimension5")
    protected String dimension5;
    @XmlElement(name = "Dimension6")
    protected String dimension6;
    @XmlElement(name = "Dimension7")
    protected String dimension7;
    @XmlElement(name = "Dimension8")
    protected String dimension8;
    @XmlElement(name = "FreeDimension")
    protected String freeDimension;
    @XmlElement(name = "InitialQuantity")
    protected BigDecimal initialQuantity;
    @XmlElement(name = "BYPeriod01")
    protected BigDecimal byPeriod01;
    @XmlElement(name = "BYPeriod02")
    protected BigDecimal byPeriod02;
    @XmlElement(name = "BYPeriod03")
    protected BigDecimal byPeriod03;
    @XmlElement(name = "BYPeriod04")
    protected BigDecimal byPeriod04;
    @XmlElement(name = "BYPeriod05")
    protected BigDecimal byPeriod05;
    @XmlElement(name = "BYPeriod06")
    protected BigDecimal byPeriod06;
    @XmlElement(name = "BYPeriod07")
    protected BigDecimal byPeriod07;
    @XmlElement(name = "BYPeriod08")
    protected BigDecimal byPeriod08;
    @XmlElement(name = "BYPeriod09")
    protected BigDecimal byPeriod09;
    @XmlElement(name = "BYPeriod10")
    protected BigDecimal byPeriod10;
    @XmlElement(name = "BYPeriod11")
    protected BigDecimal byPeriod11;
    @XmlElement(name = "BYPeriod12")
    protected BigDecimal byPeriod12;
    @XmlElement(name = "BYPeriod13")
    protected BigDecimal byPeriod13;
    @XmlElement(name = "BYPeriod14")
    protected BigDecimal byPeriod14;
    @XmlElement(name = "Total")
    protected BigDecimal total;
    @XmlElement(name = "Accumulated")
    protected Boolean accumulated;

    /**
     * Gets the value of the businessYear property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBusinessYear() {
        return businessYear;
    }

    /**
     * Sets the value of the businessYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBusinessYear(XMLGregorianCalendar value) {
        this.businessYear = value;
    }

    /**
     * Gets the value of the planning property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPlanning() {
        return planning;
    }

    /**
     * Sets the value of the planning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPlanning(Integer value) {
        this.planning = value;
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
     * Gets the value of the measureUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasureUnit() {
        return measureUnit;
    }

    /**
     * Sets the value of the measureUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasureUnit(String value) {
        this.measureUnit = value;
    }

    /**
     * Gets the value of the measureUnitType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMeasureUnitType() {
        return measureUnitType;
    }

    /**
     * Sets the value of the measureUnitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMeasureUnitType(Integer value) {
        this.measureUnitType = value;
    }

    /**
     * Gets the value of the mUnitDesignation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMUnitDesignation() {
        return mUnitDesignation;
    }

    /**
     * Sets the value of the mUnitDesignation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMUnitDesignation(String value) {
        this.mUnitDesignation = value;
    }

    /**
     * Gets the value of the costCenter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCenter() {
        return costCenter;
    }

    /**
     * Sets the value of the costCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCenter(String value) {
        this.costCenter = value;
    }

    /**
     * Gets the value of the costObject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostObject() {
        return costObject;
    }

    /**
     * Sets the value of the costObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostObject(String value) {
        this.costObject = value;
    }

    /**
     * Gets the value of the dimension3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimension3() {
        return dimension3;
    }

    /**
     * Sets the value of the dimension3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimension3(String value) {
        this.dimension3 = value;
    }

    /**
     * Gets the value of the dimension4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimension4() {
        return dimension4;
    }

    /**
     * Sets the value of the dimension4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimension4(String value) {
        this.dimension4 = value;
    }

    /**
     * Gets the value of the dimension5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimension5() {
        return dimension5;
    }

    /**
     * Sets the value of the dimension5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimension5(String value) {
        this.dimension5 = value;
    }

    /**
     * Gets the value of the dimension6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimension6() {
        return dimension6;
    }

    /**
     * Sets the value of the dimension6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimension6(String value) {
        this.dimension6 = value;
    }

    /**
     * Gets the value of the dimension7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimension7() {
        return dimension7;
    }

    /**
     * Sets the value of the dimension7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimension7(String value) {
        this.dimension7 = value;
    }

    /**
     * Gets the value of the dimension8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimension8() {
        return dimension8;
    }

    /**
     * Sets the value of the dimension8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimension8(String value) {
        this.dimension8 = value;
    }

    /**
     * Gets the value of the freeDimension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeDimension() {
        return freeDimension;
    }

    /**
     * Sets the value of the freeDimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeDimension(String value) {
        this.freeDimension = value;
    }

    /**
     * Gets the value of the initialQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInitialQuantity() {
        return initialQuantity;
    }

    /**
     * Sets the value of the initialQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInitialQuantity(BigDecimal value) {
        this.initialQuantity = value;
    }

    /**
     * Gets the value of the byPeriod01 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBYPeriod01() {
        return byPeriod01;
    }

    /**
     * Sets the value of the byPeriod01 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBYPeriod01(BigDecimal value) {
        this.byPeriod01 = value;
    }

    /**
     * Gets the value of the byPeriod02 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBYPeriod02() {
        return byPeriod02;
    }

    /**
     * Sets the value of the byPeriod02 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBYPeriod02(BigDecimal value) {
        this.byPeriod02 = value;
    }

    /**
     * Gets the value of the byPeriod03 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBYPeriod03() {
        return byPeriod03;
    }

    /**
     * Sets the value of the byPeriod03 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBYPeriod03(BigDecimal value) {
        this.byPeriod03 = value;
    }

    /**
     * Gets the value of the byPeriod04 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBYPeriod04() {
        return byPeriod04;
    }

    /**
     * Sets the value of the byPeriod04 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBYPeriod04(BigDecimal value) {
        this.byPeriod04 = value;
    }

    /**
     * Gets the value of the byPeriod05 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBYPeriod05() {
        return byPeriod05;
    }

    /**
     * Sets the value of the byPeriod05 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBYPeriod05(BigDecimal value) {
        this.byPeriod05 = value;
    }

    /**
     * Gets the value of the byPeriod06 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBYPeriod06() {
        return byPeriod06;
    }

    /**
     * Sets the value of the byPeriod06 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBYPeriod06(BigDecimal value) {
        this.byPeriod06 = value;
    }

    /**
     * Gets the value of the byPeriod07 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBYPeriod07() {
        return byPeriod07;
    }

    /**
     * Sets the value of the byPeriod07 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBYPeriod07(BigDecimal value) {
        this.byPeriod07 = value;
    }

    /**
     * Gets the value of the byPeriod08 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBYPeriod08() {
        return byPeriod08;
    }

    /**
     * Sets the value of the byPeriod08 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBYPeriod08(BigDecimal value) {
        this.byPeriod08 = value;
    }

    /**
     * Gets the value of the byPeriod09 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBYPeriod09() {
        return byPeriod09;
    }

    /**
     * Sets the value of the byPeriod09 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBYPeriod09(BigDecimal value) {
        this.byPeriod09 = value;
    }

    /**
     * Gets the value of the byPeriod10 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBYPeriod10() {
        return byPeriod10;
    }

    /**
     * Sets the value of the byPeriod10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBYPeriod10(BigDecimal value) {
        this.byPeriod10 = value;
    }

    /**
     * Gets the value of the byPeriod11 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBYPeriod11() {
        return byPeriod11;
    }

    /**
     * Sets the value of the byPeriod11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBYPeriod11(BigDecimal value) {
        this.byPeriod11 = value;
    }

    /**
     * Gets the value of the byPeriod12 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBYPeriod12() {
        return byPeriod12;
    }

    /**
     * Sets the value of the byPeriod12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBYPeriod12(BigDecimal value) {
        this.byPeriod12 = value;
    }

    /**
     * Gets the value of the byPeriod13 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBYPeriod13() {
        return byPeriod13;
    }

    /**
     * Sets the value of the byPeriod13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBYPeriod13(BigDecimal value) {
        this.byPeriod13 = value;
    }

    /**
     * Gets the value of the byPeriod14 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBYPeriod14() {
        return byPeriod14;
    }

    /**
     * Sets the value of the byPeriod14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBYPeriod14(BigDecimal value) {
        this.byPeriod14 = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotal(BigDecimal value) {
        this.total = value;
    }

    /**
     * Gets the value of the accumulated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccumulated() {
        return accumulated;
    }

    /**
     * Sets the value of the accumulated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccumulated(Boolean value) {
        this.accumulated = value;
    }

}
