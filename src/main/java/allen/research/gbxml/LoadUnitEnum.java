/*
 * Two load units, BtuPerHour and Watt, mapped between their XML spellings and enum constants.
 */
package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "loadUnitEnum")
@XmlEnum
public enum LoadUnitEnum {

	@XmlEnumValue("BtuPerHour")
	BTU_PER_HOUR("BtuPerHour"),
	@XmlEnumValue("Watt")
	WATT("Watt");
	private final String value;

	LoadUnitEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive lookup; any other string, including "Watts" or null, throws
	 * IllegalArgumentException.
	 */
	public static LoadUnitEnum fromValue(String v) {
		for (LoadUnitEnum c : LoadUnitEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
