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
@XmlRootElement(name = "DDWBHeat")
public class DDWBHeat {
	// This is the heating counterpart of DDWBCool, with the same mapping. Element text becomes
	// value, and the root element name differs only in its suffix.
	@XmlValue
	protected BigDecimal value;
	// The unit attribute is optional here. When it is absent, getUnit returns null, so code that
	// converts the value must handle a missing scale.
	@XmlAttribute
	protected TemperatureUnitEnum unit;

	/**
	 * Returns the value of the heating design wet-bulb temperature.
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
