/*
 * Binds a HighValue element whose BigDecimal text content is paired with a required unit attribute
 * from ConditioningUnitEnum.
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
@XmlRootElement(name = "HighValue")
public class HighValue {

    // @XmlValue maps the element's text content, so this class can carry attributes but no child
    // elements.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(required = true)
    protected ConditioningUnitEnum unit;


    public BigDecimal getValue() {
        return value;
    }


    public void setValue(BigDecimal value) {
        this.value = value;
    }


    public ConditioningUnitEnum getUnit() {
        return unit;
    }


    public void setUnit(ConditioningUnitEnum value) {
        this.unit = value;
    }

}
