package allen.research.gbxml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Represents the value and unit of a flow.
 * 
 * <p>
 * Java class for Flow element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "Flow")
public class Flow {

	// BigDecimal keeps the decimal text exactly, so "12.50" is written back as "12.50".
	@XmlValue
	protected BigDecimal value;
	// Declared required, since the number has no meaning without its unit. Nothing in this class
	// checks that it is set.
	@XmlAttribute(required = true)
	protected FlowUnitEnum unit;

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
	 * @return possible object is {@link FlowUnitEnum }
	 */
	public FlowUnitEnum getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value allowed object is {@link FlowUnitEnum }
	 */
	public void setUnit(FlowUnitEnum value) {
		this.unit = value;
	}

}
