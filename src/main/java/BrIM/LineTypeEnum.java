/*
 * Two line shapes, each stored with its capitalised XML spelling so that value() and fromValue()
 * map in both directions.
 */
package BrIM;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LineTypeEnum")
@XmlEnum
public enum LineTypeEnum {

    @XmlEnumValue("Linear")
    LINEAR("Linear"),
    @XmlEnumValue("Curved")
    CURVED("Curved");
    private final String value;

    LineTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so "linear" or null throws IllegalArgumentException.
     */
    public static LineTypeEnum fromValue(String v) {
        for (LineTypeEnum c: LineTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
