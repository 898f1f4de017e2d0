/*
 * Maps four value-source kinds to constants with their XML text; e.g. fromValue("Rated") returns
 * RATED, and value() on RATED returns "Rated".
 */
package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "valueTypeEnum")
@XmlEnum
public enum ValueTypeEnum {

    @XmlEnumValue("Historical")
    HISTORICAL("Historical"),
    @XmlEnumValue("Simulated")
    SIMULATED("Simulated"),
    @XmlEnumValue("Rated")
    RATED("Rated"),
    @XmlEnumValue("Measured")
    MEASURED("Measured");
    private final String value;

    ValueTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; unknown text or null throws IllegalArgumentException with the
     * input as message.
     */
    public static ValueTypeEnum fromValue(String v) {
        for (ValueTypeEnum c : ValueTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
