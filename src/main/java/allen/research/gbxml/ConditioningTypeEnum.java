package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for conditioningTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="conditioningTypeEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Heating"/>
 *     <enumeration value="Cooling"/>
 *     <enumeration value="HeatingAndCooling"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "conditioningTypeEnum")
@XmlEnum
public enum ConditioningTypeEnum {

    /**
     * "Heating" also appears in CapacityTypeEnum. The two are separate types and nothing converts
     * one into the other.
     */
    @XmlEnumValue("Heating")
    HEATING("Heating"),
    @XmlEnumValue("Cooling")
    COOLING("Cooling"),
    @XmlEnumValue("HeatingAndCooling")
    HEATING_AND_COOLING("HeatingAndCooling");
    private final String value;

    ConditioningTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only, so "heatingandcooling" or any other variant throws
     * IllegalArgumentException, as does null.
     */
    public static ConditioningTypeEnum fromValue(String v) {
        for (ConditioningTypeEnum c : ConditioningTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
