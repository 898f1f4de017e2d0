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
 *     &lt;extension base="&lt;http://www.gbxml.org/schema>decimalUnitlessType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "DDSkyClearnessHeat")
public class DDSkyClearnessHeat {

	// The text of the DDSkyClearnessHeat element maps to value. The class mirrors
	// DDSkyClearnessCool, so a change to one should be made to the other.
	@XmlValue
	protected BigDecimal value;
	// The unit is required by the schema, but nothing here enforces it. A null unit is omitted on
	// output instead of being rejected.
	@XmlAttribute(required = true)
	protected UnitlessUnitEnum unit;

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
	 * @return possible object is {@link UnitlessUnitEnum }
	 * 
	 */
	public UnitlessUnitEnum getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *            allowed object is {@link UnitlessUnitEnum }
	 * 
	 */
	public void setUnit(UnitlessUnitEnum value) {
		this.unit = value;
	}

}
