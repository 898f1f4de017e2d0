package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lengthUnitEnum.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="lengthUnitEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Kilometers"/&gt;
 *     &lt;enumeration value="Meters"/&gt;
 *     &lt;enumeration value="Centimeters"/&gt;
 *     &lt;enumeration value="Millimeters"/&gt;
 *     &lt;enumeration value="Miles"/&gt;
 *     &lt;enumeration value="Yards"/&gt;
 *     &lt;enumeration value="Feet"/&gt;
 *     &lt;enumeration value="Inches"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "lengthUnitEnum")
@XmlEnum
public enum LengthUnitEnum {


    /**
     * 
     *                         kilometer
     *                     
     * 
     */
    @XmlEnumValue("Kilometers")
    KILOMETERS("Kilometers"),

    /**
     * 
     *                         meter (SI)
     *                     
     * 
     */
    @XmlEnumValue("Meters")
    METERS("Meters"),

    /**
     * 
     *                         centimeter
     *                     
     * 
     */
    @XmlEnumValue("Centimeters")
    CENTIMETERS("Centimeters"),

    /**
     * 
     *                         millimeter
     *                     
     * 
     */
    @XmlEnumValue("Millimeters")
    MILLIMETERS("Millimeters"),

    /**
     * 
     *                         mile
     *                     
     * 
     */
    @XmlEnumValue("Miles")
    MILES("Miles"),

    /**
     * 
     *                         yard
     *                     
     * 
     */
    @XmlEnumValue("Yards")
    YARDS("Yards"),

    /**
     * 
     *                         foot
     *                     
     * 
     */
    @XmlEnumValue("Feet")
    FEET("Feet"),

    /**
     * 
     *                         inch
     *                     
     * 
     */
    @XmlEnumValue("Inches")
    INCHES("Inches");
    private final String value;

    LengthUnitEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive on the plural XML text: "Meters" gives METERS, while
     * "Meter", "meters" or null throw. Nothing in this enum converts between units; it only names
     * them.
     */
    public static LengthUnitEnum fromValue(String v) {
        for (LengthUnitEnum c: LengthUnitEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input, or null when the input was null.
        throw new IllegalArgumentException(v);
    }

}
