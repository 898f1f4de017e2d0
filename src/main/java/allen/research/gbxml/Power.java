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
 * Defines actual motor power or electrical power.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="unit" use="required" type="{}powerUnitEnum" />
 *       &lt;attribute name="powerType" use="required" type="{}powerTypeEnum" />
 *       &lt;attribute name="useType" use="required" type="{}powerUseTypeEnum" />
 *       &lt;attribute name="meterIdRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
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
@XmlRootElement(name = "Power")
public class Power {

	// Decimal text of the element; its meaning depends on unit, powerType and useType together.
	@XmlValue
    protected BigDecimal value;
    // All three attributes are required by the schema; these setters do not reject null.
    @XmlAttribute(required = true)
    protected PowerUnitEnum unit;
    @XmlAttribute(required = true)
    protected PowerTypeEnum powerType;
    @XmlAttribute(required = true)
    protected PowerUseTypeEnum useType;
    // IDREF: after unmarshalling this holds the object whose XML ID matches the attribute, not the
    // id string. On output the referenced object's ID is written, so the object must carry an
    // @XmlID property.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object meterIdRef;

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
     *     {@link PowerUnitEnum }
     *     
     */
    public PowerUnitEnum getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link PowerUnitEnum }
     *     
     */
    public void setUnit(PowerUnitEnum value) {
        // The stored number is not converted when the unit changes.
        this.unit = value;
    }

    /**
     * Gets the value of the powerType property.
     * 
     * @return
     *     possible object is
     *     {@link PowerTypeEnum }
     *     
     */
    public PowerTypeEnum getPowerType() {
        return powerType;
    }

    /**
     * Sets the value of the powerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PowerTypeEnum }
     *     
     */
    public void setPowerType(PowerTypeEnum value) {
        this.powerType = value;
    }

    /**
     * Gets the value of the useType property.
     * 
     * @return
     *     possible object is
     *     {@link PowerUseTypeEnum }
     *     
     */
    public PowerUseTypeEnum getUseType() {
        return useType;
    }

    /**
     * Sets the value of the useType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PowerUseTypeEnum }
     *     
     */
    public void setUseType(PowerUseTypeEnum value) {
        this.useType = value;
    }

    /**
     * Gets the value of the meterIdRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getMeterIdRef() {
        // Null when no meter is referenced.
        return meterIdRef;
    }

    /**
     * Sets the value of the meterIdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setMeterIdRef(Object value) {
        // Pass the referenced object itself. It should also be marshalled in the same document, so
        // the reference resolves when the document is read back.
        this.meterIdRef = value;
    }

}
