package allen.research.gbxml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Design cooling temperature.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.gbxml.org/schema>decimalTemperatureTypeComplexType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "DesignCoolT")
public class DesignCoolT {
	// The element text is the design cooling temperature, held as a BigDecimal.
	@XmlValue
	protected BigDecimal value;
	// unit is optional here. Without the attribute getUnit returns null, so the value carries no
	// stated temperature scale, and a null unit is not written back.
	@XmlAttribute
	protected TemperatureUnitEnum unit;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is
	 *         {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 * 
	 */
	public void setValue(BigDecimal value) {
		this.value = value;
	}

	/**
	 * Gets the value of the unit property.
	 * 
	 * @return possible object is
	 *         {@link TemperatureUnitEnum }
	 * 
	 */
	public TemperatureUnitEnum getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TemperatureUnitEnum }
	 * 
	 */
	public void setUnit(TemperatureUnitEnum value) {
		this.unit = value;
	}

}
