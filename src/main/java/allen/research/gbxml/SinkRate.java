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
@XmlRootElement(name = "SinkRate")
public class SinkRate {

    // Kept as BigDecimal so the written value round-trips digit for digit, e.g. "1.50" is written
    // back as "1.50".
    @XmlValue
    protected BigDecimal value;

    @XmlAttribute(required = true)
    protected SinkRateUnitEnum unit;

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
     *     {@link SinkRateUnitEnum }
     *
     */
    public SinkRateUnitEnum getUnit() {
        return unit;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link SinkRateUnitEnum }
     *
     */
    public void setUnit(SinkRateUnitEnum value) {
        this.unit = value;
    }

}
