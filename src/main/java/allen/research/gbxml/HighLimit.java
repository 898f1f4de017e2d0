/*
 * Binds a HighLimit element: the element text is held as a BigDecimal, and a required unit
 * attribute uses UnitlessSmallUnitEnum.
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
@XmlRootElement(name = "HighLimit")
public class HighLimit {

    @XmlValue
    protected BigDecimal value;
    // Declared required, so a generated schema marks the unit attribute as mandatory; the setter
    // itself still accepts null.
    @XmlAttribute(required = true)
    protected UnitlessSmallUnitEnum unit;

    
    public BigDecimal getValue() {
        return value;
    }

    
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    
    public UnitlessSmallUnitEnum getUnit() {
        return unit;
    }

    
    public void setUnit(UnitlessSmallUnitEnum value) {
        this.unit = value;
    }

}
