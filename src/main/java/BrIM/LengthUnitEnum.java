/*
 * Length-unit names, including abbreviated, singular and plural synonyms, whose XML text is the
 * constant name itself.
 */
package BrIM;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LengthUnitEnum")
@XmlEnum
public enum LengthUnitEnum {

    IN,
    INCH,
    INCHES,
    FT,
    FOOT,
    FEET,
    Y,
    YD,
    YARD,
    YARDS,
    MM,
    MILLIMETER,
    MILLIMETERS,
    CM,
    CENTIMETER,
    CENTIMETERS,
    M,
    METER,
    METERS;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "ft" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static LengthUnitEnum fromValue(String v) {
        return valueOf(v);
    }

}
