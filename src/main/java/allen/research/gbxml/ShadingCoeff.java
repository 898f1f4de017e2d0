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
@XmlRootElement(name = "ShadingCoeff")
public class ShadingCoeff {

    // BigDecimal keeps the written digits and scale, so text "0.70" stays 0.70 rather than
    // becoming a binary double.
    @XmlValue
    protected BigDecimal value;

    @XmlAttribute(required = true)
    protected UnitlessUnitEnum unit;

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
     *     {@link UnitlessUnitEnum }
     *
     */
    public UnitlessUnitEnum getUnit() {
        return unit;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link UnitlessUnitEnum }
     *
     */
    public void setUnit(UnitlessUnitEnum value) {
        this.unit = value;
    }

}
