package allen.research.gbxml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Peak sky clearness for cooling.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.gbxml.org/schema>decimalUnitlessType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "DDSkyClearnessCool")
public class DDSkyClearnessCool {
	// The element's text content is bound to value. @XmlRootElement lets this element be
	// marshalled or unmarshalled as a document root as well as when it is nested.
	@XmlValue
	protected BigDecimal value;
	// required = true only marks the attribute in a generated schema. setUnit still accepts null,
	// and a null unit is left out when marshalling.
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
