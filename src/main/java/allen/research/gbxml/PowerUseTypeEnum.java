package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for powerUseTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="powerUseTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Heating"/>
 *     &lt;enumeration value="Cooling"/>
 *     &lt;enumeration value="Both"/>
 *     &lt;enumeration value="ElectricityGeneration"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "powerUseTypeEnum")
@XmlEnum
public enum PowerUseTypeEnum {

    /**
     * BOTH is a value of its own; nothing in this type treats it as HEATING plus COOLING.
     */
    @XmlEnumValue("Heating")
    HEATING("Heating"),
    @XmlEnumValue("Cooling")
    COOLING("Cooling"),
    @XmlEnumValue("Both")
    BOTH("Both"),
    @XmlEnumValue("ElectricityGeneration")
    ELECTRICITY_GENERATION("ElectricityGeneration"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    PowerUseTypeEnum(String v) {
        value = v;
    }

    /**
     * Returns the XML string, for example "ElectricityGeneration" for ELECTRICITY_GENERATION.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup of the XML text; null or an unlisted string throws
     * IllegalArgumentException.
     */
    public static PowerUseTypeEnum fromValue(String v) {
        for (PowerUseTypeEnum c: PowerUseTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
