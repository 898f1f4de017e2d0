package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for powerTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="powerTypeEnum">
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
 *     &lt;enumeration value="Diesel"/>
 *     &lt;enumeration value="Biogas"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "powerTypeEnum")
@XmlEnum
public enum PowerTypeEnum {

    /**
     * Each XML string maps to one constant. Reordering the constants does not affect the XML, but
     * it changes ordinal() and the values() order that fromValue scans.
     */
    @XmlEnumValue("Electricity")
    ELECTRICITY("Electricity"),
    @XmlEnumValue("NaturalGas")
    NATURAL_GAS("NaturalGas"),
    @XmlEnumValue("Propane")
    PROPANE("Propane"),
    @XmlEnumValue("FuelOil1")
    FUEL_OIL_1("FuelOil1"),
    @XmlEnumValue("FuelOil2")
    FUEL_OIL_2("FuelOil2"),
    @XmlEnumValue("FuelOil4")
    FUEL_OIL_4("FuelOil4"),
    @XmlEnumValue("Water")
    WATER("Water"),
    @XmlEnumValue("ChilledWater")
    CHILLED_WATER("ChilledWater"),
    @XmlEnumValue("HotWater")
    HOT_WATER("HotWater"),
    @XmlEnumValue("Steam")
    STEAM("Steam"),
    @XmlEnumValue("Diesel")
    DIESEL("Diesel"),
    @XmlEnumValue("Biogas")
    BIOGAS("Biogas");
    private final String value;

    PowerTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over all twelve constants. Matching is exact and case-sensitive, so
     * "electricity" throws IllegalArgumentException. Null also throws, with a null message,
     * because equals(null) is false.
     */
    public static PowerTypeEnum fromValue(String v) {
        for (PowerTypeEnum c: PowerTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
