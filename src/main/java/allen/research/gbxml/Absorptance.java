package allen.research.gbxml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * typical solar absorptance of an object
 * Use for solar absorptance of surfaces
 * Note: Only solar absorptance is meaningful for Opaque layers.
             IR absorptance (IntIR / ExtIR) is not carried through to U-factor calculations
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;decimal"&gt;
 *       &lt;attribute name="unit" use="required" type="{http://www.gbxml.org/schema}unitlessUnitEnum" /&gt;
 *       &lt;attribute name="type" use="required" type="{http://www.gbxml.org/schema}absorptanceUnitEnum" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
})
@XmlRootElement(name = "Absorptance")
public class Absorptance {

    // The decimal is the element's text content, not a child element. BigDecimal keeps the digits
    // as written: "0.70" is read with scale 2 and written back as 0.70, not 0.7.
    @XmlValue
    protected BigDecimal value;
    // The schema requires this attribute, but nothing here checks it. A null unit is simply left
    // out on marshal.
    @XmlAttribute(name = "unit", required = true)
    protected UnitlessUnitEnum unit;
    // This says which absorptance the number is, for example ExtSolar or IntIR. One element
    // carries exactly one such type.
    @XmlAttribute(name = "type", required = true)
    protected AbsorptanceUnitEnum type;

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
     *     {@link AbsorptanceUnitEnum }
     *
     */
    public AbsorptanceUnitEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link AbsorptanceUnitEnum }
     *
     */
    public void setType(AbsorptanceUnitEnum value) {
        this.type = value;
    }

}
