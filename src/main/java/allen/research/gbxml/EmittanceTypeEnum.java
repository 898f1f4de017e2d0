package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emittanceTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="emittanceTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IntIR"/>
 *     &lt;enumeration value="ExtIR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "emittanceTypeEnum")
@XmlEnum
public enum EmittanceTypeEnum {

    @XmlEnumValue("IntIR")
    INT_IR("IntIR"),
    @XmlEnumValue("ExtIR")
    EXT_IR("ExtIR");
    private final String value;

    EmittanceTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive. "IntIR" gives INT_IR, while "intIR" or null throws
     * IllegalArgumentException.
     */
    public static EmittanceTypeEnum fromValue(String v) {
        for (EmittanceTypeEnum c: EmittanceTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
