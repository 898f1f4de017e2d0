package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for roofColorEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="roofColorEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Dark"/>
 *     &lt;enumeration value="Light"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "roofColorEnum")
@XmlEnum
public enum RoofColorEnum {


    /**
     * Dark
     * 
     */
    @XmlEnumValue("Dark")
    DARK("Dark"),

    /**
     * Light
     * 
     */
    @XmlEnumValue("Light")
    LIGHT("Light");
    /**
     * XML text, either "Dark" or "Light"; name() would give "DARK" instead.
     */
    private final String value;

    RoofColorEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive; any other string, or null, throws IllegalArgumentException.
     */
    public static RoofColorEnum fromValue(String v) {
        for (RoofColorEnum c : RoofColorEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
