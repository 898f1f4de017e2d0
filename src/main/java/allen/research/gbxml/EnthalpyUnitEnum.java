package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enthalpyUnitEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enthalpyUnitEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BTUPerLb"/>
 *     &lt;enumeration value="KJPerKg"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "enthalpyUnitEnum")
@XmlEnum
public enum EnthalpyUnitEnum {

    @XmlEnumValue("BTUPerLb")
    BTU_PER_LB("BTUPerLb"),
    @XmlEnumValue("KJPerKg")
    KJ_PER_KG("KJPerKg");
    private final String value;

    EnthalpyUnitEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive. "KJPerKg" gives KJ_PER_KG, while "kJPerKg" or null
     * throws IllegalArgumentException.
     */
    public static EnthalpyUnitEnum fromValue(String v) {
        for (EnthalpyUnitEnum c: EnthalpyUnitEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
