package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for efficiencyTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="efficiencyTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COP"/>
 *     &lt;enumeration value="EER"/>
 *     &lt;enumeration value="SEER"/>
 *     &lt;enumeration value="AFUE"/>
 *     &lt;enumeration value="HSPF"/>
 *     &lt;enumeration value="effectiveness"/>
 *     &lt;enumeration value="EnergyFactor"/>
 *     &lt;enumeration value="ThermalEff"/>
 *     &lt;enumeration value="MotorEff"/>
 *     &lt;enumeration value="FanEff"/>
 *     &lt;enumeration value="MechanicalEff"/>
 *     &lt;enumeration value="BoilerEff"/>
 *     &lt;enumeration value="kWPerTon"/>
 *     &lt;enumeration value="kWPerkW"/>
 *     &lt;enumeration value="BTUPerHourPerF"/>
 *     &lt;enumeration value="kWPerC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "efficiencyTypeEnum")
@XmlEnum
public enum EfficiencyTypeEnum {

    COP("COP"),
    EER("EER"),
    SEER("SEER"),
    AFUE("AFUE"),
    HSPF("HSPF"),
    @XmlEnumValue("effectiveness")
    EFFECTIVENESS("effectiveness"),
    @XmlEnumValue("EnergyFactor")
    ENERGY_FACTOR("EnergyFactor"),
    @XmlEnumValue("ThermalEff")
    THERMAL_EFF("ThermalEff"),
    @XmlEnumValue("MotorEff")
    MOTOR_EFF("MotorEff"),
    @XmlEnumValue("FanEff")
    FAN_EFF("FanEff"),
    @XmlEnumValue("MechanicalEff")
    MECHANICAL_EFF("MechanicalEff"),
    @XmlEnumValue("BoilerEff")
    BOILER_EFF("BoilerEff"),
    @XmlEnumValue("kWPerTon")
    K_W_PER_TON("kWPerTon"),
    @XmlEnumValue("kWPerkW")
    K_W_PERK_W("kWPerkW"),
    @XmlEnumValue("BTUPerHourPerF")
    BTU_PER_HOUR_PER_F("BTUPerHourPerF"),
    @XmlEnumValue("kWPerC")
    K_W_PER_C("kWPerC");
    private final String value;

    EfficiencyTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. For example, "kWPerTon" gives K_W_PER_TON, but
     * "kwperton" throws. A null argument also throws, with no message.
     */
    public static EfficiencyTypeEnum fromValue(String v) {
        for (EfficiencyTypeEnum c: EfficiencyTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
