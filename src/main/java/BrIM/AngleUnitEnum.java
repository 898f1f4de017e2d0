/*
 * Angle-unit names whose XML text is the constant name itself, so value() and fromValue() use
 * name() and valueOf().
 */
package BrIM;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AngleUnitEnum")
@XmlEnum
public enum AngleUnitEnum {

    DEG,
    DEGREE,
    DEGREES,
    RAD,
    RADIAN,
    RADIANS;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "deg" throws IllegalArgumentException.
     */
    public static AngleUnitEnum fromValue(String v) {
        return valueOf(v);
    }

}
