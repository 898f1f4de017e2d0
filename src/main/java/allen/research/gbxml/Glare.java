package allen.research.gbxml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The number is written as the element's text, with the unit, if any, as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "Glare")
public class Glare {

	@XmlValue
	protected BigDecimal value;
	// Optional, unlike the unit on FlowPerPerson and FuelLoad, so a Glare may carry only a number;
	// a null unit is left off on marshal.
	@XmlAttribute
	protected UnitlessUnitEnum unit;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValue(BigDecimal value) {
		this.value = value;
	}

	/**
	 * Gets the value of the unit property.
	 * 
	 * @return possible object is {@link UnitlessUnitEnum }
	 * 
	 */
	public UnitlessUnitEnum getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *            allowed object is {@link UnitlessUnitEnum }
	 * 
	 */
	public void setUnit(UnitlessUnitEnum value) {
		unit = value;
	}

}
