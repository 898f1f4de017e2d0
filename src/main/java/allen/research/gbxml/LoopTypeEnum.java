/*
 * Enumerates eight fluid-loop kinds, from chilled and hot water to condenser, heat-pump, two-pipe
 * and potable loops, each tied to the exact name used in the XML.
 */
package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "loopTypeEnum")
@XmlEnum
public enum LoopTypeEnum {

	@XmlEnumValue("PrimaryChilledWater")
	PRIMARY_CHILLED_WATER("PrimaryChilledWater"),
	@XmlEnumValue("SecondaryChilledWater")
	SECONDARY_CHILLED_WATER("SecondaryChilledWater"),
	@XmlEnumValue("HotWater")
	HOT_WATER("HotWater"),
	@XmlEnumValue("CondenserWater")
	CONDENSER_WATER("CondenserWater"),
	@XmlEnumValue("DomesticHotWater")
	DOMESTIC_HOT_WATER("DomesticHotWater"),
	@XmlEnumValue("WaterLoopHeatPump")
	WATER_LOOP_HEAT_PUMP("WaterLoopHeatPump"),
	@XmlEnumValue("TwoPipe")
	TWO_PIPE("TwoPipe"),
	@XmlEnumValue("PotableWaterLoop")
	POTABLE_WATER_LOOP("PotableWaterLoop");
	/**
	 * XML spelling of the constant, returned by value() and matched by fromValue().
	 */
	private final String value;

	LoopTypeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants in declaration order and returns the first whose XML name equals the
	 * argument exactly. So "HotWater" gives HOT_WATER, while "hotwater" throws
	 * IllegalArgumentException.
	 */
	public static LoopTypeEnum fromValue(String v) {
		for (LoopTypeEnum c : LoopTypeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
