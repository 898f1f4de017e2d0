/*
 * Maps each temperature kind used in XML to an enum constant, pairing the constant with the exact
 * text JAXB reads and writes. value() gives that text back, and fromValue() searches the constants
 * for it, so Java code can convert in either direction without going through JAXB.
 */
package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tempTypeEnum")
@XmlEnum
public enum TempTypeEnum {

    @XmlEnumValue("Max")
    MAX("Max"),
    @XmlEnumValue("Min")
    MIN("Min"),
    @XmlEnumValue("Design")
    DESIGN("Design"),
    @XmlEnumValue("CoolDesign")
    COOL_DESIGN("CoolDesign"),
    @XmlEnumValue("HeatDesign")
    HEAT_DESIGN("HeatDesign"),
    @XmlEnumValue("Throttle")
    THROTTLE("Throttle"),
    @XmlEnumValue("Range")
    RANGE("Range"),
    @XmlEnumValue("Approach")
    APPROACH("Approach"),
    @XmlEnumValue("EnteringWetBulb")
    ENTERING_WET_BULB("EnteringWetBulb"),
    @XmlEnumValue("LeavingDryBulb")
    LEAVING_DRY_BULB("LeavingDryBulb"),
    @XmlEnumValue("EnteringDryBulb")
    ENTERING_DRY_BULB("EnteringDryBulb"),
    @XmlEnumValue("LeavingWetBulb")
    LEAVING_WET_BULB("LeavingWetBulb"),
    @XmlEnumValue("ChilledWaterSupply")
    CHILLED_WATER_SUPPLY("ChilledWaterSupply"),
    @XmlEnumValue("CondenserWaterSupply")
    CONDENSER_WATER_SUPPLY("CondenserWaterSupply"),
    @XmlEnumValue("LeavingChilledWater")
    LEAVING_CHILLED_WATER("LeavingChilledWater"),
    @XmlEnumValue("LeavingCondenserWater")
    LEAVING_CONDENSER_WATER("LeavingCondenserWater"),
    @XmlEnumValue("HighTempLockout")
    HIGH_TEMP_LOCKOUT("HighTempLockout"),
    @XmlEnumValue("LowTempLockout")
    LOW_TEMP_LOCKOUT("LowTempLockout");
    /**
     * XML text of the constant, set once in the constructor; it can differ from name(), e.g.
     * COOL_DESIGN holds "CoolDesign".
     */
    private final String value;

    TempTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all 18 constants with a case-sensitive equals, so "cooldesign" matches nothing;
     * unknown text, and null too, ends the loop and throws IllegalArgumentException carrying the
     * input.
     */
    public static TempTypeEnum fromValue(String v) {
        for (TempTypeEnum c : TempTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
