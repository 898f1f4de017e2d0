package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for equipmentTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="equipmentTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Fan"/>
 *     &lt;enumeration value="HeatExchanger"/>
 *     &lt;enumeration value="Coil"/>
 *     &lt;enumeration value="Furnace"/>
 *     &lt;enumeration value="Evaporative"/>
 *     &lt;enumeration value="Radiant"/>
 *     &lt;enumeration value="Economizer"/>
 *     &lt;enumeration value="Duct"/>
 *     &lt;enumeration value="Humidifier"/>
 *     &lt;enumeration value="Dehumidifier"/>
 *     &lt;enumeration value="UnitaryAC"/>
 *     &lt;enumeration value="UnitaryHP"/>
 *     &lt;enumeration value="SplitAC"/>
 *     &lt;enumeration value="SplitHP"/>
 *     &lt;enumeration value="TerminalUnit"/>
 *     &lt;enumeration value="Register"/>
 *     &lt;enumeration value="VAVBox"/>
 *     &lt;enumeration value="EvaporativePreCooler"/>
 *     &lt;enumeration value="PreheatCoil"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "equipmentTypeEnum")
@XmlEnum
public enum EquipmentTypeEnum {

    @XmlEnumValue("Fan")
    FAN("Fan"),
    @XmlEnumValue("HeatExchanger")
    HEAT_EXCHANGER("HeatExchanger"),
    @XmlEnumValue("Coil")
    COIL("Coil"),
    @XmlEnumValue("Furnace")
    FURNACE("Furnace"),
    @XmlEnumValue("Evaporative")
    EVAPORATIVE("Evaporative"),
    @XmlEnumValue("Radiant")
    RADIANT("Radiant"),
    @XmlEnumValue("Economizer")
    ECONOMIZER("Economizer"),
    @XmlEnumValue("Duct")
    DUCT("Duct"),
    @XmlEnumValue("Humidifier")
    HUMIDIFIER("Humidifier"),
    @XmlEnumValue("Dehumidifier")
    DEHUMIDIFIER("Dehumidifier"),
    @XmlEnumValue("UnitaryAC")
    UNITARY_AC("UnitaryAC"),
    @XmlEnumValue("UnitaryHP")
    UNITARY_HP("UnitaryHP"),
    @XmlEnumValue("SplitAC")
    SPLIT_AC("SplitAC"),
    @XmlEnumValue("SplitHP")
    SPLIT_HP("SplitHP"),
    @XmlEnumValue("TerminalUnit")
    TERMINAL_UNIT("TerminalUnit"),
    @XmlEnumValue("Register")
    REGISTER("Register"),
    @XmlEnumValue("VAVBox")
    VAV_BOX("VAVBox"),
    @XmlEnumValue("EvaporativePreCooler")
    EVAPORATIVE_PRE_COOLER("EvaporativePreCooler"),
    @XmlEnumValue("PreheatCoil")
    PREHEAT_COIL("PreheatCoil");
    private final String value;

    EquipmentTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear, case-sensitive scan over all 19 constants. "Fan" gives FAN, while "fan",
     * an unknown name or null throws IllegalArgumentException.
     */
    public static EquipmentTypeEnum fromValue(String v) {
        for (EquipmentTypeEnum c: EquipmentTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
