package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for powerPerAreaUnitEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="powerPerAreaUnitEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WattPerSquareMeter"/>
 *     &lt;enumeration value="WattPerSquareFoot"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "powerPerAreaUnitEnum")
@XmlEnum
public enum PowerPerAreaUnitEnum {

    @XmlEnumValue("WattPerSquareMeter")
    WATT_PER_SQUARE_METER("WattPerSquareMeter"),
    @XmlEnumValue("WattPerSquareFoot")
    WATT_PER_SQUARE_FOOT("WattPerSquareFoot");
    private final String value;

    PowerPerAreaUnitEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text. Null or unknown strings, such as
     * "wattpersquaremeter", throw IllegalArgumentException.
     */
    public static PowerPerAreaUnitEnum fromValue(String v) {
        for (PowerPerAreaUnitEnum c: PowerPerAreaUnitEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
