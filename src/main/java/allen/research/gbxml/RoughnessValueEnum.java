package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for roughnessValueEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="roughnessValueEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VeryRough"/>
 *     &lt;enumeration value="MediumRough"/>
 *     &lt;enumeration value="Rough"/>
 *     &lt;enumeration value="Smooth"/>
 *     &lt;enumeration value="MediumSmooth"/>
 *     &lt;enumeration value="VerySmooth"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "roughnessValueEnum")
@XmlEnum
public enum RoughnessValueEnum {


    /**
     * Very Rough
     * 
     */
    @XmlEnumValue("VeryRough")
    VERY_ROUGH("VeryRough"),

    /**
     * Medium Rough
     * 
     */
    @XmlEnumValue("MediumRough")
    MEDIUM_ROUGH("MediumRough"),

    /**
     * Rough
     * 
     */
    @XmlEnumValue("Rough")
    ROUGH("Rough"),

    /**
     * Smooth
     * 
     */
    @XmlEnumValue("Smooth")
    SMOOTH("Smooth"),

    /**
     * Medium Smooth
     * 
     */
    @XmlEnumValue("MediumSmooth")
    MEDIUM_SMOOTH("MediumSmooth"),

    /**
     * Very Smooth
     * 
     */
    @XmlEnumValue("VerySmooth")
    VERY_SMOOTH("VerySmooth");
    /**
     * XML spelling: VERY_ROUGH is written "VeryRough". Converting with name() gives text the
     * schema rejects.
     */
    private final String value;

    RoughnessValueEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match against the six spellings. "Very Rough" with a space, a different case, or null
     * throws IllegalArgumentException.
     */
    public static RoughnessValueEnum fromValue(String v) {
        for (RoughnessValueEnum c : RoughnessValueEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
