/*
 * Binds a height element: its text becomes a BigDecimal, and an optional unit attribute maps to
 * LengthUnitEnum.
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
@XmlRootElement(name = "Height")
public class Height {

    // Holds the element's text content rather than a child element.
    @XmlValue
    protected BigDecimal value;
    // Optional, so unit is null whenever the attribute is left out of the XML.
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
