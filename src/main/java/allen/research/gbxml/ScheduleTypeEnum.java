package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scheduleTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="scheduleTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Temp"/>
 *     &lt;enumeration value="Fraction"/>
 *     &lt;enumeration value="OnOff"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "scheduleTypeEnum")
@XmlEnum
public enum ScheduleTypeEnum {


    /**
     * Temperature
     * 
     */
    @XmlEnumValue("Temp")
    TEMP("Temp"),

    /**
     * Fraction
     * 
     */
    @XmlEnumValue("Fraction")
    FRACTION("Fraction"),

    /**
     * On/Off
     * 
     */
    @XmlEnumValue("OnOff")
    ON_OFF("OnOff");
    /**
     * XML spelling: TEMP is "Temp" and ON_OFF is "OnOff".
     */
    private final String value;

    ScheduleTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup; unknown text or null throws IllegalArgumentException carrying the
     * input.
     */
    public static ScheduleTypeEnum fromValue(String v) {
        for (ScheduleTypeEnum c : ScheduleTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
