package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resultsTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="resultsTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HeatLoad"/>
 *     &lt;enumeration value="CoolingLoad"/>
 *     &lt;enumeration value="CO2"/>
 *     &lt;enumeration value="SO2"/>
 *     &lt;enumeration value="NOx"/>
 *     &lt;enumeration value="Energy"/>
 *     &lt;enumeration value="Power"/>
 *     &lt;enumeration value="Cost"/>
 *     &lt;enumeration value="EnergyCost"/>
 *     &lt;enumeration value="DemandCost"/>
 *     &lt;enumeration value="CommodityCost"/>
 *     &lt;enumeration value="TransportationCost"/>
 *     &lt;enumeration value="DryBulbTemperature"/>
 *     &lt;enumeration value="WetBulbTemperature"/>
 *     &lt;enumeration value="DewPointTemperature"/>
 *     &lt;enumeration value="FootCandles"/>
 *     &lt;enumeration value="Humidity"/>
 *     &lt;enumeration value="MoistureContent"/>
 *     &lt;enumeration value="Flow"/>
 *     &lt;enumeration value="Capacity"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "resultsTypeEnum")
@XmlEnum
public enum ResultsTypeEnum {


    /**
     * Heat Load
     * 
     */
    @XmlEnumValue("HeatLoad")
    HEAT_LOAD("HeatLoad"),

    /**
     * Cooling Load
     * 
     */
    @XmlEnumValue("CoolingLoad")
    COOLING_LOAD("CoolingLoad"),

    /**
     * CO2
     * 
     */
    @XmlEnumValue("CO2")
    CO_2("CO2"),

    /**
     * SO2
     * 
     */
    @XmlEnumValue("SO2")
    SO_2("SO2"),

    /**
     * NOx
     * 
     */
    @XmlEnumValue("NOx")
    N_OX("NOx"),

    /**
     * Energy
     * 
     */
    @XmlEnumValue("Energy")
    ENERGY("Energy"),

    /**
     * Power
     * 
     */
    @XmlEnumValue("Power")
    POWER("Power"),

    /**
     * Cost
     * 
     */
    @XmlEnumValue("Cost")
    COST("Cost"),

    /**
     * Energy Cost
     * 
     */
    @XmlEnumValue("EnergyCost")
    ENERGY_COST("EnergyCost"),

    /**
     * Demand Cost
     * 
     */
    @XmlEnumValue("DemandCost")
    DEMAND_COST("DemandCost"),

    /**
     * Commodity Cost
     * 
     */
    @XmlEnumValue("CommodityCost")
    COMMODITY_COST("CommodityCost"),

    /**
     * Transportation Cost
     * 
     */
    @XmlEnumValue("TransportationCost")
    TRANSPORTATION_COST("TransportationCost"),

    /**
     * Dry Bulb Temperature
     * 
     */
    @XmlEnumValue("DryBulbTemperature")
    DRY_BULB_TEMPERATURE("DryBulbTemperature"),

    /**
     * Wet Bulb Temperature
     * 
     */
    @XmlEnumValue("WetBulbTemperature")
    WET_BULB_TEMPERATURE("WetBulbTemperature"),

    /**
     * Dew Point Temperature
     * 
     */
    @XmlEnumValue("DewPointTemperature")
    DEW_POINT_TEMPERATURE("DewPointTemperature"),

    /**
     * Foot Candles
     * 
     */
    @XmlEnumValue("FootCandles")
    FOOT_CANDLES("FootCandles"),

    /**
     * Humidity
     * 
     */
    @XmlEnumValue("Humidity")
    HUMIDITY("Humidity"),

    /**
     * Moisture Content
     * 
     */
    @XmlEnumValue("MoistureContent")
    MOISTURE_CONTENT("MoistureContent"),

    /**
     * Flow
     * 
     */
    @XmlEnumValue("Flow")
    FLOW("Flow"),

    /**
     * Capacity
     * 
     */
    @XmlEnumValue("Capacity")
    CAPACITY("Capacity");
    /**
     * XML spelling. Several constant names split the text differently: CO_2 is "CO2" and N_OX is
     * "NOx". So name() and valueOf() do not round-trip XML values.
     */
    private final String value;

    ResultsTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all twenty constants in declaration order, and the first exact, case-sensitive match
     * wins. "nox" or "Nox" throws IllegalArgumentException rather than matching NOx. Null throws
     * too, with a null message.
     */
    public static ResultsTypeEnum fromValue(String v) {
        for (ResultsTypeEnum c : ResultsTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
