/*
 * Force-unit spellings accepted in the XML, many of them synonyms such as LB, LBS, POUND and
 * POUNDS. Each is paired with its exact text so that value() and fromValue() convert in both
 * directions.
 */
package BrIM;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ForceUnitEnum")
@XmlEnum
public enum ForceUnitEnum {

    LB("LB"),
    LBS("LBS"),
    POUND("POUND"),
    POUNDS("POUNDS"),
    KP("KP"),
    KPS("KPS"),
    KIP("KIP"),
    KIPS("KIPS"),
    N("N"),
    NEWTON("NEWTON"),
    NEWTONS("NEWTONS"),
    KN("KN"),
    KILONEWTON("KILONEWTON"),
    KILONEWTONS("KILONEWTONS"),
    MN("MN"),
    MEGANEWTON("MEGANEWTON"),
    MEGANEWTONS("MEGANEWTONS"),
    T("T"),
    TON("TON"),
    TN("TN"),
    MT("MT"),
    MTON("MTON"),
    @XmlEnumValue("M-TON")
    M_TON("M-TON"),
    @XmlEnumValue("METRIC TON")
    METRIC_TON("METRIC TON"),
    @XmlEnumValue("KG-F")
    KG_F("KG-F"),
    KG("KG"),
    KGF("KGF");
    private final String value;

    ForceUnitEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the stored text. For example, "M-TON" returns M_TON,
     * while "M_TON", "kip" or null throw IllegalArgumentException.
     */
    public static ForceUnitEnum fromValue(String v) {
        for (ForceUnitEnum c: ForceUnitEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
