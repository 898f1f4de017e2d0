package allen.research.gbxml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Represents the value and unit of a flow per area.
 * 
 * <p>
 * Java class for FlowPerArea element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "FlowPerArea")
public class FlowPerArea {

	// BigDecimal keeps the decimal text exactly, so "0.15" is not turned into a binary
	// approximation.
	@XmlValue
	protected BigDecimal value;
	// Declared required, since the number has no meaning without its unit. Nothing in this class
	// checks that it is set.
	@XmlAttribute(required = true)
	protected FlowPerAreaUnitEnum unit;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 */
	public void setValue(BigDecimal value) {
		this.value = value;
	}

	/**
	 * Gets the value of the unit property.
	 * 
	 * @return possible object is {@link FlowPerAreaUnitEnum }
	 */
	public FlowPerAreaUnitEnum getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value allowed object is {@link FlowPerAreaUnitEnum }
	 */
	public void setUnit(FlowPerAreaUnitEnum value) {
		this.unit = value;
	}

}
