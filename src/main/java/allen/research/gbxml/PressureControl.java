package allen.research.gbxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes pressure control.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DesignPressure" minOccurs="0"/>
 *         &lt;element ref="{}MinPressure" minOccurs="0"/>
 *         &lt;element ref="{}MaxPressure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "designPressure",
    "minPressure",
    "maxPressure"
})
@XmlRootElement(name = "PressureControl")
public class PressureControl {

	// All three elements are optional. A null field is left out, and output keeps the schema order
	// of design, min and max, whatever order they were set in.
	@XmlElement(name = "DesignPressure")
    protected DesignPressure designPressure;
	// Independent of DesignPressure; either may appear without the other.
	@XmlElement(name = "MinPressure")
    protected MinPressure minPressure;
	// No check ties the values together; a maximum below the minimum, or values in differing
	// units, pass through unchanged.
	@XmlElement(name = "MaxPressure")
    protected MaxPressure maxPressure;

    /**
     * Describes the pressure design value.Gets the value of the designPressure property.
     * 
     * @return
     *     possible object is
     *     {@link DesignPressure }
     *     
     */
    public DesignPressure getDesignPressure() {
        return designPressure;
    }

    /**
     * Sets the value of the designPressure property.
     * 
     * @param value
     *     allowed object is
     *     {@link DesignPressure }
     *     
     */
    public void setDesignPressure(DesignPressure value) {
        // Passing null removes the DesignPressure element from the output.
        this.designPressure = value;
    }

    /**
     * Describes the minimum pressure across this equipment.Gets the value of the minPressure property.
     * 
     * @return
     *     possible object is
     *     {@link MinPressure }
     *     
     */
    public MinPressure getMinPressure() {
        return minPressure;
    }

    /**
     * Sets the value of the minPressure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MinPressure }
     *     
     */
    public void setMinPressure(MinPressure value) {
        // Null removes MinPressure from the output.
        this.minPressure = value;
    }

    /**
     * Describes the maximum pressure across this equipment.Gets the value of the maxPressure property.
     * 
     * @return
     *     possible object is
     *     {@link MaxPressure }
     *     
     */
    public MaxPressure getMaxPressure() {
        return maxPressure;
    }

    /**
     * Sets the value of the maxPressure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaxPressure }
     *     
     */
    public void setMaxPressure(MaxPressure value) {
        // Null removes MaxPressure from the output.
        this.maxPressure = value;
    }

}
