/*
 * Geometry container holding any mix of Polygon, Line, Point, Surface, Volume and Circle children
 * in document order, plus an AlignmentRule attribute typed by AlignmentComponentEnum.
 */
package BrIM;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometryType", propOrder = {
    "polygonOrLineOrPoint"
})
public class GeometryType {

    // Each tag maps to its own class, so JAXB picks the Java type from the tag and stores plain
    // objects rather than JAXBElement wrappers. Callers must use instanceof on each entry to tell
    // them apart.
    @XmlElements({
        @XmlElement(name = "Polygon", type = PolygonType.class),
        @XmlElement(name = "Line", type = LineType.class),
        @XmlElement(name = "Point", type = PointType.class),
        @XmlElement(name = "Surface", type = SurfaceType.class),
        @XmlElement(name = "Volume", type = VolumeType.class),
        @XmlElement(name = "Circle", type = CircleType.class)
    })
    protected List<Object> polygonOrLineOrPoint;
    // Read and written through AlignmentComponentEnum's XML strings "All" and
    // "HorizontalVertical". A missing attribute leaves this null.
    @XmlAttribute(name = "AlignmentRule")
    protected AlignmentComponentEnum alignmentRule;

    public List<Object> getPolygonOrLineOrPoint() {
        if (polygonOrLineOrPoint == null) {
            polygonOrLineOrPoint = new ArrayList<Object>();
        }
        return this.polygonOrLineOrPoint;
    }

    public AlignmentComponentEnum getAlignmentRule() {
        return alignmentRule;
    }

    public void setAlignmentRule(AlignmentComponentEnum value) {
        this.alignmentRule = value;
    }

}
