/*
 * Maps the three weight unit strings allowed in the XML to enum constants and back again.
 */
package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "weightUnitEnum")
@XmlEnum
public enum WeightUnitEnum {
	@XmlEnumValue("Pounds")
	POUNDS("Pounds"),
	@XmlEnumValue("Kilograms")
	KILOGRAMS("Kilograms"),
	@XmlEnumValue("Tons")
	TONS("Tons");
	private final String value;

	WeightUnitEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches exactly and case-sensitively: "Kilograms" gives KILOGRAMS, while "kilograms" or null
	 * throws IllegalArgumentException.
	 */
	public static WeightUnitEnum fromValue(String v) {
		for (WeightUnitEnum c : WeightUnitEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
