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
 *     &lt;extension base="&lt;http://www.gbxml.org/schema>decimalVelocityTypeComplexType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "DDWindSpeedHeat")
public class DDWindSpeedHeat {

	// This is the heating counterpart of DDWindSpeedCool, with an identical mapping. The text
	// content goes to value, and only the root element name differs.
	@XmlValue
	protected BigDecimal value;
	// required = true is a schema marker, not a runtime check. A null unit is accepted by the
	// setter and left out on marshalling.
	@XmlAttribute(required = true)
	protected VelocityUnitEnum unit;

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
	 * @return possible object is {@link VelocityUnitEnum }
	 * 
	 */
	public VelocityUnitEnum getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *            allowed object is {@link VelocityUnitEnum }
	 * 
	 */
	public void setUnit(VelocityUnitEnum value) {
		this.unit = value;
	}

}
