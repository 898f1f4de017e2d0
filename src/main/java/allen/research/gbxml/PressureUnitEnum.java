package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pressureUnitEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="pressureUnitEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PSI"/>
 *     &lt;enumeration value="kPa"/>
 *     &lt;enumeration value="Atmospheres"/>
 *     &lt;enumeration value="InchesOfH2O"/>
 *     &lt;enumeration value="CentimetersOfH2O"/>
 *     &lt;enumeration value="InchesOfMercury"/>
 *     &lt;enumeration value="CentimetersOfMercury"/>
 *     &lt;enumeration value="MillimetersOfMercury"/>
 *     &lt;enumeration value="Pascals"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "pressureUnitEnum")
@XmlEnum
public enum PressureUnitEnum {

    PSI("PSI"),
    /**
     * The lower-case "kPa" must match exactly. fromValue does not fold case, so "KPA" is rejected.
     */
    @XmlEnumValue("kPa")
    K_PA("kPa"),
    @XmlEnumValue("Atmospheres")
    ATMOSPHERES("Atmospheres"),
    @XmlEnumValue("InchesOfH2O")
    INCHES_OF_H_2_O("InchesOfH2O"),
    @XmlEnumValue("CentimetersOfH2O")
    CENTIMETERS_OF_H_2_O("CentimetersOfH2O"),
    @XmlEnumValue("InchesOfMercury")
    INCHES_OF_MERCURY("InchesOfMercury"),
    @XmlEnumValue("CentimetersOfMercury")
    CENTIMETERS_OF_MERCURY("CentimetersOfMercury"),
    @XmlEnumValue("MillimetersOfMercury")
    MILLIMETERS_OF_MERCURY("MillimetersOfMercury"),
    @XmlEnumValue("Pascals")
    PASCALS("Pascals");
    private final String value;

    PressureUnitEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Null or unlisted input throws IllegalArgumentException after all nine constants are scanned.
     */
    public static PressureUnitEnum fromValue(String v) {
        for (PressureUnitEnum c: PressureUnitEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
