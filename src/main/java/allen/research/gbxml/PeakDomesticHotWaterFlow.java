package allen.research.gbxml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "PeakDomesticHotWaterFlow")
public class PeakDomesticHotWaterFlow {

	// The number is the element's text content. With @XmlValue, the class may add attributes but
	// no child elements. BigDecimal keeps the written scale, so "1.50" stays 1.50 rather than 1.5.
	@XmlValue
	protected BigDecimal value;
	@XmlAttribute(required = true)
	protected FlowUnitEnum unit;
	// Both references are required and resolve to the objects carrying the matching @XmlID. Assign
	// those objects, not id strings; their ids are what get written.
	@XmlAttribute(required = true)
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object hydronicLoopIdRef;
	@XmlAttribute(required = true)
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object waterUseScheduleIdRef;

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
	 *   {@link FlowUnitEnum }
	 *   
	 */
	public FlowUnitEnum getUnit() {
		return unit;
	}

	/** 
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *   allowed object is
	 *   {@link FlowUnitEnum }
	 *   
	 */
	public void setUnit(FlowUnitEnum value) {
		this.unit = value;
	}

	/** 
	 * Gets the value of the hydronicLoopIdRef property.
	 * 
	 * @return
	 *   possible object is
	 *   {@link Object }
	 *   
	 */
	public Object getHydronicLoopIdRef() {
		return hydronicLoopIdRef;
	}

	/** 
	 * Sets the value of the hydronicLoopIdRef property.
	 * 
	 * @param value
	 *   allowed object is
	 *   {@link Object }
	 *   
	 */
	public void setHydronicLoopIdRef(Object value) {
		this.hydronicLoopIdRef = value;
	}

	/** 
	 * Gets the value of the waterUseScheduleIdRef property.
	 * 
	 * @return
	 *   possible object is
	 *   {@link Object }
	 *   
	 */
	public Object getWaterUseScheduleIdRef() {
		return waterUseScheduleIdRef;
	}

	/** 
	 * Sets the value of the waterUseScheduleIdRef property.
	 * 
	 * @param value
	 *   allowed object is
	 *   {@link Object }
	 *   
	 */
	public void setWaterUseScheduleIdRef(Object value) {
		this.waterUseScheduleIdRef = value;
	}

}
