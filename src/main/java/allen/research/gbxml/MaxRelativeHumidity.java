package allen.research.gbxml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds MaxRelativeHumidity. The number is the element text and the unit is an attribute.
 * propOrder lists only the XmlValue field, because a class with XmlValue cannot have child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "MaxRelativeHumidity")
public class MaxRelativeHumidity {

    // BigDecimal keeps the decimal text exactly. "0.50" reads back with scale 2 and is written out
    // again as "0.50".
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(required = true)
    protected UnitlessUnitEnum unit;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link UnitlessUnitEnum }
     *     
     */
    public UnitlessUnitEnum getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitlessUnitEnum }
     *     
     */
    public void setUnit(UnitlessUnitEnum value) {
        this.unit = value;
    }

}
