package allen.research.gbxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lowValue", "highValue" })
@XmlRootElement(name = "OperationRange")
public class OperationRange {

	// Both bounds are required and are written LowValue first, as propOrder fixes. Nothing here
	// checks that either bound is non-null or that the low bound does not exceed the high one.
	// Only schema validation reports a missing bound.
	@XmlElement(name = "LowValue", required = true)
	protected LowValue lowValue;
	@XmlElement(name = "HighValue", required = true)
	protected HighValue highValue;

	/** 
	 * Gets the value of the lowValue property.
	 * 
	 * @return
	 *   possible object is
	 *   {@link LowValue }
	 *   
	 */
	public LowValue getLowValue() {
		return lowValue;
	}

	/** 
	 * Sets the value of the lowValue property.
	 * 
	 * @param value
	 *   allowed object is
	 *   {@link LowValue }
	 *   
	 */
	public void setLowValue(LowValue value) {
		this.lowValue = value;
	}

	/** 
	 * Gets the value of the highValue property.
	 * 
	 * @return
	 *   possible object is
	 *   {@link HighValue }
	 *   
	 */
	public HighValue getHighValue() {
		return highValue;
	}

	/** 
	 * Sets the value of the highValue property.
	 * 
	 * @param value
	 *   allowed object is
	 *   {@link HighValue }
	 *   
	 */
	public void setHighValue(HighValue value) {
		this.highValue = value;
	}

}
