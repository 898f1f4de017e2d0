package BrIM;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One curve of a horizontal alignment: its length, the kind of curve, the side it turns to and,
 * for a circular curve, its radius. All are raw attribute text with no unit fixed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurveType")
public class CurveType {

    @XmlAttribute(name = "Length")
    protected String length;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Direction")
    protected String direction;
    @XmlAttribute(name = "Radius")
    protected String radius;

}
