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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType>
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>decimal">
 *       <attribute name="unit" use="required" type="{}unitlessUnitEnum" />
 *       <attribute name="airLoopIdRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       <attribute name="hydronicLoopIdRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "WasteWaterHREff")
public class WasteWaterHREff {

    // Field access makes JAXB bind these four fields, not the accessors. The decimal is the
    // element text, the unit is required by the schema, and both loop references are optional.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(required = true)
    protected UnitlessUnitEnum unit;
    // @XmlIDREF makes this field hold the referenced object itself, not the id string. On
    // marshalling, JAXB writes that object's @XmlID value, so the object must have one.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object airLoopIdRef;
    // The same reference rule applies as for airLoopIdRef. Either, both or neither may be set, and
    // nothing here checks which.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object hydronicLoopIdRef;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return possible object is {@link UnitlessUnitEnum }
     */
    public UnitlessUnitEnum getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *            allowed object is {@link UnitlessUnitEnum }
     */
    public void setUnit(UnitlessUnitEnum value) {
        this.unit = value;
    }

    /**
     * Gets the value of the airLoopIdRef property.
     * 
     * @return possible object is {@link Object }
     */
    public Object getAirLoopIdRef() {
        return airLoopIdRef;
    }

    /**
     * Sets the value of the airLoopIdRef property.
     * 
     * @param value
     *            allowed object is {@link Object }
     */
    public void setAirLoopIdRef(Object value) {
        // Pass the referenced object, not its id text.
        this.airLoopIdRef = value;
    }

    /**
     * Gets the value of the hydronicLoopIdRef property.
     * 
     * @return possible object is {@link Object }
     */
    public Object getHydronicLoopIdRef() {
        return hydronicLoopIdRef;
    }

    /**
     * Sets the value of the hydronicLoopIdRef property.
     * 
     * @param value
     *            allowed object is {@link Object }
     */
    public void setHydronicLoopIdRef(Object value) {
        this.hydronicLoopIdRef = value;
    }

}
