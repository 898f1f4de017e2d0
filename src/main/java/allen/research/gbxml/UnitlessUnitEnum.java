/*
 * Holds the Percent and Fraction units that Transmittance uses for its unit attribute; value()
 * returns the XML text, and fromValue() maps text back, throwing IllegalArgumentException when
 * nothing equals it exactly.
 */
package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "unitlessUnitEnum")
@XmlEnum
public enum UnitlessUnitEnum {

    @XmlEnumValue("Percent")
    PERCENT("Percent"),
    @XmlEnumValue("Fraction")
    FRACTION("Fraction");
    private final String value;

    UnitlessUnitEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UnitlessUnitEnum fromValue(String v) {
        for (UnitlessUnitEnum c : UnitlessUnitEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
