package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resultsExtraResourceTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="resultsExtraResourceTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Thermal"/>
 *     &lt;enumeration value="Light"/>
 *     &lt;enumeration value="Moisture"/>
 *     &lt;enumeration value="Air"/>
 *     &lt;enumeration value="Contaminant"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "resultsExtraResourceTypeEnum")
@XmlEnum
public enum ResultsExtraResourceTypeEnum {


    /**
     * Thermal
     * 
     */
    @XmlEnumValue("Thermal")
    THERMAL("Thermal"),

    /**
     * Light
     * 
     */
    @XmlEnumValue("Light")
    LIGHT("Light"),

    /**
     * Moisture
     * 
     */
    @XmlEnumValue("Moisture")
    MOISTURE("Moisture"),

    /**
     * Air
     * 
     */
    @XmlEnumValue("Air")
    AIR("Air"),

    /**
     * Contaminant
     * 
     */
    @XmlEnumValue("Contaminant")
    CONTAMINANT("Contaminant");
    private final String value;

    ResultsExtraResourceTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "AIR" or "air" throws IllegalArgumentException, as does null.
     */
    public static ResultsExtraResourceTypeEnum fromValue(String v) {
        for (ResultsExtraResourceTypeEnum c : ResultsExtraResourceTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
