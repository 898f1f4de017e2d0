package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for costTypeEnum.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="costTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CO2"/>
 *     &lt;enumeration value="SOx"/>
 *     &lt;enumeration value="NOx"/>
 *     &lt;enumeration value="EmbodiedEnergyTransportation"/>
 *     &lt;enumeration value="EmbodiedEnergyManufacture"/>
 *     &lt;enumeration value="EmbodiedEnergyInstallation"/>
 *     &lt;enumeration value="EmbodiedEnergyTotal"/>
 *     &lt;enumeration value="PurchaseCost"/>
 *     &lt;enumeration value="DeliveryCost"/>
 *     &lt;enumeration value="FirstCost"/>
 *     &lt;enumeration value="MonthlyCost"/>
 *     &lt;enumeration value="AnnualCost"/>
 *     &lt;enumeration value="MaintenanceCost"/>
 *     &lt;enumeration value="OverhaulCost"/>
 *     &lt;enumeration value="InstallationCost"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "costTypeEnum")
@XmlEnum
public enum CostTypeEnum {

    /**
     * Constant names differ from the XML text, for example CO_2 versus "CO2". valueOf("CO2")
     * therefore throws, while fromValue("CO2") returns CO_2.
     */
    @XmlEnumValue("CO2")
    CO_2("CO2"),
    @XmlEnumValue("SOx")
    S_OX("SOx"),
    @XmlEnumValue("NOx")
    N_OX("NOx"),
    @XmlEnumValue("EmbodiedEnergyTransportation")
    EMBODIED_ENERGY_TRANSPORTATION("EmbodiedEnergyTransportation"),
    @XmlEnumValue("EmbodiedEnergyManufacture")
    EMBODIED_ENERGY_MANUFACTURE("EmbodiedEnergyManufacture"),
    @XmlEnumValue("EmbodiedEnergyInstallation")
    EMBODIED_ENERGY_INSTALLATION("EmbodiedEnergyInstallation"),
    @XmlEnumValue("EmbodiedEnergyTotal")
    EMBODIED_ENERGY_TOTAL("EmbodiedEnergyTotal"),
    @XmlEnumValue("PurchaseCost")
    PURCHASE_COST("PurchaseCost"),
    @XmlEnumValue("DeliveryCost")
    DELIVERY_COST("DeliveryCost"),
    @XmlEnumValue("FirstCost")
    FIRST_COST("FirstCost"),
    @XmlEnumValue("MonthlyCost")
    MONTHLY_COST("MonthlyCost"),
    @XmlEnumValue("AnnualCost")
    ANNUAL_COST("AnnualCost"),
    @XmlEnumValue("MaintenanceCost")
    MAINTENANCE_COST("MaintenanceCost"),
    @XmlEnumValue("OverhaulCost")
    OVERHAUL_COST("OverhaulCost"),
    @XmlEnumValue("InstallationCost")
    INSTALLATION_COST("InstallationCost");
    private final String value;

    CostTypeEnum(String v) {
        value = v;
    }

    /**
     * Returns the XML text, which is the string fromValue expects; name() returns the Java
     * constant name instead.
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "co2" or null throws IllegalArgumentException
     * carrying the input as its message.
     */
    public static CostTypeEnum fromValue(String v) {
        for (CostTypeEnum c : CostTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
