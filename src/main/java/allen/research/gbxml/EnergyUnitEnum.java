package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the unit of an energy value.
 * 
 * <p>Java class for energyUnitEnum.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="energyUnitEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="KilowattHours"/&gt;
 *     &lt;enumeration value="Joules"/&gt;
 *     &lt;enumeration value="BTU"/&gt;
 *     &lt;enumeration value="Therms"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "energyUnitEnum")
@XmlEnum
public enum EnergyUnitEnum {

    @XmlEnumValue("KilowattHours")
    KILOWATT_HOURS("KilowattHours"),
    @XmlEnumValue("Joules")
    JOULES("Joules"),
    @XmlEnumValue("BTU")
    BTU("BTU"),
    @XmlEnumValue("Therms")
    THERMS("Therms");
    private final String value;

    EnergyUnitEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text exactly and case-sensitively; any other text, or null, throws.
     */
    public static EnergyUnitEnum fromValue(String v) {
        for (EnergyUnitEnum c: EnergyUnitEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
