package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for waterUseUnitEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="waterUseUnitEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="CubicMeters"/>
 *     <enumeration value="Gallons"/>
 *     <enumeration value="Tons"/>
 *     <enumeration value="Kilograms"/>
 *     <enumeration value="Liters"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "waterUseUnitEnum")
@XmlEnum
public enum WaterUseUnitEnum {

    /**
     * Volume units and mass units share this one enum. Code that converts values must first branch
     * on which kind the constant is.
     */
    @XmlEnumValue("CubicMeters")
    CUBIC_METERS("CubicMeters"),
    @XmlEnumValue("Gallons")
    GALLONS("Gallons"),
    @XmlEnumValue("Tons")
    TONS("Tons"),
    @XmlEnumValue("Kilograms")
    KILOGRAMS("Kilograms"),
    @XmlEnumValue("Liters")
    LITERS("Liters");
    private final String value;

    WaterUseUnitEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only an exact match is accepted. "Gallons" works, but "gallons" or null throws
     * IllegalArgumentException.
     */
    public static WaterUseUnitEnum fromValue(String v) {
        for (WaterUseUnitEnum c : WaterUseUnitEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
