package SolsaTix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The unit system of an Obj: the units of length, force, angle and temperature its values are
 * given in. All are free strings, null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Units")
public class Units {

    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "Length")
    protected String length;
    @XmlAttribute(name = "Force")
    protected String force;
    @XmlAttribute(name = "Angle")
    protected String angle;
    @XmlAttribute(name = "Temperature")
    protected String temperature;

}
