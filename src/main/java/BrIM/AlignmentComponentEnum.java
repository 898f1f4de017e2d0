/*
 * Maps the two alignment-component choices to the exact XML strings JAXB reads and writes, keeping
 * each constant's spelling beside it so that value() and fromValue() convert in both directions.
 */
package BrIM;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AlignmentComponentEnum")
@XmlEnum
public enum AlignmentComponentEnum {

    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("HorizontalVertical")
    HORIZONTAL_VERTICAL("HorizontalVertical");
    private final String value;

    AlignmentComponentEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with a case-sensitive equals, so "all", null or any unknown text throws
     * IllegalArgumentException.
     */
    public static AlignmentComponentEnum fromValue(String v) {
        for (AlignmentComponentEnum c: AlignmentComponentEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
