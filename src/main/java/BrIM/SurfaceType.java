package BrIM;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SurfaceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SurfaceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Point" type="{}PointType"/>
 *         &lt;element name="Polygon" type="{}PolygonType"/>
 *       &lt;/choice>
 *       &lt;attribute name="Color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Thickness" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurfaceType", propOrder = {
    "pointOrPolygon"
})
public class SurfaceType {

    // Point and Polygon children share one list, so their relative order in the document survives
    // a round trip. The element name comes from each item's class. The list accepts any Object,
    // but only PointType and PolygonType have an element name here.
    @XmlElements({
        @XmlElement(name = "Point", type = PointType.class),
        @XmlElement(name = "Polygon", type = PolygonType.class)
    })
    protected List<Object> pointOrPolygon;
    // Color is stored as raw text, and no colour format is checked.
    @XmlAttribute(name = "Color")
    protected String color;
    // Thickness is a string, not a number. Parse it where it is used, and treat null as absent.
    @XmlAttribute(name = "Thickness")
    protected String thickness;

    /**
     * Gets the value of the pointOrPolygon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointOrPolygon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPointOrPolygon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PointType }
     * {@link PolygonType }
     * 
     * 
     */
    public List<Object> getPointOrPolygon() {
        // Because of lazy creation, an empty surface and one whose list was never read both
        // marshal with no children.
        if (pointOrPolygon == null) {
            pointOrPolygon = new ArrayList<Object>();
        }
        return this.pointOrPolygon;
    }

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Gets the value of the thickness property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThickness() {
        return thickness;
    }

    /**
     * Sets the value of the thickness property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThickness(String value) {
        this.thickness = value;
    }

}
