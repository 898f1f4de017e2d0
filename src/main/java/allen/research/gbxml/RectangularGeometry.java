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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Azimuth">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}double">
 *               &lt;minInclusive value="0"/>
 *               &lt;maxInclusive value="360"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element ref="{}CartesianPoint"/>
 *         &lt;element name="Tilt">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}double">
 *               &lt;minInclusive value="0"/>
 *               &lt;maxInclusive value="180"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element ref="{}Height"/>
 *         &lt;element ref="{}Width"/>
 *         &lt;element ref="{}PolyLoop" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.gbxml.org/schema}gbXMLIdSimpleType" />
 *       &lt;attribute name="unit" type="{http://www.gbxml.org/schema}lengthUnitEnum" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"azimuth", "cartesianPoint", "tilt", "height", "width", "polyLoop"})
@XmlRootElement(name = "RectangularGeometry")
public class RectangularGeometry {

    // Primitive double, so a missing Azimuth element leaves 0 rather than null, and callers cannot
    // tell an absent azimuth from zero. The schema range of 0 to 360 is not checked anywhere in
    // this class.
    @XmlElement(name = "Azimuth")
    protected double azimuth;
    // Field access means JAXB reads and writes these fields directly, bypassing the setters below.
    // Field names must match the propOrder entries, so renaming a field means editing propOrder
    // too.
    @XmlElement(name = "CartesianPoint", required = true)
    protected CartesianPoint cartesianPoint;
    // Like azimuth, this defaults to 0 when the element is absent. The schema range of 0 to 180 is
    // not checked by setTilt.
    @XmlElement(name = "Tilt")
    protected double tilt;
    @XmlElement(name = "Height", required = true)
    protected Height height;
    @XmlElement(name = "Width", required = true)
    protected Width width;
    // Optional in the schema; a null polyLoop is left out of the output.
    @XmlElement(name = "PolyLoop")
    protected PolyLoop polyLoop;
    // ID attribute: whitespace is collapsed on read, and IDREF fields elsewhere resolve against
    // this value, so it must be unique among IDs in the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Optional; null leaves the attribute out.
    @XmlAttribute
    protected LengthUnitEnum unit;

    /**
     * Gets the value of the azimuth property.
     * 
     */
    public double getAzimuth() {
        return azimuth;
    }

    /**
     * Sets the value of the azimuth property.
     * 
     */
    public void setAzimuth(double value) {
        // No range check, so values outside 0 to 360 are stored as given.
        this.azimuth = value;
    }

    /**
     * Gets the value of the cartesianPoint property.
     * 
     * @return
     *     possible object is
     *     {@link CartesianPoint }
     *     
     */
    public CartesianPoint getCartesianPoint() {
        return cartesianPoint;
    }

    /**
     * Sets the value of the cartesianPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link CartesianPoint }
     *     
     */
    public void setCartesianPoint(CartesianPoint value) {
        this.cartesianPoint = value;
    }

    /**
     * Gets the value of the tilt property.
     * 
     */
    public double getTilt() {
        return tilt;
    }

    /**
     * Sets the value of the tilt property.
     * 
     */
    public void setTilt(double value) {
        // No range check, so values outside 0 to 180 are stored as given.
        this.tilt = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link Height }
     *     
     */
    public Height getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link Height }
     *     
     */
    public void setHeight(Height value) {
        this.height = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link Width }
     *     
     */
    public Width getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link Width }
     *     
     */
    public void setWidth(Width value) {
        this.width = value;
    }

    /**
     * Gets the value of the polyLoop property.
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
        // Objects referring here by IDREF hold this instance, not the string, so on write they
        // emit whatever id is set at that moment.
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
