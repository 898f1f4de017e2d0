package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lifeUnitEnum.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="lifeUnitEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="Months"/&gt;
 *     &lt;enumeration value="Years"/&gt;
 *     &lt;enumeration value="Cycles"/&gt;
 *     &lt;enumeration value="MillionCycles"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "lifeUnitEnum")
@XmlEnum
public enum LifeUnitEnum {


    /**
     * 
     *                         month
     *                     
     * 
     */
    @XmlEnumValue("Months")
    MONTHS("Months"),

    /**
     * 
     *                         year
     *                     
     * 
     */
    @XmlEnumValue("Years")
    YEARS("Years"),

    /**
     * 
     *                         cycle
     *                     
     * 
     */
    @XmlEnumValue("Cycles")
    CYCLES("Cycles"),

    /**
     * 
     *                         million cycles
     *                     
     * 
     */
    @XmlEnumValue("MillionCycles")
    MILLION_CYCLES("MillionCycles");
    private final String value;

    LifeUnitEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The schema types this as NMTOKEN, but fromValue does no trimming, so " Years" throws. The
     * match is exact and case-sensitive: "Cycles" gives CYCLES, while "cycles" or null throw
     * IllegalArgumentException.
     */
    public static LifeUnitEnum fromValue(String v) {
        for (LifeUnitEnum c: LifeUnitEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
