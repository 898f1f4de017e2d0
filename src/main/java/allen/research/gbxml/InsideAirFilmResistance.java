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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "InsideAirFilmResistance")
public class InsideAirFilmResistance {

    // Element text parsed as a BigDecimal, which keeps the written scale. So 0.68 and 0.680 are
    // unequal under equals() but equal under compareTo().
    @XmlValue
    protected BigDecimal value;
    // The unit is a separate attribute, so the value is only meaningful together with it. It is
    // required in the schema but not checked without one.
    @XmlAttribute(required = true)
    protected ResistanceUnitEnum unit;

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
     *     {@link ResistanceUnitEnum }
     *     
     */
    public ResistanceUnitEnum getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResistanceUnitEnum }
     *     
     */
    public void setUnit(ResistanceUnitEnum value) {
        this.unit = value;
    }

}
