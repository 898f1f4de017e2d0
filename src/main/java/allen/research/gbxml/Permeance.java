package allen.research.gbxml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "Permeance")
public class Permeance {

	// Exact decimal taken from the element text, in the unit named by the required attribute
	// below. Nothing here converts between PermSI and PermIP, so compare two values only when
	// their units match.
	@XmlValue
	protected BigDecimal value;
	@XmlAttribute(required = true)
	protected PermUnitEnum unit;

	/** 
	 * Gets the value of the value property.
	 * 
	 * @return
	 *   possible object is
	 *   {@link BigDecimal }
	 *   
	 */
	public BigDecimal getValue() {
		return value;
	}

	/** 
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *   allowed object is
	 *   {@link BigDecimal }
	 *   
	 */
	public void setValue(BigDecimal value) {
		this.value = value;
	}

	/** 
	 * Gets the value of the unit property.
	 * 
	 * @return
	 *   possible object is
	 *   {@link PermUnitEnum }
	 *   
	 */
	public PermUnitEnum getUnit() {
		return unit;
	}

	/** 
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *   allowed object is
	 *   {@link PermUnitEnum }
	 *   
	 */
	public void setUnit(PermUnitEnum value) {
		this.unit = value;
	}

}
