package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for conductivityFofTUnitEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="conductivityFofTUnitEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="WPerMSquareK"/>
 *     <enumeration value="BtuPerHourFtSquareF"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "conductivityFofTUnitEnum")
@XmlEnum
public enum ConductivityFofTUnitEnum {

    /**
     * XML text is exactly "WPerMSquareK"; the constant name is never written, and the constructor
     * string must match the annotation.
     */
    @XmlEnumValue("WPerMSquareK")
    W_PER_M_SQUARE_K("WPerMSquareK"),
    @XmlEnumValue("BtuPerHourFtSquareF")
    BTU_PER_HOUR_FT_SQUARE_F("BtuPerHourFtSquareF");
    private final String value;

    ConductivityFofTUnitEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear match; null or any other spelling throws IllegalArgumentException.
     */
    public static ConductivityFofTUnitEnum fromValue(String v) {
        for (ConductivityFofTUnitEnum c : ConductivityFofTUnitEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
