package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for airTemperatureTypeEnum.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="airTemperatureTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Outside"/&gt;
 *     &lt;enumeration value="Zone"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "airTemperatureTypeEnum")
@XmlEnum
public enum AirTemperatureTypeEnum {


    /**
     * The air temperature refers to the temperature of the air outside
     *
     */
    @XmlEnumValue("Outside")
    OUTSIDE("Outside"),

    /**
     * The air temperature refers to the air temperature defined at the specified Zone
     *
     */
    @XmlEnumValue("Zone")
    ZONE("Zone");
    private final String value;

    AirTemperatureTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. An input of "zone" or null matches nothing and falls
     * through to the exception.
     */
    public static AirTemperatureTypeEnum fromValue(String v) {
        for (AirTemperatureTypeEnum c : AirTemperatureTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself, or "null".
        throw new IllegalArgumentException(v);
    }

}
