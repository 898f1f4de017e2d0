package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for controlTypeEnum.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="controlTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Fan"/>
 *     &lt;enumeration value="Pump"/>
 *     &lt;enumeration value="Valve"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "controlTypeEnum")
@XmlEnum
public enum ControlTypeEnum {

    @XmlEnumValue("Fan")
    FAN("Fan"),
    @XmlEnumValue("Pump")
    PUMP("Pump"),
    @XmlEnumValue("Valve")
    VALVE("Valve");
    private final String value;

    ControlTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match: "fan", an unknown text or null all throw
     * IllegalArgumentException, with the input as the message.
     */
    public static ControlTypeEnum fromValue(String v) {
        for (ControlTypeEnum c : ControlTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
