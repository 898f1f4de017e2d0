/*
 * Binds the one illuminance unit string used in the XML to an enum constant; value() gives the
 * string and fromValue maps it back.
 */
package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for illuminanceUnitEnum.
 */
@XmlType(name = "illuminanceUnitEnum")
@XmlEnum
public enum IlluminanceUnitEnum {

    @XmlEnumValue("Footcandles")
    FOOTCANDLES("Footcandles");
    private final String value;

    IlluminanceUnitEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; a null or any other string throws IllegalArgumentException.
     */
    public static IlluminanceUnitEnum fromValue(String v) {
        for (IlluminanceUnitEnum c: IlluminanceUnitEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
