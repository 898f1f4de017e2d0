package allen.research.gbxml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds MinFlow. The flow amount is the element text; a required unit, an optional loop reference
 * and an optional loop type are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "MinFlow")
public class MinFlow {

    // BigDecimal preserves the written digits, so "12.0" keeps scale 1 across a round trip.
    @XmlValue
    protected BigDecimal value;
    // A free String rather than an enum, so any unit text is accepted on unmarshal.
    @XmlAttribute(required = true)
    protected String unit;
    // Holds the referenced object, which must carry a matching @XmlID in the same document.
    // Marshalling writes that object's id.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object hydronicLoopIdRef;
    // Set separately from hydronicLoopIdRef, so either can be present without the other.
    @XmlAttribute
    protected LoopTypeEnum hydronicLoopType;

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
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the hydronicLoopIdRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getHydronicLoopIdRef() {
        return hydronicLoopIdRef;
    }

    /**
     * Sets the value of the hydronicLoopIdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setHydronicLoopIdRef(Object value) {
        this.hydronicLoopIdRef = value;
    }

    /**
     * Gets the value of the hydronicLoopType property.
     * 
     * @return
     *     possible object is
     *     {@link LoopTypeEnum }
     *     
     */
    public LoopTypeEnum getHydronicLoopType() {
        return hydronicLoopType;
    }

    /**
     * Sets the value of the hydronicLoopType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoopTypeEnum }
     *     
     */
    public void setHydronicLoopType(LoopTypeEnum value) {
        this.hydronicLoopType = value;
    }

}
