package allen.research.gbxml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 	Reset temperature for hot and cold water controlled systems, and ventilation
 *
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="unit" use="required" type="{http://www.gbxml.org/schema}temperatureUnitEnum" />
 *       &lt;attribute name="type" use="required" type="{http://www.gbxml.org/schema}resetTemperatureTypeEnum" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "ResetTemperature")
public class ResetTemperature {

    // Temperature held as exact decimal text. Its meaning depends on unit, so value and unit
    // should always be read together.
    @XmlValue
    protected BigDecimal value;
    // Required by the schema, but setUnit does not reject null. A null unit yields a document that
    // fails validation.
    @XmlAttribute(required = true)
    protected TemperatureUnitEnum unit;
    // Also required; one of NONE, AUTOMATIC or OUTDOOR_AIR_BASED. Null is accepted here as well.
    @XmlAttribute(required = true)
    protected ResetTemperatureTypeEnum type;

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
     *     {@link TemperatureUnitEnum }
     *     
     */
    public TemperatureUnitEnum getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemperatureUnitEnum }
     *     
     */
    public void setUnit(TemperatureUnitEnum value) {
        this.unit = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ResetTemperatureTypeEnum }
     *     
     */
    public ResetTemperatureTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResetTemperatureTypeEnum }
     *     
     */
    public void setType(ResetTemperatureTypeEnum value) {
        this.type = value;
    }

}
