/*
 * Binds a HeatRejectedtoSpace element: its text content becomes a BigDecimal, and a required unit
 * attribute maps to UnitlessUnitEnum.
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
@XmlRootElement(name = "HeatRejectedtoSpace")
public class HeatRejectedtoSpace {

    // BigDecimal keeps the decimal digits exactly as written in the XML text instead of rounding
    // them to binary floating point.
    @XmlValue
    protected BigDecimal value;
    // Declared required in the XML mapping.
    @XmlAttribute(required = true)
    protected UnitlessUnitEnum unit;

    
    public BigDecimal getValue() {
        return value;
    }

    
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    
    public UnitlessUnitEnum getUnit() {
        return unit;
    }

    
    public void setUnit(UnitlessUnitEnum value) {
        this.unit = value;
    }

}
