/*
 * Maps the three fluid type strings to constants, converting through value() and fromValue().
 */
package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "fluidTypeEnum")
@XmlEnum
public enum FluidTypeEnum {
	@XmlEnumValue("Water")
	WATER("Water"),
	@XmlEnumValue("Brine")
	BRINE("Brine"),
	@XmlEnumValue("Glycol")
	GLYCOL("Glycol");

	private final String value;

	private FluidTypeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive: "Water" returns WATER, but "water" or null throws
	 * IllegalArgumentException carrying the input.
	 */
	public static FluidTypeEnum fromValue(String v) {
		for (FluidTypeEnum c: FluidTypeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
