package allen.research.gbxml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Defines a temperature difference.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.gbxml.org/schema>decimalTemperatureTypeComplexType">
 *       &lt;attribute name="conditioningType" type="{http://www.gbxml.org/schema}conditioningTypeEnum" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "DeltaT")
public class DeltaT {
	// The element text is the temperature difference, held as a BigDecimal.
	@XmlValue
	protected BigDecimal value;
	// Here unit is optional, unlike DeltaP's required unit. A DeltaT read without the attribute
	// has a null unit, and its value then has no stated scale.
	@XmlAttribute
	protected TemperatureUnitEnum unit;
	// conditioningType is optional. It is null when absent and is not written while null.
	@XmlAttribute
	protected ConditioningTypeEnum conditioningType;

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
	 * @return possible object is {@link TemperatureUnitEnum }
	 * 
	 */
	public TemperatureUnitEnum getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *            allowed object is {@link TemperatureUnitEnum }
	 * 
	 */
	public void setUnit(TemperatureUnitEnum value) {
		this.unit = value;
	}

	/**
	 * Gets the value of the conditioningType property.
	 * 
	 * @return possible object is {@link ConditioningTypeEnum }
	 * 
	 */
	public ConditioningTypeEnum getConditioningType() {
		return conditioningType;
	}

	/**
	 * Sets the value of the conditioningType property.
	 * 
	 * @param value
	 *            allowed object is {@link ConditioningTypeEnum }
	 * 
	 */
	public void setConditioningType(ConditioningTypeEnum value) {
		this.conditioningType = value;
	}

}
