/*
 * Binds a Thickness element: its text content is read into a BigDecimal and its optional unit
 * attribute into a LengthUnitEnum, each left null when absent. JAXB works on the fields directly,
 * so the getters and setters are for Java code only.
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
@XmlRootElement(name = "Thickness")
public class Thickness {

    @XmlValue
    protected BigDecimal value;
    @XmlAttribute
    protected LengthUnitEnum unit;


    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public LengthUnitEnum getUnit() {
        return unit;
    }

    public void setUnit(LengthUnitEnum value) {
        this.unit = value;
    }

}
