/*
 * Maps four XML strings, for interior or external and insulated or uninsulated shades, to enum
 * constants; ShadeControl uses this type for its required type attribute.
 */
package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "shadeTypeEnum")
@XmlEnum
public enum ShadeTypeEnum {

    @XmlEnumValue("InteriorInsulated")
    INTERIOR_INSULATED("InteriorInsulated"),
    @XmlEnumValue("InteriorUnInsulated")
    INTERIOR_UN_INSULATED("InteriorUnInsulated"),
    @XmlEnumValue("ExternalInsulated")
    EXTERNAL_INSULATED("ExternalInsulated"),
    @XmlEnumValue("ExternalUnInsulated")
    EXTERNAL_UN_INSULATED("ExternalUnInsulated");
    private final String value;

    ShadeTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the four constants with exact equals, so "InteriorUninsulated" with a lower-case u
     * matches nothing and throws IllegalArgumentException, because the stored spelling is
     * InteriorUnInsulated.
     */
    public static ShadeTypeEnum fromValue(String v) {
        for (ShadeTypeEnum c: ShadeTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
