package SolsaTix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A 3D point of a Surface or Line, written as a Point element with X, Y and Z attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Point")
public class Point {

    // Raw strings like the X, Y and Z of Obj: callers format the numbers, and a null coordinate
    // is left out of the output.
    @XmlAttribute(name = "X")
    protected String x;
    @XmlAttribute(name = "Y")
    protected String y;
    @XmlAttribute(name = "Z")
    protected String z;

    public void setX(String value) {
        this.x = value;
    }

    public void setY(String value) {
        this.y = value;
    }

    public void setZ(String value) {
        this.z = value;
    }

}
