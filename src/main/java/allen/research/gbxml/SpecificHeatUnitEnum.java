package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for specificHeatUnitEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="specificHeatUnitEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="JPerKgK"/>
 *     &lt;enumeration value="BTUPerLbF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "specificHeatUnitEnum")
@XmlEnum
public enum SpecificHeatUnitEnum {

    @XmlEnumValue("JPerKgK")
    J_PER_KG_K("JPerKgK"),
    @XmlEnumValue("BTUPerLbF")
    BTU_PER_LB_F("BTUPerLbF");
    private final String value;

    SpecificHeatUnitEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively. An unknown value, or null, throws
     * IllegalArgumentException.
     */
    public static SpecificHeatUnitEnum fromValue(String v) {
        for (SpecificHeatUnitEnum c: SpecificHeatUnitEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
