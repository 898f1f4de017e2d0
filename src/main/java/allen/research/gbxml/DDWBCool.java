package allen.research.gbxml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.gbxml.org/schema>doubleBaseComplexType">
 *       &lt;attribute ref="{http://www.gbxml.org/schema}unit"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "DDWBCool")
public class DDWBCool {
	// The element's text content is held as a BigDecimal, so the decimal digits written in the
	// document are kept as read.
	@XmlValue
	protected BigDecimal value;
	// This unit is optional, unlike the sky-clearness unit. A document without the attribute reads
	// back with getUnit returning null, and the value then carries no stated temperature scale.
	@XmlAttribute
	protected TemperatureUnitEnum unit;

	/**
	 * Returns the value of the cooling design wet-bulb temperature.
	 * 
	 * @return value of the design wet-bulb temperature
	 */
	public BigDecimal getValue() {
		return value;
	}

	/**
	 * Sets the direct value of the design wet-bulb temperature semantic.
	 * 
	 * @param value the value to set
	 */
	public void setValue(BigDecimal value) {
		this.value = value;
	}

	/**
	 * Returns the reference to the measurement unit for the design wet-bulb temperature semantic.
	 * 
	 * @return the measurement unit
	 */
	public TemperatureUnitEnum getUnit() {
		return unit;
	}

	/**
	 * Sets the reference to the measurement unit for the design wet-bulb temperature semantic.
	 * 
	 * @param value the unit to set
	 */
	public void setUnit(TemperatureUnitEnum value) {
		this.unit = value;
	}

}
