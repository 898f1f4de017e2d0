/*
 * Maps three unit texts to constants, with value() returning the text and fromValue() searching
 * for it. Note that "milliGramsPerCubicMeter" begins lowercase, unlike the others.
 */
package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "unitlessSmallUnitEnum")
@XmlEnum
public enum UnitlessSmallUnitEnum {

    @XmlEnumValue("Percent")
    PERCENT("Percent"),
    @XmlEnumValue("PartPerMillionByVolume")
    PART_PER_MILLION_BY_VOLUME("PartPerMillionByVolume"),
    /**
     * fromValue needs this exact casing, so "MilliGramsPerCubicMeter" is rejected with
     * IllegalArgumentException.
     */
    @XmlEnumValue("milliGramsPerCubicMeter")
    MILLI_GRAMS_PER_CUBIC_METER("milliGramsPerCubicMeter");
    private final String value;

    UnitlessSmallUnitEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UnitlessSmallUnitEnum fromValue(String v) {
        for (UnitlessSmallUnitEnum c : UnitlessSmallUnitEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
