package allen.research.gbxml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType>
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>decimal">
 *       <attribute name="unit" use="required" type="{}flowUnitEnum" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "WaterRate")
public class WaterRate {

    // Field access makes JAXB bind these fields, bypassing the getters and setters. The decimal is
    // the element text, and the unit is its attribute.
    @XmlValue
    protected BigDecimal value;
    // A rate is meaningless without its flow unit, yet setUnit accepts null and nothing here
    // enforces the required flag.
    @XmlAttribute(required = true)
    protected FlowUnitEnum unit;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setValue(BigDecimal value) {
        // BigDecimal keeps the rate's digits and scale as written, with no rounding through a
        // double.
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return possible object is {@link FlowUnitEnum }
     */
    public FlowUnitEnum getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *            allowed object is {@link FlowUnitEnum }
     */
    public void setUnit(FlowUnitEnum value) {
        this.unit = value;
    }

}
