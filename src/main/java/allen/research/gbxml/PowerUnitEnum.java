package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for powerUnitEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="powerUnitEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Watt"/>
 *     &lt;enumeration value="Kilowatt"/>
 *     &lt;enumeration value="Horsepower"/>
 *     &lt;enumeration value="KilogramForceMeterPerSecond"/>
 *     &lt;enumeration value="BtuPerSecond"/>
 *     &lt;enumeration value="FootPoundForcePerSecond"/>
 *     &lt;enumeration value="KilocaloriesPerSecond"/>
 *     &lt;enumeration value="BtuPerHour"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "powerUnitEnum")
@XmlEnum
public enum PowerUnitEnum {

    @XmlEnumValue("Watt")
    WATT("Watt"),
    @XmlEnumValue("Kilowatt")
    KILOWATT("Kilowatt"),
    @XmlEnumValue("Horsepower")
    HORSEPOWER("Horsepower"),
    @XmlEnumValue("KilogramForceMeterPerSecond")
    KILOGRAM_FORCE_METER_PER_SECOND("KilogramForceMeterPerSecond"),
    @XmlEnumValue("BtuPerSecond")
    BTU_PER_SECOND("BtuPerSecond"),
    @XmlEnumValue("FootPoundForcePerSecond")
    FOOT_POUND_FORCE_PER_SECOND("FootPoundForcePerSecond"),
    @XmlEnumValue("KilocaloriesPerSecond")
    KILOCALORIES_PER_SECOND("KilocaloriesPerSecond"),
    @XmlEnumValue("BtuPerHour")
    BTU_PER_HOUR("BtuPerHour");
    private final String value;

    PowerUnitEnum(String v) {
        value = v;
    }

    /**
     * Gives the XML form, not name().
     */
    public String value() {
        return value;
    }

    /**
     * Returns the constant whose XML text equals v exactly. Anything else, including null, ends in
     * an IllegalArgumentException that carries v as its message.
     */
    public static PowerUnitEnum fromValue(String v) {
        for (PowerUnitEnum c: PowerUnitEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
