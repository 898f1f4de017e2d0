package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for volumeUnitEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="volumeUnitEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="CubicKilometers"/>
 *     <enumeration value="CubicMeters"/>
 *     <enumeration value="CubicCentimeters"/>
 *     <enumeration value="CubicMillimeters"/>
 *     <enumeration value="CubicMiles"/>
 *     <enumeration value="CubicYards"/>
 *     <enumeration value="CubicFeet"/>
 *     <enumeration value="CubicInches"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "volumeUnitEnum")
@XmlEnum
public enum VolumeUnitEnum {

    @XmlEnumValue("CubicKilometers")
    CUBIC_KILOMETERS("CubicKilometers"),
    @XmlEnumValue("CubicMeters")
    CUBIC_METERS("CubicMeters"),
    @XmlEnumValue("CubicCentimeters")
    CUBIC_CENTIMETERS("CubicCentimeters"),
    @XmlEnumValue("CubicMillimeters")
    CUBIC_MILLIMETERS("CubicMillimeters"),
    @XmlEnumValue("CubicMiles")
    CUBIC_MILES("CubicMiles"),
    @XmlEnumValue("CubicYards")
    CUBIC_YARDS("CubicYards"),
    @XmlEnumValue("CubicFeet")
    CUBIC_FEET("CubicFeet"),
    @XmlEnumValue("CubicInches")
    CUBIC_INCHES("CubicInches");
    private final String value;

    VolumeUnitEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first exact, case-sensitive match.
     * "cubicmeters" or null throws IllegalArgumentException with the rejected text as its message.
     */
    public static VolumeUnitEnum fromValue(String v) {
        for (VolumeUnitEnum c : VolumeUnitEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
