package BrIM;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A point, or as a line's Orientation a direction, given by X, Y and Z. The coordinates are kept
 * as strings, each null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointType")
public class PointType {

    @XmlAttribute(name = "X")
    protected String x;
    @XmlAttribute(name = "Y")
    protected String y;
    @XmlAttribute(name = "Z")
    protected String z;

}
