package SolsaTix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HorizontalAlignmentCircularCurve complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HorizontalAlignmentCircularCurve">
 *   &lt;complexContent>
 *     &lt;extension base="{}HorizontalAlignmentCurve">
 *       &lt;attribute name="Radius" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HorizontalAlignmentCircularCurve")
public class HorizontalAlignmentCircularCurve
    extends HorizontalAlignmentCurve
{

    /**
     * This class adds only Radius. Length, Type and Direction come from the superclasses, so a
     * circular curve carries all four attributes.
     */
    @XmlAttribute(name = "Radius")
    protected String radius;

    /**
     * Gets the value of the radius property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRadius() {
        // Returns null when Radius was absent. Unlike Type and Direction, it has no default.
        return radius;
    }

    /**
     * Sets the value of the radius property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRadius(String value) {
        this.radius = value;
    }

}
