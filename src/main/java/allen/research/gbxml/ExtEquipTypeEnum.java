package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for extEquipTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="extEquipTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Sprinkler"/>
 *     &lt;enumeration value="LawnMower"/>
 *     &lt;enumeration value="GeneralPlugload"/>
 *     &lt;enumeration value="Fountain"/>
 *     &lt;enumeration value="Refrigerator"/>
 *     &lt;enumeration value="Freezer"/>
 *     &lt;enumeration value="Pool"/>
 *     &lt;enumeration value="HotTub"/>
 *     &lt;enumeration value="Pump"/>
 *     &lt;enumeration value="Sauna"/>
 *     &lt;enumeration value="BatteryCharger"/>
 *     &lt;enumeration value="Furnace"/>
 *     &lt;enumeration value="IndustrialEquip"/>
 *     &lt;enumeration value="Irrigation"/>
 *     &lt;enumeration value="MiscEquip"/>
 *     &lt;enumeration value="Vending"/>
 *     &lt;enumeration value="Elevator"/>
 *     &lt;enumeration value="Escalator"/>
 *     &lt;enumeration value="WindTurbine"/>
 *     &lt;enumeration value="Photovoltaic"/>
 *     &lt;enumeration value="CogenDiesel"/>
 *     &lt;enumeration value="CogenFuelCell"/>
 *     &lt;enumeration value="CogenGasTurbine"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "extEquipTypeEnum")
@XmlEnum
public enum ExtEquipTypeEnum {

	/**
	 * Landscape sprinkling system.
	 * 
	 */
	@XmlEnumValue("Sprinkler")
	SPRINKLER("Sprinkler"),

	/**
	 * Lawn mower.
	 * 
	 */
	@XmlEnumValue("LawnMower")
	LAWN_MOWER("LawnMower"),

	/**
	 * General plug load device.
	 * 
	 */
	@XmlEnumValue("GeneralPlugload")
	GENERAL_PLUGLOAD("GeneralPlugload"),

	/**
	 * A water fountain.
	 * 
	 */
	@XmlEnumValue("Fountain")
	FOUNTAIN("Fountain"),

	/**
	 * Refrigerator.
	 * 
	 */
	@XmlEnumValue("Refrigerator")
	REFRIGERATOR("Refrigerator"),

	/**
	 * Freezer.
	 * 
	 */
	@XmlEnumValue("Freezer")
	FREEZER("Freezer"),

	/**
	 * Swimming pool. See HotTub for hot tubs.
	 * 
	 */
	@XmlEnumValue("Pool")
	POOL("Pool"),

	/**
	 * A hot tub.
	 * 
	 */
	@XmlEnumValue("HotTub")
	HOT_TUB("HotTub"),

	/**
	 * Pump.
	 * 
	 */
	@XmlEnumValue("Pump")
	PUMP("Pump"),

	/**
	 * Sauna.
	 * 
	 */
	@XmlEnumValue("Sauna")
	SAUNA("Sauna"),

	/**
	 * A battery charger.
	 * 
	 */
	@XmlEnumValue("BatteryCharger")
	BATTERY_CHARGER("BatteryCharger"),

	/**
	 * Furnace.
	 * 
	 */
	@XmlEnumValue("Furnace")
	FURNACE("Furnace"),

	/**
	 * Industrial equipment.
	 * 
	 */
	@XmlEnumValue("IndustrialEquip")
	INDUSTRIAL_EQUIP("IndustrialEquip"),

	/**
	 * Irrigation system.
	 * 
	 */
	@XmlEnumValue("Irrigation")
	IRRIGATION("Irrigation"),

	/**
	 * Miscellaneous equipment.
	 * 
	 */
	@XmlEnumValue("MiscEquip")
	MISC_EQUIP("MiscEquip"),

	/**
	 * Vending machine.
	 * 
	 */
	@XmlEnumValue("Vending")
	VENDING("Vending"),

	/**
	 * Elevator system.
	 * 
	 */
	@XmlEnumValue("Elevator")
	ELEVATOR("Elevator"),

	/**
	 * Escalator system.
	 * 
	 */
	@XmlEnumValue("Escalator")
	ESCALATOR("Escalator"),

	/**
	 * Wind turbine electric generating system.
	 * 
	 */
	@XmlEnumValue("WindTurbine")
	WIND_TURBINE("WindTurbine"),

	/**
	 * Photovoltaic system.
	 * 
	 */
	@XmlEnumValue("Photovoltaic")
	PHOTOVOLTAIC("Photovoltaic"),

	/**
	 * Combined heat and power (CHP) diesel engine.
	 * 
	 */
	@XmlEnumValue("CogenDiesel")
	COGEN_DIESEL("CogenDiesel"),

	/**
	 * Combined heat and power (CHP) fuel cell.
	 * 
	 */
	@XmlEnumValue("CogenFuelCell")
	COGEN_FUEL_CELL("CogenFuelCell"),

	/**
	 * Combined heat and power (CHP) gas turbine.
	 * 
	 */
	@XmlEnumValue("CogenGasTurbine")
	COGEN_GAS_TURBINE("CogenGasTurbine");
	private final String value;

	ExtEquipTypeEnum(String v) {
		value = v;
	}

	/**
	 * Returns the XML spelling rather than name(), so HOT_TUB gives "HotTub".
	 */
	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive linear match on the XML spelling. "Pool" gives POOL, but "pool" or any
	 * unknown string throws IllegalArgumentException carrying that string. A null argument matches
	 * nothing and also throws, with a null message.
	 */
	public static ExtEquipTypeEnum fromValue(String v) {
		for (ExtEquipTypeEnum c : ExtEquipTypeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
