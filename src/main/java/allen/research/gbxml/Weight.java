/*
 * Maps a Weight element: the number is the element's text content, and the unit is an attribute
 * taken from WeightUnitEnum.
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
@XmlRootElement(name = "Weight")
public class Weight {
	// The element text is parsed into a BigDecimal, which keeps the scale as written.
	@XmlValue
	protected BigDecimal value;
	// required=true marks the attribute as mandatory in the schema only; a null unit is not
	// checked here.
	@XmlAttribute(required = true)
	protected WeightUnitEnum unit;

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public WeightUnitEnum getUnit() {
		return unit;
	}

	public void setUnit(WeightUnitEnum value) {
		this.unit = value;
	}
}
