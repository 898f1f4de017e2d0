/*
 * Binds the three infiltration tightness strings used in the XML to enum constants; value() gives
 * each string and fromValue maps it back.
 */
package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for infiltrationTypeEnum.
 */
@XmlType(name = "infiltrationTypeEnum")
@XmlEnum
public enum InfiltrationTypeEnum {

    @XmlEnumValue("Loose")
    LOOSE("Loose"),
    @XmlEnumValue("Average")
    AVERAGE("Average"),
    @XmlEnumValue("Tight")
    TIGHT("Tight");
    private final String value;

    InfiltrationTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the three constants with an exact, case-sensitive match: "Tight" yields
     * TIGHT, while "tight" or null throws IllegalArgumentException.
     */
    public static InfiltrationTypeEnum fromValue(String v) {
        for (InfiltrationTypeEnum c: InfiltrationTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
