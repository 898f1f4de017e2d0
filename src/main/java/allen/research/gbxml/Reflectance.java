package allen.research.gbxml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 	Reflectance
 *
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="unit" use="required" type="{http://www.gbxml.org/schema}unitlessUnitEnum" />
 *       &lt;attribute name="type" use="required" type="{http://www.gbxml.org/schema}reflectanceTypeEnum" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "Reflectance")
public class Reflectance {

    // Text content of the element. BigDecimal keeps the written scale, so 0.30 and 0.3 are not
    // equal under equals().
    @XmlValue
    protected BigDecimal value;
    // Both attributes are required by the schema, yet neither setter rejects null. A document
    // written with either left null will not validate.
    @XmlAttribute(required = true)
    protected UnitlessUnitEnum unit;
    // Selects which of the seven ReflectanceTypeEnum kinds the value describes. Readers should
    // check it before using value.
    @XmlAttribute(required = true)
    protected ReflectanceTypeEnum type;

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
     *     {@link ReflectanceTypeEnum }
     *     
     */
    public ReflectanceTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReflectanceTypeEnum }
     *     
     */
    public void setType(ReflectanceTypeEnum value) {
        this.type = value;
    }

}
