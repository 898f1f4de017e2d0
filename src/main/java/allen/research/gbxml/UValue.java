/*
 * Binds the element named U-value, whose hyphen no Java class name can hold, so XmlRootElement
 * supplies the tag. Its text is a BigDecimal and its required unit attribute a UValueUnitEnum; the
 * class makes no conversion between units.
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
@XmlRootElement(name = "U-value")
public class UValue {

    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(required = true)
    protected UValueUnitEnum unit;


    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public UValueUnitEnum getUnit() {
        return unit;
    }

    public void setUnit(UValueUnitEnum value) {
        this.unit = value;
    }

}
