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
 *       <attribute name="unit" use="required" type="{}directionUnitEnum" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "WFTDWindDir")
public class WFTDWindDir {

    // JAXB binds these fields directly because of field access. The decimal is the element text,
    // so only attributes can be added beside it.
    @XmlValue
    protected BigDecimal value;
    // The attribute is required by the schema, but setUnit takes null and nothing here checks it.
    @XmlAttribute(required = true)
    protected DirectionUnitEnum unit;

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
        // There is no range check, so a direction is stored exactly as given, whether it is
        // negative or past a full turn.
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return possible object is {@link DirectionUnitEnum }
     */
    public DirectionUnitEnum getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *            allowed object is {@link DirectionUnitEnum }
     */
    public void setUnit(DirectionUnitEnum value) {
        this.unit = value;
    }

}
