/*
 * Maps the two XML strings Fixed and Operable to enum constants for JAXB, keeping each constant's
 * exact XML spelling so fromValue can turn text back into a constant.
 */
package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "shadeOperationEnum")
@XmlEnum
public enum ShadeOperationEnum {

    @XmlEnumValue("Fixed")
    FIXED("Fixed"),
    @XmlEnumValue("Operable")
    OPERABLE("Operable");
    private final String value;

    ShadeOperationEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "fixed" or null finds no constant and throws
     * IllegalArgumentException.
     */
    public static ShadeOperationEnum fromValue(String v) {
        for (ShadeOperationEnum c: ShadeOperationEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
