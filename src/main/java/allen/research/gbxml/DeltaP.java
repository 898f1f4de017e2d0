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
 * Defines a pressure difference.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.gbxml.org/schema>decimalPressureTypeComplexType">
 *       &lt;attribute name="hydronicLoopType" type="{http://www.gbxml.org/schema}loopTypeEnum" />
 *       &lt;attribute name="hydronicLoopIdRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="conditioningType" type="{http://www.gbxml.org/schema}conditioningTypeEnum" />
 *       &lt;attribute name="performanceId" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute ref="{http://www.gbxml.org/schema}unit"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "DeltaP")
public class DeltaP {
	// The element text is the pressure difference. Its unit is given by the attribute below.
	@XmlValue
	protected BigDecimal value;
	// Unlike the other attributes in this class, unit is required by the schema. That still
	// applies only to schema generation, so a null unit is accepted and then omitted on output.
	@XmlAttribute(required = true)
	protected DeltaPUnitEnum unit;
	// hydronicLoopType is optional and stays null when the attribute is absent.
	@XmlAttribute
	protected LoopTypeEnum hydronicLoopType;
	// This is an IDREF. Unmarshalling resolves it to the object with the matching @XmlID, and
	// marshalling writes that object's ID. A value set here must therefore carry an @XmlID.
	@XmlAttribute
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object hydronicLoopIdRef;
	// conditioningType is optional. When it is null, the attribute is not written.
	@XmlAttribute
	protected ConditioningTypeEnum conditioningType;
	// Despite its name, performanceId holds a reference, not this element's own ID. It resolves to
	// the object whose @XmlID matches, and the same @XmlID requirement applies when marshalling.
	@XmlAttribute
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object performanceId;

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
	 * @return possible object is {@link DeltaPUnitEnum }
	 * 
	 */
	public DeltaPUnitEnum getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *            allowed object is {@link DeltaPUnitEnum }
	 * 
	 */
	public void setUnit(DeltaPUnitEnum value) {
		this.unit = value;
	}

	/**
	 * Gets the value of the hydronicLoopType property.
	 * 
	 * @return possible object is {@link LoopTypeEnum }
	 * 
	 */
	public LoopTypeEnum getHydronicLoopType() {
		return hydronicLoopType;
	}

	/**
	 * Sets the value of the hydronicLoopType property.
	 * 
	 * @param value
	 *            allowed object is {@link LoopTypeEnum }
	 * 
	 */
	public void setHydronicLoopType(LoopTypeEnum value) {
		this.hydronicLoopType = value;
	}

	/**
	 * Gets the value of the hydronicLoopIdRef property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getHydronicLoopIdRef() {
		return hydronicLoopIdRef;
	}

	/**
	 * Sets the value of the hydronicLoopIdRef property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setHydronicLoopIdRef(Object value) {
		this.hydronicLoopIdRef = value;
	}

	/**
	 * Gets the value of the conditioningType property.
	 * 
	 * @return possible object is {@link ConditioningTypeEnum }
	 * 
	 */
	public ConditioningTypeEnum getConditioningType() {
		return conditioningType;
	}

	/**
	 * Sets the value of the conditioningType property.
	 * 
	 * @param value
	 *            allowed object is {@link ConditioningTypeEnum }
	 * 
	 */
	public void setConditioningType(ConditioningTypeEnum value) {
		this.conditioningType = value;
	}

	/**
	 * Gets the value of the performanceId property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getPerformanceId() {
		return performanceId;
	}

	/**
	 * Sets the value of the performanceId property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setPerformanceId(Object value) {
		this.performanceId = value;
	}
}
