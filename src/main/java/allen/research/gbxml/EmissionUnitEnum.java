package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the mass-per-time unit of an emission rate.
 * 
 * <p>Java class for emissionUnitEnum.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="emissionUnitEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="PoundsPerHour"/&gt;
 *     &lt;enumeration value="KilogramsPerHour"/&gt;
 *     &lt;enumeration value="GramsPerHour"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "emissionUnitEnum")
@XmlEnum
public enum EmissionUnitEnum {

    @XmlEnumValue("PoundsPerHour")
    POUNDS_PER_HOUR("PoundsPerHour"),
    @XmlEnumValue("KilogramsPerHour")
    KILOGRAMS_PER_HOUR("KilogramsPerHour"),
    @XmlEnumValue("GramsPerHour")
    GRAMS_PER_HOUR("GramsPerHour");
    private final String value;

    EmissionUnitEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text exactly and case-sensitively; any other text, or null, throws.
     */
    public static EmissionUnitEnum fromValue(String v) {
        for (EmissionUnitEnum c: EmissionUnitEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
