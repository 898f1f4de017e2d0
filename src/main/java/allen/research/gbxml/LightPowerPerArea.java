/*
 * JAXB binding that pairs a decimal power-per-area number, held as the element's text, with the
 * required unit attribute that says how to read it.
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
@XmlRootElement(name = "LightPowerPerArea")
public class LightPowerPerArea {

	// BigDecimal keeps the digits exactly as written, so a value such as 10.76 round-trips without
	// binary rounding.
	@XmlValue
	protected BigDecimal value;
	// Read through PowerPerAreaUnitEnum's XML names. Required is a schema-level mark only; the
	// setter stores any value, null included.
	@XmlAttribute(required = true)
	protected PowerPerAreaUnitEnum unit;


	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public PowerPerAreaUnitEnum getUnit() {
		return unit;
	}

	public void setUnit(PowerPerAreaUnitEnum value) {
		this.unit = value;
	}

}
