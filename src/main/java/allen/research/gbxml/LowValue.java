/*
 * JAXB binding for a LowValue element: a decimal in the element text, read together with a
 * required unit attribute typed ConditioningUnitEnum.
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
@XmlRootElement(name = "LowValue")
public class LowValue {

	// BigDecimal keeps the decimal text exactly as written, with no binary rounding.
	@XmlValue
	protected BigDecimal value;
	// Read through ConditioningUnitEnum's XML names. The number cannot be interpreted without it,
	// yet the setter accepts null, so required is enforced only by the schema.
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
