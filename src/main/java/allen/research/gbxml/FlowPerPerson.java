package allen.research.gbxml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The number is the element's text and the unit attribute says how to read it, so value and unit
 * belong together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "FlowPerPerson")
public class FlowPerPerson {

	@XmlValue
	protected BigDecimal value;
	// Required only in the schema; setUnit accepts null, and a null unit is left out of the
	// marshalled element.
	@XmlAttribute(required = true)
	protected FlowUnitEnum unit;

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
	 * @return possible object is {@link FlowUnitEnum }
	 * 
	 */
	public FlowUnitEnum getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *            allowed object is {@link FlowUnitEnum }
	 * 
	 */
	public void setUnit(FlowUnitEnum value) {
		unit = value;
	}

}
