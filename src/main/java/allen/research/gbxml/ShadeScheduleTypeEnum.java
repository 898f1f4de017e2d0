/*
 * Maps five XML strings for kinds of shade schedule to enum constants, storing each exact XML
 * spelling so value() writes it and fromValue reads it back.
 */
package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "shadeScheduleTypeEnum")
@XmlEnum
public enum ShadeScheduleTypeEnum {

    @XmlEnumValue("Shade")
    SHADE("Shade"),
    @XmlEnumValue("Blind")
    BLIND("Blind"),
    @XmlEnumValue("Operation")
    OPERATION("Operation"),
    @XmlEnumValue("Probability")
    PROBABILITY("Probability"),
    /**
     * The XML spelling MaxSolar differs from the constant name MAX_SOLAR, so conversions must go
     * through value() and fromValue rather than name() or valueOf.
     */
    @XmlEnumValue("MaxSolar")
    MAX_SOLAR("MaxSolar");
    private final String value;

    ShadeScheduleTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ShadeScheduleTypeEnum fromValue(String v) {
        for (ShadeScheduleTypeEnum c: ShadeScheduleTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
