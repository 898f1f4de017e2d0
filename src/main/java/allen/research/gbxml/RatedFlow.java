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
 * Rated flow associated with this equipment at rated conditions.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="unit" use="required" type="{}flowUnitEnum" />
 *       &lt;attribute name="hydronicLoopIdRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="hydronicLoopType" type="{}loopTypeEnum" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "RatedFlow")
public class RatedFlow {

	// Decimal element text, in the unit given by the required unit attribute.
	@XmlValue
    protected BigDecimal value;
    // Required per the schema; the setter accepts null.
    @XmlAttribute(required = true)
    protected FlowUnitEnum unit;
    // IDREF: this holds the referenced object, not the id string. When marshalling, that object's
    // @XmlID value is written, so it must carry one. When reading, the reference resolves against
    // an ID elsewhere in the same document.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object hydronicLoopIdRef;
    // Optional and not checked against the referenced loop, so the type may be set without a
    // reference or may disagree with it.
    @XmlAttribute
    protected LoopTypeEnum hydronicLoopType;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link FlowUnitEnum }
     *     
     */
    public FlowUnitEnum getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlowUnitEnum }
     *     
     */
    public void setUnit(FlowUnitEnum value) {
        // Replacing the unit does not rescale the value.
        this.unit = value;
    }

    /**
     * Gets the value of the hydronicLoopIdRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getHydronicLoopIdRef() {
        return hydronicLoopIdRef;
    }

    /**
     * Sets the value of the hydronicLoopIdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setHydronicLoopIdRef(Object value) {
        // Null removes the attribute from the output.
        this.hydronicLoopIdRef = value;
    }

    /**
     * Gets the value of the hydronicLoopType property.
     * 
     * @return
     *     possible object is
     *     {@link LoopTypeEnum }
     *     
     */
    public LoopTypeEnum getHydronicLoopType() {
        return hydronicLoopType;
    }

    /**
     * Sets the value of the hydronicLoopType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoopTypeEnum }
     *     
     */
    public void setHydronicLoopType(LoopTypeEnum value) {
        this.hydronicLoopType = value;
    }

}
