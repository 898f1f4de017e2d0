package allen.research.gbxml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element holds design, minimum and maximum flow settings.
 * 
 * <p>
 * Java class for FlowControl element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "designFlow", "minimumFlow", "maximumFlow" })
@XmlRootElement(name = "FlowControl")
public class FlowControl {

	// These are plain numbers with no unit attribute, unlike Flow. Each is optional and left out
	// when null.
	@XmlElement(name = "DesignFlow")
	protected BigDecimal designFlow;
	// Nothing here requires minimumFlow to be at most designFlow, or designFlow at most
	// maximumFlow. Callers must keep that order themselves.
	@XmlElement(name = "MinimumFlow")
	protected BigDecimal minimumFlow;
	@XmlElement(name = "MaximumFlow")
	protected BigDecimal maximumFlow;

	/**
	 * Gets the value of the designFlow property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDesignFlow() {
		return designFlow;
	}

	/**
	 * Sets the value of the designFlow property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 */
	public void setDesignFlow(BigDecimal value) {
		this.designFlow = value;
	}

	/**
	 * Gets the value of the minimumFlow property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getMinimumFlow() {
		return minimumFlow;
	}

	/**
	 * Sets the value of the minimumFlow property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 */
	public void setMinimumFlow(BigDecimal value) {
		this.minimumFlow = value;
	}

	/**
	 * Gets the value of the maximumFlow property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getMaximumFlow() {
		return maximumFlow;
	}

	/**
	 * Sets the value of the maximumFlow property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 */
	public void setMaximumFlow(BigDecimal value) {
		this.maximumFlow = value;
	}

}
