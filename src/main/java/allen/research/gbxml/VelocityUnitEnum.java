package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for velocityUnitEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="velocityUnitEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="MetersPerSecond"/>
 *     <enumeration value="MilesPerHour"/>
 *     <enumeration value="Knots"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "velocityUnitEnum")
@XmlEnum
public enum VelocityUnitEnum {

    @XmlEnumValue("MetersPerSecond")
    METERS_PER_SECOND("MetersPerSecond"), @XmlEnumValue("MilesPerHour") MILES_PER_HOUR(
            "MilesPerHour"), @XmlEnumValue("Knots") KNOTS("Knots");
    private final String value;

    VelocityUnitEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only an exact, case-sensitive match returns a constant. "knots" or null matches nothing and
     * throws IllegalArgumentException.
     */
    public static VelocityUnitEnum fromValue(String v) {
        for (VelocityUnitEnum c : VelocityUnitEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
