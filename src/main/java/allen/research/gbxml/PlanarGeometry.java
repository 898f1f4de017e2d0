package allen.research.gbxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Describes planar surface.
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
 *         &lt;element ref="{}PolyLoop"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="unit" type="{}lengthUnitEnum" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "polyLoop"
})
@XmlRootElement(name = "PlanarGeometry")
public class PlanarGeometry {

	// The schema requires this element, but nothing here rejects null, so a caller building this
	// by hand must set it before marshalling.
	@XmlElement(name = "PolyLoop", required = true)
    protected PolyLoop polyLoop;
	// Whitespace in the id is collapsed when read. As an XML ID it must be unique across the whole
	// document, because IDREF fields elsewhere resolve to the object that carries it.
	@XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Optional; null leaves the unit attribute out of the output.
    @XmlAttribute
    protected LengthUnitEnum unit;

    /**
     * Closed polygon.Gets the value of the polyLoop property.
     * 
     * @return
     *     possible object is
     *     {@link PolyLoop }
     *     
     */
    public PolyLoop getPolyLoop() {
        return polyLoop;
    }

    /**
     * Sets the value of the polyLoop property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolyLoop }
     *     
     */
    public void setPolyLoop(PolyLoop value) {
        // Replaces the whole loop; the previous PolyLoop is no longer held by this object.
        this.polyLoop = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link LengthUnitEnum }
     *     
     */
    public LengthUnitEnum getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthUnitEnum }
     *     
     */
    public void setUnit(LengthUnitEnum value) {
        this.unit = value;
    }

}
