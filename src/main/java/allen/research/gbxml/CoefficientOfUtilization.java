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
 *       <attribute name="wallReflectance" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       <attribute name="ceilingCavityReflectance" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       <attribute name="floorReflectance" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       <attribute name="roomCavityRatio" type="{http://www.w3.org/2001/XMLSchema}decimal" />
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
@XmlRootElement(name = "CoefficientOfUtilization")
public class CoefficientOfUtilization {

    // Element text content; the four attributes below qualify this value and are all optional.
    @XmlValue
    protected BigDecimal value;
    // Each attribute is null when absent, with no default, so callers must check before doing
    // arithmetic. BigDecimal keeps the written scale: "0.50" and "0.5" are not equal under
    // equals(), but compareTo returns 0.
    @XmlAttribute
    protected BigDecimal wallReflectance;
    // The schema gives these decimals no range and nothing here checks one, so any value, negative
    // or above one, is kept as read.
    @XmlAttribute
    protected BigDecimal ceilingCavityReflectance;
    @XmlAttribute
    protected BigDecimal floorReflectance;
    // Same rules as the reflectances: optional, null when absent, no range check.
    @XmlAttribute
    protected BigDecimal roomCavityRatio;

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
     * Gets the value of the wallReflectance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWallReflectance() {
        return wallReflectance;
    }

    /**
     * Sets the value of the wallReflectance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWallReflectance(BigDecimal value) {
        this.wallReflectance = value;
    }

    /**
     * Gets the value of the ceilingCavityReflectance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCeilingCavityReflectance() {
        return ceilingCavityReflectance;
    }

    /**
     * Sets the value of the ceilingCavityReflectance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCeilingCavityReflectance(BigDecimal value) {
        this.ceilingCavityReflectance = value;
    }

    /**
     * Gets the value of the floorReflectance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFloorReflectance() {
        return floorReflectance;
    }

    /**
     * Sets the value of the floorReflectance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFloorReflectance(BigDecimal value) {
        this.floorReflectance = value;
    }

    /**
     * Gets the value of the roomCavityRatio property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRoomCavityRatio() {
        return roomCavityRatio;
    }

    /**
     * Sets the value of the roomCavityRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRoomCavityRatio(BigDecimal value) {
        this.roomCavityRatio = value;
    }

}
