/*
 * Maps fuel load unit strings to constants, and each stored string equals its @XmlEnumValue, so
 * fromValue() accepts exactly the strings JAXB reads and writes.
 */
package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "fuelLoadUnitEnum")
@XmlEnum
public enum FuelLoadUnitEnum {
	@XmlEnumValue("BtuPerHour")
	BTU_PER_HOUR("BtuPerHour"),
	@XmlEnumValue("kBtuPerHour")
	K_BTU_PER_HOUR("kBtuPerHour"),
	@XmlEnumValue("MBtuPerHour")
	M_BTU_PER_HOUR("MBtuPerHour"),
	@XmlEnumValue("Watts")
	WATTS("Watts"),
	@XmlEnumValue("kW")
	K_W("kW");

	private final String value;

	private FuelLoadUnitEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The comparison is case-sensitive, so the prefix case matters: "kBtuPerHour" gives
	 * K_BTU_PER_HOUR, while "KBtuPerHour" throws IllegalArgumentException.
	 */
	public static FuelLoadUnitEnum fromValue(String v) {
		for (FuelLoadUnitEnum c: FuelLoadUnitEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
