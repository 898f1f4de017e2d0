package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for radiationWavelengthTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="radiationWavelengthTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Solar"/>
 *     &lt;enumeration value="IR"/>
 *     &lt;enumeration value="Visible"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "radiationWavelengthTypeEnum")
@XmlEnum
public enum RadiationWavelengthTypeEnum {

    @XmlEnumValue("Solar")
    SOLAR("Solar"),
    IR("IR"),
    @XmlEnumValue("Visible")
    VISIBLE("Visible");
    private final String value;

    RadiationWavelengthTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only; "ir", "solar" or null throw IllegalArgumentException.
     */
    public static RadiationWavelengthTypeEnum fromValue(String v) {
        for (RadiationWavelengthTypeEnum c: RadiationWavelengthTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
