package allen.research.gbxml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds OAFlowPerPerson. The number is the element text and the unit is a required FlowUnitEnum
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "OAFlowPerPerson")
public class OAFlowPerPerson {

    // An exact decimal. BigDecimal.equals also compares scale, so 1.0 and 1.00 differ; use
    // compareTo to compare amounts.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(required = true)
    protected FlowUnitEnum unit;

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
     *     {@link FlowUnitEnum }
     *     
     */
    public FlowUnitEnum getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlowUnitEnum }
     *     
     */
    public void setUnit(FlowUnitEnum value) {
        this.unit = value;
    }

}
