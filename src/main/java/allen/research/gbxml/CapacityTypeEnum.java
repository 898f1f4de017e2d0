package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for capacityTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="capacityTypeEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Heating"/>
 *     <enumeration value="CoolingTotal"/>
 *     <enumeration value="CoolingSensible"/>
 *     <enumeration value="CoolingLatent"/>
 *     <enumeration value="CoolingSHR"/>
 *     <enumeration value="Volume"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "capacityTypeEnum")
@XmlEnum
public enum CapacityTypeEnum {

    /**
     * Only the XmlEnumValue text appears in XML; the constant name is never written. The
     * constructor argument repeats it and must stay identical, or value() and fromValue disagree
     * with what JAXB reads and writes.
     */
    @XmlEnumValue("Heating")
    HEATING("Heating"),
    @XmlEnumValue("CoolingTotal")
    COOLING_TOTAL("CoolingTotal"),
    @XmlEnumValue("CoolingSensible")
    COOLING_SENSIBLE("CoolingSensible"),
    @XmlEnumValue("CoolingLatent")
    COOLING_LATENT("CoolingLatent"),
    @XmlEnumValue("CoolingSHR")
    COOLING_SHR("CoolingSHR"),
    @XmlEnumValue("Volume")
    VOLUME("Volume");
    private final String value;

    CapacityTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match by linear scan; "heating", an unknown string, or null throws
     * IllegalArgumentException.
     */
    public static CapacityTypeEnum fromValue(String v) {
        for (CapacityTypeEnum c : CapacityTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
