/*
 * Enumerates fourteen hydronic equipment type names. Each constant maps to and from its exact XML
 * text through XmlEnumValue and the value/fromValue pair.
 */
package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "hydronicEquipTypeEnum")
@XmlEnum
public enum HydronicEquipTypeEnum {

    @XmlEnumValue("Chiller")
    CHILLER("Chiller"),
    @XmlEnumValue("CoolingTower")
    COOLING_TOWER("CoolingTower"),
    @XmlEnumValue("Condenser")
    CONDENSER("Condenser"),
    @XmlEnumValue("Boiler")
    BOILER("Boiler"),
    @XmlEnumValue("HeatExchanger")
    HEAT_EXCHANGER("HeatExchanger"),
    @XmlEnumValue("Pump")
    PUMP("Pump"),
    @XmlEnumValue("RadiantPanel")
    RADIANT_PANEL("RadiantPanel"),
    @XmlEnumValue("HotWaterHeater")
    HOT_WATER_HEATER("HotWaterHeater"),
    @XmlEnumValue("SolarPanels")
    SOLAR_PANELS("SolarPanels"),
    @XmlEnumValue("Earth")
    EARTH("Earth"),
    @XmlEnumValue("Pipe")
    PIPE("Pipe"),
    @XmlEnumValue("Storage")
    STORAGE("Storage"),
    @XmlEnumValue("Coil")
    COIL("Coil"),
    @XmlEnumValue("Radiator")
    RADIATOR("Radiator");
    /**
     * Holds the XML spelling given to the constructor, which matches the XmlEnumValue annotation
     * on each constant.
     */
    private final String value;

    HydronicEquipTypeEnum(String v) {
        value = v;
    }


    public String value() {
        return value;
    }


    /**
     * Searches the constants in order and compares text exactly. 'CoolingTower' returns
     * COOLING_TOWER, while 'coolingtower' or null finds no match and throws an
     * IllegalArgumentException carrying the input.
     */
    public static HydronicEquipTypeEnum fromValue(String v) {
        for (HydronicEquipTypeEnum c: HydronicEquipTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
