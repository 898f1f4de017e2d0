package allen.research.gbxml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "Illuminance")
public class Illuminance {

    // The element's text content, parsed as a decimal. BigDecimal keeps the written scale, so
    // "1.50" round-trips as 1.50. Note that equals() treats 1.5 and 1.50 as different, while
    // compareTo() treats them as equal.
    @XmlValue
    protected BigDecimal value;
    // Footcandles is the only unit IlluminanceUnitEnum defines.
    @XmlAttribute(required = true)
    protected IlluminanceUnitEnum unit;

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
     *     {@link IlluminanceUnitEnum }
     *     
     */
    public IlluminanceUnitEnum getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link IlluminanceUnitEnum }
     *     
     */
    public void setUnit(IlluminanceUnitEnum value) {
        this.unit = value;
    }

}
