package BrIM;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnitType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Length" type="{}LengthUnitEnum" />
 *       &lt;attribute name="Force" type="{}ForceUnitEnum" />
 *       &lt;attribute name="Angle" type="{}AngleUnitEnum" />
 *       &lt;attribute name="Temperature" type="{}TemperatureUnitEnum" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitType")
public class UnitType {

    /**
     * Name is free text. Unlike the other four attributes, it is not restricted to an enum.
     */
    @XmlAttribute(name = "Name")
    protected String name;
    /**
     * Length, Force, Angle and Temperature are bound to enums, so JAXB converts the attribute text
     * to a constant while reading. Each field is null when its attribute is absent, and callers
     * must supply their own default unit.
     */
    @XmlAttribute(name = "Length")
    protected LengthUnitEnum length;
    @XmlAttribute(name = "Force")
    protected ForceUnitEnum force;
    @XmlAttribute(name = "Angle")
    protected AngleUnitEnum angle;
    /**
     * Both spellings of a temperature unit arrive as separate constants, for example C and
     * CELCIUS. Code that compares units must accept both.
     */
    @XmlAttribute(name = "Temperature")
    protected TemperatureUnitEnum temperature;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link LengthUnitEnum }
     *     
     */
    public LengthUnitEnum getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthUnitEnum }
     *     
     */
    public void setLength(LengthUnitEnum value) {
        // The enum setters accept null, which drops that attribute from the written XML.
        this.length = value;
    }

    /**
     * Gets the value of the force property.
     * 
     * @return
     *     possible object is
     *     {@link ForceUnitEnum }
     *     
     */
    public ForceUnitEnum getForce() {
        return force;
    }

    /**
     * Sets the value of the force property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForceUnitEnum }
     *     
     */
    public void setForce(ForceUnitEnum value) {
        this.force = value;
    }

    /**
     * Gets the value of the angle property.
     * 
     * @return
     *     possible object is
     *     {@link AngleUnitEnum }
     *     
     */
    public AngleUnitEnum getAngle() {
        return angle;
    }

    /**
     * Sets the value of the angle property.
     * 
     * @param value
     *     allowed object is
     *     {@link AngleUnitEnum }
     *     
     */
    public void setAngle(AngleUnitEnum value) {
        this.angle = value;
    }

    /**
     * Gets the value of the temperature property.
     * 
     * @return
     *     possible object is
     *     {@link TemperatureUnitEnum }
     *     
     */
    public TemperatureUnitEnum getTemperature() {
        // Returns the constant exactly as read. F is not mapped onto FAHRENHEIT, nor C onto
        // CELCIUS.
        return temperature;
    }

    /**
     * Sets the value of the temperature property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemperatureUnitEnum }
     *     
     */
    public void setTemperature(TemperatureUnitEnum value) {
        this.temperature = value;
    }

}
