package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resetTemperatureTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="resetTemperatureTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Automatic"/>
 *     &lt;enumeration value="OutdoorAirBased"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "resetTemperatureTypeEnum")
@XmlEnum
public enum ResetTemperatureTypeEnum {


    /**
     * No reset
     * 
     */
    @XmlEnumValue("None")
    NONE("None"),

    /**
     * Outside air reset calculated automatically
     * 
     */
    @XmlEnumValue("Automatic")
    AUTOMATIC("Automatic"),

    /**
     * Outdoor air based reset schedule
     * 
     */
    @XmlEnumValue("OutdoorAirBased")
    OUTDOOR_AIR_BASED("OutdoorAirBased");
    private final String value;

    ResetTemperatureTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup of the XML spelling. Unknown or null input throws
     * IllegalArgumentException carrying the input.
     */
    public static ResetTemperatureTypeEnum fromValue(String v) {
        for (ResetTemperatureTypeEnum c : ResetTemperatureTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
