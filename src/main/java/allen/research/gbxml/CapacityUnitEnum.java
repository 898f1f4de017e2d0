package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for capacityUnitEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="capacityUnitEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Tons"/>
 *     <enumeration value="kW"/>
 *     <enumeration value="BtuPerHour"/>
 *     <enumeration value="kBtuPerHour"/>
 *     <enumeration value="Gallons"/>
 *     <enumeration value="Liters"/>
 *     <enumeration value="CubicMeters"/>
 *     <enumeration value="CubicFeet"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "capacityUnitEnum")
@XmlEnum
public enum CapacityUnitEnum {

    /**
     * Power and volume units share this one type. Nothing in Capacity checks that a unit suits its
     * capacityType, so Liters with Heating is accepted.
     */
    @XmlEnumValue("Tons")
    TONS("Tons"),
    /**
     * The constant name K_W is not used in XML; only "kW" is read and written, and the constructor
     * string must match it.
     */
    @XmlEnumValue("kW")
    K_W("kW"),
    @XmlEnumValue("BtuPerHour")
    BTU_PER_HOUR("BtuPerHour"),
    @XmlEnumValue("kBtuPerHour")
    K_BTU_PER_HOUR("kBtuPerHour"),
    @XmlEnumValue("Gallons")
    GALLONS("Gallons"),
    @XmlEnumValue("Liters")
    LITERS("Liters"),
    @XmlEnumValue("CubicMeters")
    CUBIC_METERS("CubicMeters"),
    @XmlEnumValue("CubicFeet")
    CUBIC_FEET("CubicFeet");
    private final String value;

    CapacityUnitEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive, so "KW" or "kw" does not match "kW" and throws IllegalArgumentException, as
     * does null.
     */
    public static CapacityUnitEnum fromValue(String v) {
        for (CapacityUnitEnum c : CapacityUnitEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
