/*
 * Maps a Width element that holds a decimal length as its text and an optional LengthUnitEnum unit
 * attribute.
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
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "Width")
public class Width {
	@XmlValue
	protected BigDecimal value;
	// Unlike the unit in Weight, this attribute is optional: it stays null when the XML omits it,
	// and it is not written while it is null.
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
