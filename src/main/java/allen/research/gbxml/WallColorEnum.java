package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for wallColorEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="wallColorEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="Dark"/>
 *     <enumeration value="Medium"/>
 *     <enumeration value="Light"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "wallColorEnum")
@XmlEnum
public enum WallColorEnum {

    @XmlEnumValue("Dark")
    DARK("Dark"), @XmlEnumValue("Medium") MEDIUM("Medium"), @XmlEnumValue(
            "Light") LIGHT("Light");
    private final String value;

    WallColorEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive. "dark" or null throws IllegalArgumentException rather than
     * falling back to a default.
     */
    public static WallColorEnum fromValue(String v) {
        for (WallColorEnum c : WallColorEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
