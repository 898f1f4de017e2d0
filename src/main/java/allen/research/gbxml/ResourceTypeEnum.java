package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resourceTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="resourceTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Electricity"/>
 *     &lt;enumeration value="NaturalGas"/>
 *     &lt;enumeration value="Propane"/>
 *     &lt;enumeration value="FuelOil1"/>
 *     &lt;enumeration value="FuelOil2"/>
 *     &lt;enumeration value="FuelOil4"/>
 *     &lt;enumeration value="Water"/>
 *     &lt;enumeration value="ChilledWater"/>
 *     &lt;enumeration value="HotWater"/>
 *     &lt;enumeration value="Steam"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "resourceTypeEnum")
@XmlEnum
public enum ResourceTypeEnum {


    /**
     * Electricity
     * 
     */
    @XmlEnumValue("Electricity")
    ELECTRICITY("Electricity"),

    /**
     * Natural Gas
     * 
     */
    @XmlEnumValue("NaturalGas")
    NATURAL_GAS("NaturalGas"),

    /**
     * Propane
     * 
     */
    @XmlEnumValue("Propane")
    PROPANE("Propane"),

    /**
     * Fuel Oil 1
     * 
     */
    @XmlEnumValue("FuelOil1")
    FUEL_OIL_1("FuelOil1"),

    /**
     * Fuel Oil 2
     * 
     */
    @XmlEnumValue("FuelOil2")
    FUEL_OIL_2("FuelOil2"),

    /**
     * Fuel Oil 4
     * 
     */
    @XmlEnumValue("FuelOil4")
    FUEL_OIL_4("FuelOil4"),

    /**
     * Water
     * 
     */
    @XmlEnumValue("Water")
    WATER("Water"),

    /**
     * Chilled Water
     * 
     */
    @XmlEnumValue("ChilledWater")
    CHILLED_WATER("ChilledWater"),

    /**
     * Hot Water
     * 
     */
    @XmlEnumValue("HotWater")
    HOT_WATER("HotWater"),

    /**
     * Steam
     * 
     */
    @XmlEnumValue("Steam")
    STEAM("Steam");
    /**
     * XML spelling. For the fuel oils the digit follows directly, so FUEL_OIL_2 is written
     * "FuelOil2", and valueOf("FuelOil2") would fail.
     */
    private final String value;

    ResourceTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over all ten constants. An unmatched or null input throws
     * IllegalArgumentException whose message is the input, which may itself be null.
     */
    public static ResourceTypeEnum fromValue(String v) {
        for (ResourceTypeEnum c : ResourceTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
