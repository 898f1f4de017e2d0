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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="unit" use="required" type="{}unitlessUnitEnum" />
 *       &lt;attribute name="type" use="required" type="{}emittanceTypeEnum" />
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
@XmlRootElement(name = "Emittance")
public class Emittance {

    // The decimal is the element text. Both attributes below are required by the schema, and
    // either may still be null here.
    @XmlValue
    protected BigDecimal value;
    // This field is named unit, but its type is the unitless enum. It must be set before
    // marshalling for the output to meet the schema.
    @XmlAttribute(required = true)
    protected UnitlessUnitEnum unit;
    // This chooses between the IntIR and ExtIR readings of the same number. See EmittanceTypeEnum
    // for the exact XML strings.
    @XmlAttribute(required = true)
    protected EmittanceTypeEnum type;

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
     *     {@link UnitlessUnitEnum }
     *     
     */
    public UnitlessUnitEnum getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitlessUnitEnum }
     *     
     */
    public void setUnit(UnitlessUnitEnum value) {
        this.unit = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EmittanceTypeEnum }
     *     
     */
    public EmittanceTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmittanceTypeEnum }
     *     
     */
    public void setType(EmittanceTypeEnum value) {
        this.type = value;
    }

}
