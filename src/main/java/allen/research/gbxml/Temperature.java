/*
 * Binds a Temperature element whose text content becomes a BigDecimal and whose unit attribute
 * becomes a TemperatureUnitEnum. With field access, JAXB reads and writes the fields directly, so
 * the accessors serve Java callers only.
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
@XmlRootElement(name = "Temperature")
public class Temperature {

    @XmlValue
    protected BigDecimal value;
    // Not marked required, so it stays null when the attribute is absent; no default unit is
    // filled in.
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
