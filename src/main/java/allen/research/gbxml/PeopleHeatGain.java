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
@XmlRootElement(name = "PeopleHeatGain")
public class PeopleHeatGain {

	// Exact decimal taken from the element text. It can only be read correctly together with both
	// attributes below, since the unit and the heat gain type each change what the number means.
	@XmlValue
	protected BigDecimal value;
	@XmlAttribute(required = true)
	protected PeopleHeatGainUnitEnum unit;
	// Required choice of Total, Sensible or Latent. A null is only reported by schema validation.
	@XmlAttribute(required = true)
	protected PeopleHeatGainTypeEnum heatGainType;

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
	 *   {@link PeopleHeatGainUnitEnum }
	 *   
	 */
	public PeopleHeatGainUnitEnum getUnit() {
		return unit;
	}

	/** 
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *   allowed object is
	 *   {@link PeopleHeatGainUnitEnum }
	 *   
	 */
	public void setUnit(PeopleHeatGainUnitEnum value) {
		this.unit = value;
	}

	/** 
	 * Gets the value of the heatGainType property.
	 * 
	 * @return
	 *   possible object is
	 *   {@link PeopleHeatGainTypeEnum }
	 *   
	 */
	public PeopleHeatGainTypeEnum getHeatGainType() {
		return heatGainType;
	}

	/** 
	 * Sets the value of the heatGainType property.
	 * 
	 * @param value
	 *   allowed object is
	 *   {@link PeopleHeatGainTypeEnum }
	 *   
	 */
	public void setHeatGainType(PeopleHeatGainTypeEnum value) {
		this.heatGainType = value;
	}

}
