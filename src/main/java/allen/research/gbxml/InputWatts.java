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
@XmlRootElement(name = "InputWatts")
public class InputWatts {

    // Element text parsed as a BigDecimal, which keeps the written scale. So 100.0 and 100 are
    // unequal under equals() but equal under compareTo().
    @XmlValue
    protected BigDecimal value;
    // The unit is a separate attribute, so the value is only meaningful together with it. It is
    // required in the schema but not checked without one.
    @XmlAttribute(required = true)
    protected PowerUnitEnum unit;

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
     *     {@link PowerUnitEnum }
     *     
     */
    public PowerUnitEnum getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link PowerUnitEnum }
     *     
     */
    public void setUnit(PowerUnitEnum value) {
        this.unit = value;
    }

}
