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
 *       <attribute name="unit" type="{}volumeUnitEnum" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "Volume")
public class Volume {

    // Field access makes JAXB bind these fields, not the getters and setters. The decimal is the
    // element's text content, with the unit as its only attribute.
    @XmlValue
    protected BigDecimal value;
    // Unlike the other measurement types here, the unit is optional. getUnit may return null after
    // unmarshalling, and the caller then has to decide which unit to assume.
    @XmlAttribute
    protected VolumeUnitEnum unit;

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
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return possible object is {@link VolumeUnitEnum }
     */
    public VolumeUnitEnum getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *            allowed object is {@link VolumeUnitEnum }
     */
    public void setUnit(VolumeUnitEnum value) {
        this.unit = value;
    }

}
