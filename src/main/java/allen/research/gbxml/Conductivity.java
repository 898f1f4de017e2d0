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
 * <pre>{@code
 * <complexType>
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>decimal">
 *       <attribute name="unit" use="required" type="{http://www.gbxml.org/schema}conductivityUnitEnum" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "Conductivity")
public class Conductivity {

    // Element text as BigDecimal, with scale kept. Use compareTo rather than equals(), since
    // "0.50" and "0.5" differ under equals().
    @XmlValue
    protected BigDecimal value;
    // Required by the schema but not checked here. A missing unit attribute leaves this null, and
    // the number alone does not say which unit it is in.
    @XmlAttribute(required = true)
    protected ConductivityUnitEnum unit;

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
     *     {@link ConductivityUnitEnum }
     *     
     */
    public ConductivityUnitEnum getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConductivityUnitEnum }
     *     
     */
    public void setUnit(ConductivityUnitEnum value) {
        this.unit = value;
    }

}
