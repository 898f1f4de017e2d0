/*
 * Pairs the two U-value units, metric and imperial, with their XML text; value() returns that text
 * and fromValue() finds the constant whose text equals the input.
 */
package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "uValueUnitEnum")
@XmlEnum
public enum UValueUnitEnum {

    @XmlEnumValue("WPerSquareMeterK")
    W_PER_SQUARE_METER_K("WPerSquareMeterK"),
    @XmlEnumValue("BtuPerHourSquareFtF")
    BTU_PER_HOUR_SQUARE_FT_F("BtuPerHourSquareFtF");
    private final String value;

    UValueUnitEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact, so differently cased text, unknown text or null all throw
     * IllegalArgumentException.
     */
    public static UValueUnitEnum fromValue(String v) {
        for (UValueUnitEnum c : UValueUnitEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
