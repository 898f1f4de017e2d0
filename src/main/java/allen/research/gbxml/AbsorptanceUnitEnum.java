package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for absorptanceUnitEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="absorptanceUnitEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="IntIR"/&gt;
 *     &lt;enumeration value="IntSolar"/&gt;
 *     &lt;enumeration value="IntVisible"/&gt;
 *     &lt;enumeration value="IntTotal"/&gt;
 *     &lt;enumeration value="ExtIR"/&gt;
 *     &lt;enumeration value="ExtSolar"/&gt;
 *     &lt;enumeration value="ExtVisible"/&gt;
 *     &lt;enumeration value="ExtTotal"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "absorptanceUnitEnum")
@XmlEnum
public enum AbsorptanceUnitEnum {

    /**
     * The XmlEnumValue text is what appears in the XML. The Java constant names are never written.
     */
    @XmlEnumValue("IntIR")
    INT_IR("IntIR"),
    @XmlEnumValue("IntSolar")
    INT_SOLAR("IntSolar"),
    @XmlEnumValue("IntVisible")
    INT_VISIBLE("IntVisible"),
    @XmlEnumValue("IntTotal")
    INT_TOTAL("IntTotal"),
    @XmlEnumValue("ExtIR")
    EXT_IR("ExtIR"),
    @XmlEnumValue("ExtSolar")
    EXT_SOLAR("ExtSolar"),
    @XmlEnumValue("ExtVisible")
    EXT_VISIBLE("ExtVisible"),
    @XmlEnumValue("ExtTotal")
    EXT_TOTAL("ExtTotal");
    private final String value;

    AbsorptanceUnitEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear search over the eight constants with an exact, case-sensitive match, so
     * "extsolar" or " ExtSolar" is rejected.
     */
    public static AbsorptanceUnitEnum fromValue(String v) {
        for (AbsorptanceUnitEnum c: AbsorptanceUnitEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text and null both end here. For null the exception carries no message.
        throw new IllegalArgumentException(v);
    }

}
