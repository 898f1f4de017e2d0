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
@XmlRootElement(name = "PercentAreaDaylitControlled")
public class PercentAreaDaylitControlled {

	// Exact decimal taken from the element text. No range check is made here, so negatives or
	// values above any expected maximum are kept as read.
	@XmlValue
	protected BigDecimal value;
	// Required. A null unit is only reported by schema validation.
	@XmlAttribute(required = true)
	protected UnitlessUnitEnum unit;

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
	 *   {@link UnitlessUnitEnum }
	 *   
	 */
	public UnitlessUnitEnum getUnit() {
		return unit;
	}

	/** 
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *   allowed object is
	 *   {@link UnitlessUnitEnum }
	 *   
	 */
	public void setUnit(UnitlessUnitEnum value) {
		this.unit = value;
	}

}
