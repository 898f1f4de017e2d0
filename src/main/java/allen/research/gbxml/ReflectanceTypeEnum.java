package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reflectanceTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="reflectanceTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Ground"/>
 *     &lt;enumeration value="IntSolar"/>
 *     &lt;enumeration value="IntIR"/>
 *     &lt;enumeration value="IntVisible"/>
 *     &lt;enumeration value="ExtSolar"/>
 *     &lt;enumeration value="ExtVisible"/>
 *     &lt;enumeration value="ExtIR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "reflectanceTypeEnum")
@XmlEnum
public enum ReflectanceTypeEnum {


    /**
     * Ground
     * 
     */
    @XmlEnumValue("Ground")
    GROUND("Ground"),

    /**
     * Interior Solar
     * 
     */
    @XmlEnumValue("IntSolar")
    INT_SOLAR("IntSolar"),

    /**
     * Interior Infrared
     * 
     */
    @XmlEnumValue("IntIR")
    INT_IR("IntIR"),

    /**
     * Interior Visible
     * 
     */
    @XmlEnumValue("IntVisible")
    INT_VISIBLE("IntVisible"),

    /**
     * External Solar
     * 
     */
    @XmlEnumValue("ExtSolar")
    EXT_SOLAR("ExtSolar"),

    /**
     * External Visible
     * 
     */
    @XmlEnumValue("ExtVisible")
    EXT_VISIBLE("ExtVisible"),

    /**
     * External Infrared
     * 
     */
    @XmlEnumValue("ExtIR")
    EXT_IR("ExtIR");
    private final String value;

    ReflectanceTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML spelling. "intir" or any unknown string throws
     * IllegalArgumentException with the input as its message. Null also throws, because
     * equals(null) is false.
     */
    public static ReflectanceTypeEnum fromValue(String v) {
        for (ReflectanceTypeEnum c : ReflectanceTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
