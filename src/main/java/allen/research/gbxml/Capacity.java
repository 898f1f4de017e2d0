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
 *       <attribute name="unit" use="required" type="{http://www.gbxml.org/schema}capacityUnitEnum" />
 *       <attribute name="capacityType" use="required" type="{http://www.gbxml.org/schema}capacityTypeEnum" />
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
@XmlRootElement(name = "Capacity")
public class Capacity {

    // Element text as BigDecimal, which keeps the written scale: "1.50" reads and writes back as
    // 1.50. equals() treats that as different from 1.5, so compare with compareTo.
    @XmlValue
    protected BigDecimal value;
    // Both attributes are required by the schema but not checked here; an absent one arrives as
    // null, leaving the number without its unit or kind.
    @XmlAttribute(required = true)
    protected CapacityUnitEnum unit;
    @XmlAttribute(required = true)
    protected CapacityTypeEnum capacityType;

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
     *     {@link CapacityUnitEnum }
     *     
     */
    public CapacityUnitEnum getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapacityUnitEnum }
     *     
     */
    public void setUnit(CapacityUnitEnum value) {
        this.unit = value;
    }

    /**
     * Gets the value of the capacityType property.
     * 
     * @return
     *     possible object is
     *     {@link CapacityTypeEnum }
     *     
     */
    public CapacityTypeEnum getCapacityType() {
        return capacityType;
    }

    /**
     * Sets the value of the capacityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapacityTypeEnum }
     *     
     */
    public void setCapacityType(CapacityTypeEnum value) {
        this.capacityType = value;
    }

}
