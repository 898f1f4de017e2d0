package SolsaTix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HorizontalAlignmentCurve complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HorizontalAlignmentCurve">
 *   &lt;complexContent>
 *     &lt;extension base="{}HorizontalAlignmentSegment">
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Direction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HorizontalAlignmentCurve")
@XmlSeeAlso({
    // Listing the subclass means any context built from this class also knows
    // HorizontalAlignmentCircularCurve.
    HorizontalAlignmentCircularCurve.class
})
public class HorizontalAlignmentCurve
    extends HorizontalAlignmentSegment
{

    // Type and Direction are free strings. Any value other than the defaults is stored unchecked.
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Direction")
    protected String direction;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // An unset type reads as "Circular", but the field stays null, so marshalling writes no
        // Type attribute. The default is visible only to Java callers.
        if (type == null) {
            return "Circular";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirection() {
        // Direction defaults to "Left" in the same way, and setDirection(null) brings that default
        // back.
        if (direction == null) {
            return "Left";
        } else {
            return direction;
        }
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirection(String value) {
        this.direction = value;
    }

}
