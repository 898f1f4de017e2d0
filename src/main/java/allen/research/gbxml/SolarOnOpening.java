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
@XmlRootElement(name = "SolarOnOpening")
public class SolarOnOpening {

    // BigDecimal keeps exact decimal digits, so a value such as "12.5" round-trips without binary
    // rounding.
    @XmlValue
    protected BigDecimal value;

    @XmlAttribute(required = true)
    protected PowerPerAreaUnitEnum unit;

    /**
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link PowerPerAreaUnitEnum }
     *
     */
    public PowerPerAreaUnitEnum getUnit() {
        return unit;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link PowerPerAreaUnitEnum }
     *
     */
    public void setUnit(PowerPerAreaUnitEnum value) {
        this.unit = value;
    }

}
