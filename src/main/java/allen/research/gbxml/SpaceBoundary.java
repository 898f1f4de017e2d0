package allen.research.gbxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://www.gbxml.org/schema}PlanarGeometry"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ifcGUID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isSecondLevelBoundary" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="surfaceIdRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="oppositeIdRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "planarGeometry"
})
@XmlRootElement(name = "SpaceBoundary")
public class SpaceBoundary {

    // PlanarGeometry is required by the schema, but nothing in this class enforces it.
    // Unmarshalling without schema validation leaves this field null when the element is missing.
    @XmlElement(name = "PlanarGeometry", required = true)
    protected PlanarGeometry planarGeometry;
    @XmlAttribute
    protected String ifcGUID;
    // This is a Boolean, not a boolean, so an absent attribute stays null. Marshalling a null
    // value leaves the attribute out.
    @XmlAttribute
    protected Boolean isSecondLevelBoundary;
    // On unmarshal, JAXB replaces the IDREF text with the object whose @XmlID property holds that
    // value, so this field holds that object, not the id string. Any object set here must have an
    // @XmlID property, because marshalling writes that property's value back as the attribute.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object surfaceIdRef;
    // Follows the same IDREF rules as surfaceIdRef: it holds the referenced object, whose @XmlID
    // value is written on marshal.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object oppositeIdRef;

    /**
     * Gets the value of the planarGeometry property.
     * 
     * @return
     *     possible object is
     *     {@link PlanarGeometry }
     *     
     */
    public PlanarGeometry getPlanarGeometry() {
        return planarGeometry;
    }

    /**
     * Sets the value of the planarGeometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanarGeometry }
     *     
     */
    public void setPlanarGeometry(PlanarGeometry value) {
        this.planarGeometry = value;
    }

    /**
     * Gets the value of the ifcGUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfcGUID() {
        return ifcGUID;
    }

    /**
     * Sets the value of the ifcGUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfcGUID(String value) {
        this.ifcGUID = value;
    }

    /**
     * Gets the value of the isSecondLevelBoundary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSecondLevelBoundary() {
        // Returns null, not false, when the attribute was absent. Unboxing the result straight
        // into a boolean then throws NullPointerException.
        return isSecondLevelBoundary;
    }

    /**
     * Sets the value of the isSecondLevelBoundary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSecondLevelBoundary(Boolean value) {
        this.isSecondLevelBoundary = value;
    }

    /**
     * Gets the value of the surfaceIdRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSurfaceIdRef() {
        return surfaceIdRef;
    }

    /**
     * Sets the value of the surfaceIdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSurfaceIdRef(Object value) {
        // The type is not checked here. An object without an @XmlID property is only noticed when
        // the boundary is marshalled.
        this.surfaceIdRef = value;
    }

    /**
     * Gets the value of the oppositeIdRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getOppositeIdRef() {
        return oppositeIdRef;
    }

    /**
     * Sets the value of the oppositeIdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setOppositeIdRef(Object value) {
        this.oppositeIdRef = value;
    }

}
