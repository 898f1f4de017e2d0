/*
 * Lists the two unit names allowed for HOutside and converts between each constant and its exact
 * XML spelling.
 */
package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "hOutsideUnitTypeEnum")
@XmlEnum
public enum HOutsideUnitTypeEnum {

    @XmlEnumValue("BTUPerHourSquareFootDegreeF")
    BTU_PER_HOUR_SQUARE_FOOT_DEGREE_F("BTUPerHourSquareFootDegreeF"),
    @XmlEnumValue("WattsPerSecondSquareMeterDegreeC")
    WATTS_PER_SECOND_SQUARE_METER_DEGREE_C("WattsPerSecondSquareMeterDegreeC");
    private final String value;

    HOutsideUnitTypeEnum(String v) {
        value = v;
    }


    public String value() {
        return value;
    }


    /**
     * Scans the constants for one whose text equals v exactly, with case counting.
     * 'BTUPerHourSquareFootDegreeF' returns the first constant, while any other string, including
     * null, throws IllegalArgumentException.
     */
    public static HOutsideUnitTypeEnum fromValue(String v) {
        for (HOutsideUnitTypeEnum c: HOutsideUnitTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
