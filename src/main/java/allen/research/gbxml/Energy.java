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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="unit" use="required" type="{}energyUnitEnum" />
 *       &lt;attribute name="valueType" use="required" type="{}valueTypeEnum" />
 *       &lt;attribute name="timePeriod" use="required" type="{}timePeriodEnum" />
 *       &lt;attribute name="resourceType" use="required" type="{}resourceTypeEnum" />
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
@XmlRootElement(name = "Energy")
public class Energy {

    // The decimal is the element text. Its meaning depends on all four required attributes below:
    // unit, valueType, timePeriod and resourceType.
    @XmlValue
    protected BigDecimal value;
    // Required attributes may still be null here because the setters do not check. Set all four
    // before marshalling, or the output fails the schema.
    @XmlAttribute(required = true)
    protected EnergyUnitEnum unit;
    @XmlAttribute(required = true)
    protected ValueTypeEnum valueType;
    @XmlAttribute(required = true)
    protected TimePeriodEnum timePeriod;
    @XmlAttribute(required = true)
    protected ResourceTypeEnum resourceType;
    // This field holds the referenced meter object, not its id string. Marshalling writes that
    // object's @XmlID value, so the target must have one. Unmarshalling resolves the id within the
    // same document.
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
     *     {@link EnergyUnitEnum }
     *     
     */
    public EnergyUnitEnum getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnergyUnitEnum }
     *     
     */
    public void setUnit(EnergyUnitEnum value) {
        this.unit = value;
    }

    /**
     * Gets the value of the valueType property.
     * 
     * @return
     *     possible object is
     *     {@link ValueTypeEnum }
     *     
     */
    public ValueTypeEnum getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueTypeEnum }
     *     
     */
    public void setValueType(ValueTypeEnum value) {
        this.valueType = value;
    }

    /**
     * Gets the value of the timePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodEnum }
     *     
     */
    public TimePeriodEnum getTimePeriod() {
        return timePeriod;
    }

    /**
     * Sets the value of the timePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodEnum }
     *     
     */
    public void setTimePeriod(TimePeriodEnum value) {
        this.timePeriod = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceTypeEnum }
     *     
     */
    public ResourceTypeEnum getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceTypeEnum }
     *     
     */
    public void setResourceType(ResourceTypeEnum value) {
        this.resourceType = value;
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
        // Returns null when the meterIdRef attribute is absent.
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
        this.meterIdRef = value;
    }

}
