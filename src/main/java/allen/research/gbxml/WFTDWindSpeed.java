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
 *       <attribute name="unit" use="required" type="{}velocityUnitEnum" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "WFTDWindSpeed")
public class WFTDWindSpeed {

    // Field access makes JAXB bind these fields and skip the accessors. The decimal is the element
    // text, and the unit is its only attribute.
    @XmlValue
    protected BigDecimal value;
    // When read from XML, the value must be one of VelocityUnitEnum's three texts, matched
    // case-sensitively. setUnit still accepts null.
    @XmlAttribute(required = true)
    protected VelocityUnitEnum unit;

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
        // BigDecimal keeps the value's digits and scale exactly as written; "3.0" keeps scale 1.
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return possible object is {@link VelocityUnitEnum }
     */
    public VelocityUnitEnum getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *            allowed object is {@link VelocityUnitEnum }
     */
    public void setUnit(VelocityUnitEnum value) {
        this.unit = value;
    }

}
