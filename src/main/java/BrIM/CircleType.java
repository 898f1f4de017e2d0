package BrIM;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A circle of a Geometry: its centre Point and its Radius. Radius and Color are raw attribute
 * text, as on the other geometry types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CircleType", propOrder = { "point" })
public class CircleType {

    @XmlElement(name = "Point")
    protected PointType point;
    @XmlAttribute(name = "Radius")
    protected String radius;
    @XmlAttribute(name = "Color")
    protected String color;

}
