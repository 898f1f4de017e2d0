package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Support for Density measure units as defined in gbXML.
 * 
 * @see Density
 */

@XmlType(name = "densityUnitEnum")
@XmlEnum
public enum DensityUnitEnum {

	/**
	 * Grams per cubic centimeters
	 */
	@XmlEnumValue("GramsPerCubicCm")
	GRAMS_PER_CUBIC_CM("GramsPerCubicCm"),
	/**
	 * Pounds per cubic inches
	 */
	@XmlEnumValue("LbsPerCubicIn")
	LBS_PER_CUBIC_IN("LbsPerCubicIn"),
	/**
	 * Pounds per cubic feet
	 */
	@XmlEnumValue("LbsPerCubicFt")
	LBS_PER_CUBIC_FT("LbsPerCubicFt"),
	/**
	 * Kilograms per cubic meters
	 */
	@XmlEnumValue("KgPerCubicM")
	KG_PER_CUBIC_M("KgPerCubicM");
	private final String value;

	DensityUnitEnum(String v) {
		value = v;
	}

	/**
	 * Returns the value of the unit in a String.
	 * 
	 * @return unit as string
	 */
	public String value() {
		return value;
	}

	/**
	 * Returns the density unit associated with the specified value.
	 * 
	 * @param v unit value
	 * @return density unit associated with the specified value
	 */
	public static DensityUnitEnum fromValue(String v) {
		// This is a linear, case-sensitive search. The first match in declaration order is
		// returned.
		for (DensityUnitEnum c : DensityUnitEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// A null or unknown unit string ends here, and the exception message is the rejected
		// string.
		throw new IllegalArgumentException(v);
	}

}
