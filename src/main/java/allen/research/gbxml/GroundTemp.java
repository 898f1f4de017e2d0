/*
 * Binds a ground temperature element: the element text becomes a BigDecimal value, and an optional
 * unit attribute maps to TemperatureUnitEnum.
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
@XmlRootElement(name = "GroundTemp")
public class GroundTemp {

    @XmlValue
    protected BigDecimal value;
    // Not required, so unit stays null when the attribute is absent, and readers must handle a
    // value with no stated unit.
    @XmlAttribute
    protected TemperatureUnitEnum unit;

    
    public BigDecimal getValue() {
        return value;
    }

    
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    
    public TemperatureUnitEnum getUnit() {
        return unit;
    }

    
    public void setUnit(TemperatureUnitEnum value) {
        this.unit = value;
    }

}
