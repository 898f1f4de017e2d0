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
@XmlRootElement(name = "SolarHeatGainCoeff")
public class SolarHeatGainCoeff {

    // BigDecimal preserves the scale read from the document, so "0.40" is written back unchanged.
    @XmlValue
    protected BigDecimal value;

    @XmlAttribute(required = true)
    protected UnitlessUnitEnum unit;

    // Optional: null when the attribute is absent, and left out on marshal while null. No range or
    // unit is checked here.
    @XmlAttribute
    protected BigDecimal solarIncidentAngle;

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

    /**
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSolarIncidentAngle() {
        return solarIncidentAngle;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSolarIncidentAngle(BigDecimal value) {
        this.solarIncidentAngle = value;
    }

}
