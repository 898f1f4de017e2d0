package allen.research.gbxml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type in an element declaration.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;element name="AirTemperature"&gt;
 *   &lt;complexType&gt;
 *     &lt;simpleContent&gt;
 *       &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;decimal"&gt;
 *         &lt;attribute name="unit" use="required" type="{}temperatureUnitEnum" /&gt;
 *         &lt;attribute name="type" use="required" type="{}airTemperatureTypeEnum" /&gt;
 *       &lt;/extension&gt;
 *     &lt;/simpleContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
})
@XmlRootElement(name = "AirTemperature")
public class AirTemperature {

    // The element's text content is read into a BigDecimal, so text such as 21.5 keeps its exact
    // digits instead of passing through a double.
    @XmlValue
    protected BigDecimal value;
    // unit and type are both attributes marked required, but that is a schema marker only. The
    // setters accept null, so code reading this object must not assume either is set.
    @XmlAttribute(required = true)
    protected TemperatureUnitEnum unit;
    // Mapped through AirTemperatureTypeEnum, so only the exact strings Outside or Zone are
    // expected here.
    @XmlAttribute(required = true)
    protected AirTemperatureTypeEnum type;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return possible object is
     * {@link TemperatureUnitEnum }
     */
    public TemperatureUnitEnum getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value allowed object is
     *              {@link TemperatureUnitEnum }
     */
    public void setUnit(TemperatureUnitEnum value) {
        this.unit = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link AirTemperatureTypeEnum }
     */
    public AirTemperatureTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link AirTemperatureTypeEnum }
     */
    public void setType(AirTemperatureTypeEnum value) {
        this.type = value;
    }

}
