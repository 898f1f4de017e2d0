package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for inverseTempUnitEnum.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="inverseTempUnitEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PerK"/&gt;
 *     &lt;enumeration value="PerF"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "inverseTempUnitEnum")
@XmlEnum
public enum InverseTempUnitEnum {


    /**
     * 
     *                         Inverse degrees Kelvin
     *                     
     * 
     */
    @XmlEnumValue("PerK")
    PER_K("PerK"),

    /**
     * 
     *                         Inverse degrees Fahrenheit
     *                     
     * 
     */
    @XmlEnumValue("PerF")
    PER_F("PerF");
    private final String value;

    InverseTempUnitEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive on "PerK" or "PerF". Anything else, including null or
     * "perk", throws IllegalArgumentException.
     */
    public static InverseTempUnitEnum fromValue(String v) {
        for (InverseTempUnitEnum c: InverseTempUnitEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
