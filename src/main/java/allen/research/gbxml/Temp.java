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
 *       &lt;attribute name="unit" type="{http://www.gbxml.org/schema}temperatureUnitEnum" />
 *       &lt;attribute name="tempType" use="required" type="{http://www.gbxml.org/schema}tempTypeEnum" />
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
@XmlRootElement(name = "Temp")
public class Temp {

    // BigDecimal keeps the scale as written, so "21.0" and "21" differ under equals; compare with
    // compareTo. The number means nothing alone, since unit and tempType give its meaning.
    @XmlValue
    protected BigDecimal value;
    // Optional, so null when absent. Nothing here supplies a default unit or converts the value.
    @XmlAttribute
    protected TemperatureUnitEnum unit;
    // The schema requires this attribute, but without schema validation a missing attribute still
    // leaves it null.
    @XmlAttribute(required = true)
    protected TempTypeEnum tempType;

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
     * Gets the value of the tempType property.
     * 
     * @return
     *     possible object is
     *     {@link TempTypeEnum }
     *     
     */
    public TempTypeEnum getTempType() {
        return tempType;
    }

    /**
     * Sets the value of the tempType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TempTypeEnum }
     *     
     */
    public void setTempType(TempTypeEnum value) {
        this.tempType = value;
    }

}
