package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for viscosityUnitEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="viscosityUnitEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="KgPerMSec"/>
 *     <enumeration value="PoundPerFootSec"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "viscosityUnitEnum")
@XmlEnum
public enum ViscosityUnitEnum {

    @XmlEnumValue("KgPerMSec")
    KG_PER_M_SEC("KgPerMSec"), @XmlEnumValue("PoundPerFootSec") POUND_PER_FOOT_SEC(
            "PoundPerFootSec");
    private final String value;

    ViscosityUnitEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only an exact match returns. "KgPerMSecK" from the FofT set, any other spelling, or null
     * throws IllegalArgumentException.
     */
    public static ViscosityUnitEnum fromValue(String v) {
        for (ViscosityUnitEnum c : ViscosityUnitEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
