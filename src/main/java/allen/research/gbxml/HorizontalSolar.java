/*
 * Binds a HorizontalSolar element: its text content becomes a BigDecimal, and a required unit
 * attribute maps to PowerPerAreaUnitEnum, with plain accessors for both.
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
@XmlRootElement(name = "HorizontalSolar")
public class HorizontalSolar {

    @XmlValue
    protected BigDecimal value;
    // Declared required, and written under the field name unit since no other name is given.
    @XmlAttribute(required = true)
    protected PowerPerAreaUnitEnum unit;

    
    public BigDecimal getValue() {
        return value;
    }

    
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    
    public PowerPerAreaUnitEnum getUnit() {
        return unit;
    }

    
    public void setUnit(PowerPerAreaUnitEnum value) {
        this.unit = value;
    }

}
