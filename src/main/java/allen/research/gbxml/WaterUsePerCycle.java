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
 *       <attribute name="unit" use="required" type="{}waterUseUnitEnum" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "WaterUsePerCycle")
public class WaterUsePerCycle {

    // JAXB binds these two fields directly because of field access. The decimal is the element
    // text, so only attributes can accompany it.
    @XmlValue
    protected BigDecimal value;
    // The unit may be a volume (CubicMeters, Gallons, Liters) or a mass (Tons, Kilograms), so the
    // number alone does not say which quantity it is.
    @XmlAttribute(required = true)
    protected WaterUseUnitEnum unit;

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
        // The value is stored unchanged, with no range check.
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return possible object is {@link WaterUseUnitEnum }
     */
    public WaterUseUnitEnum getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *            allowed object is {@link WaterUseUnitEnum }
     */
    public void setUnit(WaterUseUnitEnum value) {
        this.unit = value;
    }

}
