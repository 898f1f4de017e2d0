package allen.research.gbxml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds OAFlowPerArea. The number is the element text and the unit is a required
 * FlowPerAreaUnitEnum attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "OAFlowPerArea")
public class OAFlowPerArea {

    // An exact decimal. BigDecimal.equals also compares scale, so 0.5 and 0.50 are not equal; use
    // compareTo to compare amounts.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(required = true)
    protected FlowPerAreaUnitEnum unit;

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
     *     {@link FlowPerAreaUnitEnum }
     *     
     */
    public FlowPerAreaUnitEnum getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlowPerAreaUnitEnum }
     *     
     */
    public void setUnit(FlowPerAreaUnitEnum value) {
        this.unit = value;
    }

}
