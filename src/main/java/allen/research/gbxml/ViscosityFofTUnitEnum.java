package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for viscosityFofTUnitEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="viscosityFofTUnitEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="KgPerMSecK"/>
 *     <enumeration value="PoundPerFootSecF"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "viscosityFofTUnitEnum")
@XmlEnum
public enum ViscosityFofTUnitEnum {

    @XmlEnumValue("KgPerMSecK")
    KG_PER_M_SEC_K("KgPerMSecK"), @XmlEnumValue("PoundPerFootSecF") POUND_PER_FOOT_SEC_F(
            "PoundPerFootSecF");
    private final String value;

    ViscosityFofTUnitEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The search is linear and case-sensitive. "KgPerMSec" without the trailing K is not accepted
     * here and throws, as does null.
     */
    public static ViscosityFofTUnitEnum fromValue(String v) {
        for (ViscosityFofTUnitEnum c : ViscosityFofTUnitEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
