package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for conditioningUnitEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="conditioningUnitEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="kBtu"/>
 *     <enumeration value="Btu"/>
 *     <enumeration value="kW"/>
 *     <enumeration value="Tons"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "conditioningUnitEnum")
@XmlEnum
public enum ConditioningUnitEnum {

    @XmlEnumValue("kBtu")
    K_BTU("kBtu"),
    @XmlEnumValue("Btu")
    BTU("Btu"),
    /**
     * Same "kW" text as in CapacityUnitEnum but a distinct type; the XML text is the key, not the
     * constant name.
     */
    @XmlEnumValue("kW")
    K_W("kW"),
    @XmlEnumValue("Tons")
    TONS("Tons");
    private final String value;

    ConditioningUnitEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; null or "KW" throws IllegalArgumentException.
     */
    public static ConditioningUnitEnum fromValue(String v) {
        for (ConditioningUnitEnum c : ConditioningUnitEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
