package SolsaTix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Circle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Circle">
 *   &lt;complexContent>
 *     &lt;extension base="{}Surface">
 *       &lt;attribute name="Radius" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Refinement" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Circle")
public class Circle
    extends Surface
{

    /**
     * Radius and Refinement are unparsed strings, and null means the attribute was absent.
     */
    @XmlAttribute(name = "Radius")
    protected String radius;
    @XmlAttribute(name = "Refinement")
    protected String refinement;

    /**
     * Gets the value of the radius property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRadius() {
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
        // The radius is stored as given, with no check that it is positive or numeric.
        this.radius = value;
    }

    /**
     * Gets the value of the refinement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefinement() {
        // With field access, JAXB reads the field rather than this getter. So an unset refinement
        // reads as "Normal" here, yet no Refinement attribute is written. Setting null brings the
        // default back.
        if (refinement == null) {
            return "Normal";
        } else {
            return refinement;
        }
    }

    /**
     * Sets the value of the refinement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefinement(String value) {
        this.refinement = value;
    }

}
