/*
 * Binds a glaze conductivity element: its text content is parsed into a BigDecimal, and its unit
 * attribute is mapped to a ConductivityUnitEnum constant, both read and written through plain
 * accessors.
 */
package allen.research.gbxml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "GlazeConductivity")
public class GlazeConductivity {

    @XmlValue
    protected BigDecimal value;
    // Declared required, so schemas generated from this class mark the unit attribute as
    // mandatory.
    @XmlAttribute(required = true)
    protected ConductivityUnitEnum unit;

    
    public BigDecimal getValue() {
        return value;
    }

    
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    
    public ConductivityUnitEnum getUnit() {
        return unit;
    }

    
    public void setUnit(ConductivityUnitEnum value) {
        this.unit = value;
    }

}
