/*
 * Binds a TimeIncrement element whose text content is a BigDecimal amount and whose timeUnit
 * attribute names the unit of that amount from TimeUnitEnum.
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
@XmlRootElement(name = "TimeIncrement")
public class TimeIncrement {

    @XmlValue
    protected BigDecimal value;
    // Declared required for the XML form, yet the field has no default and stays null until it is
    // set or read in.
    @XmlAttribute(required = true)
    protected TimeUnitEnum timeUnit;


    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public TimeUnitEnum getTimeUnit() {
        return timeUnit;
    }

    public void setTimeUnit(TimeUnitEnum value) {
        this.timeUnit = value;
    }

}
