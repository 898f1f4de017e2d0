package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Support for Density as a function of temperature's measure units as defined in gbXML
 */

@XmlType(name = "densityFofTUnitEnum")
@XmlEnum
public enum DensityFofTUnitEnum {

	/**
	 * Pounds per cubic foot with temperature in Fahrenheit
	 */
	@XmlEnumValue("LbsPerCubicFtF")
	LBS_PER_CUBIC_FT_F("LbsPerCubicFtF"),
	/**
	 * Kilograms per cubic meter with temperature in Kelvin
	 */
	@XmlEnumValue("KgPerCubicMK")
	KG_PER_CUBIC_MK("KgPerCubicMK");
	private final String value;

	DensityFofTUnitEnum(String v) {
		value = v;
	}

	/**
	 * Return the value of the unit as a string
	 * 
	 * @return unit as string
	 */
	public String value() {
		return value;
	}

	/**
	 * Return the density as a function of temperature unit associated with the specified value.
	 * 
	 * @param v
	 *            unit value
	 * @return density as a function of temperature unit
	 */
	public static DensityFofTUnitEnum fromValue(String v) {
		// This is an exact, case-sensitive comparison over the two constants.
		for (DensityFofTUnitEnum c : DensityFofTUnitEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// A null or unmatched string is rejected, and the rejected string becomes the exception
		// message.
		throw new IllegalArgumentException(v);
	}

}
