package allen.research.gbxml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Defines a density value with its unit.
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.gbxml.org/schema>decimalDensityTypeComplexType">
 *       &lt;attribute ref="{http://www.gbxml.org/schema}unit"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "Density")
public class Density {
	// The element text is the density, and the unit attribute below gives its measure.
	@XmlValue
	protected BigDecimal value;
	// The schema requires this attribute, but the setter takes null, and a null unit is not
	// written when marshalling.
	@XmlAttribute(required = true)
	protected DensityUnitEnum unit;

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
	 * @return possible object is {@link DensityUnitEnum }
	 * 
	 */
	public DensityUnitEnum getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *            allowed object is {@link DensityUnitEnum }
	 * 
	 */
	public void setUnit(DensityUnitEnum value) {
		this.unit = value;
	}

}
