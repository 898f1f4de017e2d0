package allen.research.gbxml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The decimal text is only meaningful with its unit attribute; 5 with kW and 5 with BtuPerHour are
 * very different loads.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "FuelLoad")
public class FuelLoad {

	@XmlValue
	protected BigDecimal value;
	// Required only in the schema; setUnit(null) is accepted and the attribute is then left out on
	// marshal.
	@XmlAttribute(required = true)
	protected FuelLoadUnitEnum unit;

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
	 * @return possible object is {@link FuelLoadUnitEnum }
	 * 
	 */
	public FuelLoadUnitEnum getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *            allowed object is {@link FuelLoadUnitEnum }
	 * 
	 */
	public void setUnit(FuelLoadUnitEnum value) {
		unit = value;
	}

}
