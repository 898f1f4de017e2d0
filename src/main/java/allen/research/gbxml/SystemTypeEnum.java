/*
 * Maps the gbXML systemTypeEnum schema strings to Java constants and back. JAXB reads and writes
 * each constant through its @XmlEnumValue text, and the same text is also stored in each
 * constant's value field for code that converts by hand through value() and fromValue(). The two
 * copies must match for every constant. fromValue searches the field, not the annotation, so a
 * mismatch would let a string that JAXB accepts fail in fromValue, or the reverse. Conversion is
 * exact and case-sensitive, and the constants are the only state.
 */
package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for systemTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="systemTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SingleZoneReheat"/>
 *     &lt;enumeration value="PackagedSingleZone"/>
 *     &lt;enumeration value="SingleZoneCeilingInduction"/>
 *     &lt;enumeration value="ReheatFan"/>
 *     &lt;enumeration value="VariableAirVolume"/>
 *     &lt;enumeration value="PoweredInductionUnit"/>
 *     &lt;enumeration value="PackagedVariableAirVolume"/>
 *     &lt;enumeration value="PackagedVariableVolumeVariableTemperature"/>
 *     &lt;enumeration value="CeilingBypassVariableAirVolume"/>
 *     &lt;enumeration value="EvaporativeCooling"/>
 *     &lt;enumeration value="MultiZone"/>
 *     &lt;enumeration value="PackagedMultiZone"/>
 *     &lt;enumeration value="DualDuct"/>
 *     &lt;enumeration value="FanCoil"/>
 *     &lt;enumeration value="InductionUnit"/>
 *     &lt;enumeration value="PackagedTerminalAirConditioner"/>
 *     &lt;enumeration value="WaterLoopHeatPump"/>
 *     &lt;enumeration value="ResidentialCyclingFurnaceCyclingAC"/>
 *     &lt;enumeration value="ResidentialVariableAirVolumeVariableTemperature"/>
 *     &lt;enumeration value="FloorPanelHeating"/>
 *     &lt;enumeration value="HeatingAndVentilating"/>
 *     &lt;enumeration value="UnitHeater"/>
 *     &lt;enumeration value="UnitVentilator"/>
 *     &lt;enumeration value="CentralHeatingRadiators"/>
 *     &lt;enumeration value="CentralHeatingConvectors"/>
 *     &lt;enumeration value="CentralHeatingRadiantFloor"/>
 *     &lt;enumeration value="CentralHeatingHotAir"/>
 *     &lt;enumeration value="OtherRoomHeater"/>
 *     &lt;enumeration value="RadiantHeaterNoFlue"/>
 *     &lt;enumeration value="RadiantHeaterFlue"/>
 *     &lt;enumeration value="RadiantHeaterMultiburner"/>
 *     &lt;enumeration value="ForcedConvectionHeaterFlue"/>
 *     &lt;enumeration value="ForcedConvectionHeaterNoFlue"/>
 *     &lt;enumeration value="VAVSingleDuct"/>
 *     &lt;enumeration value="VAVDualDuct"/>
 *     &lt;enumeration value="VAVReheatFan"/>
 *     &lt;enumeration value="VAVIndoorPackagedCabinet"/>
 *     &lt;enumeration value="ConstantVolumeFixedOA"/>
 *     &lt;enumeration value="ConstantVolumeVariableOA"/>
 *     &lt;enumeration value="ConstantVolumeTerminalReheat"/>
 *     &lt;enumeration value="MultizoneHotDeckColdDeck"/>
 *     &lt;enumeration value="ConstantVolumeDualDuct"/>
 *     &lt;enumeration value="RadiantCooledCeilings"/>
 *     &lt;enumeration value="ActiveChilledBeams"/>
 *     &lt;enumeration value="VariableRefrigerantFlow"/>
 *     &lt;enumeration value="SplitSystemsWithNaturalVentilation"/>
 *     &lt;enumeration value="SplitSystemsWithMechanicalVentilation"/>
 *     &lt;enumeration value="SplitSystemsWithMechanicalVentilationWithCooling"/>
 *     &lt;enumeration value="Exhaust"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "systemTypeEnum")
@XmlEnum
public enum SystemTypeEnum {

    /**
     * Each constant pairs an upper-snake Java name with the mixed-case schema string. The
     * annotation governs XML binding, and the constructor argument feeds value() and fromValue(),
     * so when adding or renaming a constant both strings must be written identically.
     */
    @XmlEnumValue("SingleZoneReheat")
    SINGLE_ZONE_REHEAT("SingleZoneReheat"),
    @XmlEnumValue("PackagedSingleZone")
    PACKAGED_SINGLE_ZONE("PackagedSingleZone"),
    @XmlEnumValue("SingleZoneCeilingInduction")
    SINGLE_ZONE_CEILING_INDUCTION("SingleZoneCeilingInduction"),
    @XmlEnumValue("ReheatFan")
    REHEAT_FAN("ReheatFan"),
    @XmlEnumValue("VariableAirVolume")
    VARIABLE_AIR_VOLUME("VariableAirVolume"),
    @XmlEnumValue("PoweredInductionUnit")
    POWERED_INDUCTION_UNIT("PoweredInductionUnit"),
    @XmlEnumValue("PackagedVariableAirVolume")
    PACKAGED_VARIABLE_AIR_VOLUME("PackagedVariableAirVolume"),
    @XmlEnumValue("PackagedVariableVolumeVariableTemperature")
    PACKAGED_VARIABLE_VOLUME_VARIABLE_TEMPERATURE("PackagedVariableVolumeVariableTemperature"),
    @XmlEnumValue("CeilingBypassVariableAirVolume")
    CEILING_BYPASS_VARIABLE_AIR_VOLUME("CeilingBypassVariableAirVolume"),
    @XmlEnumValue("EvaporativeCooling")
    EVAPORATIVE_COOLING("EvaporativeCooling"),
    @XmlEnumValue("MultiZone")
    MULTI_ZONE("MultiZone"),
    @XmlEnumValue("PackagedMultiZone")
    PACKAGED_MULTI_ZONE("PackagedMultiZone"),
    @XmlEnumValue("DualDuct")
    DUAL_DUCT("DualDuct"),
    @XmlEnumValue("FanCoil")
    FAN_COIL("FanCoil"),
    @XmlEnumValue("InductionUnit")
    INDUCTION_UNIT("InductionUnit"),
    @XmlEnumValue("PackagedTerminalAirConditioner")
    PACKAGED_TERMINAL_AIR_CONDITIONER("PackagedTerminalAirConditioner"),
    @XmlEnumValue("WaterLoopHeatPump")
    WATER_LOOP_HEAT_PUMP("WaterLoopHeatPump"),
    @XmlEnumValue("ResidentialCyclingFurnaceCyclingAC")
    RESIDENTIAL_CYCLING_FURNACE_CYCLING_AC("ResidentialCyclingFurnaceCyclingAC"),
    @XmlEnumValue("ResidentialVariableAirVolumeVariableTemperature")
    RESIDENTIAL_VARIABLE_AIR_VOLUME_VARIABLE_TEMPERATURE("ResidentialVariableAirVolumeVariableTemperature"),
    @XmlEnumValue("FloorPanelHeating")
    FLOOR_PANEL_HEATING("FloorPanelHeating"),
    @XmlEnumValue("HeatingAndVentilating")
    HEATING_AND_VENTILATING("HeatingAndVentilating"),
    @XmlEnumValue("UnitHeater")
    UNIT_HEATER("UnitHeater"),
    @XmlEnumValue("UnitVentilator")
    UNIT_VENTILATOR("UnitVentilator"),
    @XmlEnumValue("CentralHeatingRadiators")
    CENTRAL_HEATING_RADIATORS("CentralHeatingRadiators"),
    @XmlEnumValue("CentralHeatingConvectors")
    CENTRAL_HEATING_CONVECTORS("CentralHeatingConvectors"),
    @XmlEnumValue("CentralHeatingRadiantFloor")
    CENTRAL_HEATING_RADIANT_FLOOR("CentralHeatingRadiantFloor"),
    @XmlEnumValue("CentralHeatingHotAir")
    CENTRAL_HEATING_HOT_AIR("CentralHeatingHotAir"),
    @XmlEnumValue("OtherRoomHeater")
    OTHER_ROOM_HEATER("OtherRoomHeater"),
    @XmlEnumValue("RadiantHeaterNoFlue")
    RADIANT_HEATER_NO_FLUE("RadiantHeaterNoFlue"),
    @XmlEnumValue("RadiantHeaterFlue")
    RADIANT_HEATER_FLUE("RadiantHeaterFlue"),
    @XmlEnumValue("RadiantHeaterMultiburner")
    RADIANT_HEATER_MULTIBURNER("RadiantHeaterMultiburner"),
    @XmlEnumValue("ForcedConvectionHeaterFlue")
    FORCED_CONVECTION_HEATER_FLUE("ForcedConvectionHeaterFlue"),
    @XmlEnumValue("ForcedConvectionHeaterNoFlue")
    FORCED_CONVECTION_HEATER_NO_FLUE("ForcedConvectionHeaterNoFlue"),
    /**
     * The Java name splits the leading capitals into their own word, so "VAVSingleDuct" becomes
     * VAV_SINGLE_DUCT. Because of this, name() cannot stand in for the XML text, and each constant
     * carries its string explicitly.
     */
    @XmlEnumValue("VAVSingleDuct")
    VAV_SINGLE_DUCT("VAVSingleDuct"),
    @XmlEnumValue("VAVDualDuct")
    VAV_DUAL_DUCT("VAVDualDuct"),
    @XmlEnumValue("VAVReheatFan")
    VAV_REHEAT_FAN("VAVReheatFan"),
    @XmlEnumValue("VAVIndoorPackagedCabinet")
    VAV_INDOOR_PACKAGED_CABINET("VAVIndoorPackagedCabinet"),
    @XmlEnumValue("ConstantVolumeFixedOA")
    CONSTANT_VOLUME_FIXED_OA("ConstantVolumeFixedOA"),
    @XmlEnumValue("ConstantVolumeVariableOA")
    CONSTANT_VOLUME_VARIABLE_OA("ConstantVolumeVariableOA"),
    @XmlEnumValue("ConstantVolumeTerminalReheat")
    CONSTANT_VOLUME_TERMINAL_REHEAT("ConstantVolumeTerminalReheat"),
    @XmlEnumValue("MultizoneHotDeckColdDeck")
    MULTIZONE_HOT_DECK_COLD_DECK("MultizoneHotDeckColdDeck"),
    @XmlEnumValue("ConstantVolumeDualDuct")
    CONSTANT_VOLUME_DUAL_DUCT("ConstantVolumeDualDuct"),
    @XmlEnumValue("RadiantCooledCeilings")
    RADIANT_COOLED_CEILINGS("RadiantCooledCeilings"),
    @XmlEnumValue("ActiveChilledBeams")
    ACTIVE_CHILLED_BEAMS("ActiveChilledBeams"),
    @XmlEnumValue("VariableRefrigerantFlow")
    VARIABLE_REFRIGERANT_FLOW("VariableRefrigerantFlow"),
    @XmlEnumValue("SplitSystemsWithNaturalVentilation")
    SPLIT_SYSTEMS_WITH_NATURAL_VENTILATION("SplitSystemsWithNaturalVentilation"),
    @XmlEnumValue("SplitSystemsWithMechanicalVentilation")
    SPLIT_SYSTEMS_WITH_MECHANICAL_VENTILATION("SplitSystemsWithMechanicalVentilation"),
    @XmlEnumValue("SplitSystemsWithMechanicalVentilationWithCooling")
    SPLIT_SYSTEMS_WITH_MECHANICAL_VENTILATION_WITH_COOLING("SplitSystemsWithMechanicalVentilationWithCooling"),
    /**
     * Declaration order fixes ordinal() and the order in which values() returns the constants for
     * fromValue to scan. Since every string is distinct, reordering never changes which constant
     * matches, only how many comparisons a lookup takes.
     */
    @XmlEnumValue("Exhaust")
    EXHAUST("Exhaust");
    /**
     * Final and set once by the constructor, so a constant's string cannot change after the enum
     * is initialised.
     */
    private final String value;

    SystemTypeEnum(String v) {
        value = v;
    }

    /**
     * Returns the schema string; for example, FAN_COIL.value() gives "FanCoil", the same text JAXB
     * writes for that constant.
     */
    public String value() {
        return value;
    }

    /**
     * Reverse of value(): a linear scan over all 49 constants, comparing each with String.equals,
     * so a match must be exact and case-sensitive.
     */
    public static SystemTypeEnum fromValue(String v) {
        for (SystemTypeEnum c: SystemTypeEnum.values()) {
            // Calling equals on the constant's field rather than on v keeps a null argument from
            // throwing NullPointerException here. A null simply fails to match every constant,
            // because each field is set from a non-null literal.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string that no constant holds, such as "fancoil" in the wrong case or
        // null. The exception message is the rejected input itself, so it is null in the null
        // case.
        throw new IllegalArgumentException(v);
    }

}
