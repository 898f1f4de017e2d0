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
@XmlRootElement(name = "PeopleNumber")
public class PeopleNumber {

	// Element text held as a BigDecimal, so fractions are accepted and the written scale is kept.
	// Nothing here restricts the value to whole or non-negative numbers.
	@XmlValue
	protected BigDecimal value;
	// Required unit for the number above. A null is only reported by schema validation.
	@XmlAttribute(required = true)
	protected PeopleNumberUnitEnum unit;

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
	 *   {@link PeopleNumberUnitEnum }
	 *   
	 */
	public PeopleNumberUnitEnum getUnit() {
		return unit;
	}

	/** 
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *   allowed object is
	 *   {@link PeopleNumberUnitEnum }
	 *   
	 */
	public void setUnit(PeopleNumberUnitEnum value) {
		this.unit = value;
	}

}
