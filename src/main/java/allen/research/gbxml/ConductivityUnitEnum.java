package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for conductivityUnitEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="conductivityUnitEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="WPerCmC"/>
 *     <enumeration value="WPerMeterK"/>
 *     <enumeration value="BtuPerHourFtF"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "conductivityUnitEnum")
@XmlEnum
public enum ConductivityUnitEnum {

    /**
     * Only the annotated text appears in XML. The constructor string repeats it and must stay
     * identical for value() and fromValue to agree with JAXB.
     */
    @XmlEnumValue("WPerCmC")
    W_PER_CM_C("WPerCmC"),
    @XmlEnumValue("WPerMeterK")
    W_PER_METER_K("WPerMeterK"),
    @XmlEnumValue("BtuPerHourFtF")
    BTU_PER_HOUR_FT_F("BtuPerHourFtF");
    private final String value;

    ConductivityUnitEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; null or "wpercmc" throws IllegalArgumentException.
     */
    public static ConductivityUnitEnum fromValue(String v) {
        for (ConductivityUnitEnum c : ConductivityUnitEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
