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
 *       <attribute name="unit" use="required" type="{}viscosityFofTUnitEnum" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "ViscosityFofT")
public class ViscosityFofT {

    // JAXB binds these two fields, not the getters and setters, because of field access. The
    // decimal becomes the element text, so no child elements can be added here.
    @XmlValue
    protected BigDecimal value;
    // This takes the FofT unit set; ViscosityUnitEnum shares no constant with it, so the two
    // cannot be swapped. A null unit is accepted.
    @XmlAttribute(required = true)
    protected ViscosityFofTUnitEnum unit;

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
        // BigDecimal holds the decimal without binary rounding, so "0.1" stays 0.1.
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return possible object is {@link ViscosityFofTUnitEnum }
     */
    public ViscosityFofTUnitEnum getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *            allowed object is {@link ViscosityFofTUnitEnum }
     */
    public void setUnit(ViscosityFofTUnitEnum value) {
        this.unit = value;
    }

}
