package allen.research.gbxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds MinPressure with only an optional unit attribute. No text content is mapped, so it
 * marshals as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MinPressure")
public class MinPressure {

    @XmlAttribute
    protected PressureUnitEnum unit;

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link PressureUnitEnum }
     *     
     */
    public PressureUnitEnum getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link PressureUnitEnum }
     *     
     */
    public void setUnit(PressureUnitEnum value) {
        this.unit = value;
    }

}
