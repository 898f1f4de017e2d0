/*
 * Binds a Transmittance element: a BigDecimal text value plus two required attributes, a unit that
 * is either Percent or Fraction and a RadiationWavelengthTypeEnum type. The unit decides how the
 * number reads, e.g. 80 with Percent and 0.8 with Fraction give the same share; the class itself
 * does no conversion.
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
@XmlRootElement(name = "Transmittance")
public class Transmittance {

    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(required = true)
    protected UnitlessUnitEnum unit;
    // Both attributes are required in XML, but the fields start null, so code building an instance
    // must set them before writing it out.
    @XmlAttribute(required = true)
    protected RadiationWavelengthTypeEnum type;


    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public UnitlessUnitEnum getUnit() {
        return unit;
    }

    public void setUnit(UnitlessUnitEnum value) {
        this.unit = value;
    }

    public RadiationWavelengthTypeEnum getType() {
        return type;
    }

    public void setType(RadiationWavelengthTypeEnum value) {
        this.type = value;
    }

}
