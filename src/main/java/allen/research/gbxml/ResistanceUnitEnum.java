package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resistanceUnitEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="resistanceUnitEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SquareMeterKPerW"/>
 *     &lt;enumeration value="HrSquareFtFPerBTU"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "resistanceUnitEnum")
@XmlEnum
public enum ResistanceUnitEnum {


    /**
     * Square Meter K per W
     * 
     */
    @XmlEnumValue("SquareMeterKPerW")
    SQUARE_METER_K_PER_W("SquareMeterKPerW"),

    /**
     * Hour * Square Foot * Degrees F per BTU
     * 
     */
    @XmlEnumValue("HrSquareFtFPerBTU")
    HR_SQUARE_FT_F_PER_BTU("HrSquareFtFPerBTU");
    /**
     * Holds the XML spelling, e.g. "SquareMeterKPerW" for SQUARE_METER_K_PER_W. Use this, not
     * name(), when writing XML text.
     */
    private final String value;

    ResistanceUnitEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only. Anything else, including null or a different case, throws
     * IllegalArgumentException.
     */
    public static ResistanceUnitEnum fromValue(String v) {
        for (ResistanceUnitEnum c : ResistanceUnitEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
