package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Support for pressure difference measure units as defined in gbXML
 */

@XmlType(name = "deltaPUnitEnum")
@XmlEnum
public enum DeltaPUnitEnum {

	/**
	 * pounds per square inch
	 */
	PSI("PSI"),
	/**
	 * kilopascals
	 */
	@XmlEnumValue("kPa")
	K_PA("kPa"),
	/**
	 * atmospheres
	 */
	@XmlEnumValue("Atmospheres")
	ATMOSPHERES("Atmospheres"),
	/**
	 * inches of water
	 */
	@XmlEnumValue("InchesOfH2O")
	INCHES_OF_H_2_O("InchesOfH2O"),
	/**
	 * centimeters of water
	 */
	@XmlEnumValue("CentimetersOfH2O")
	CENTIMETERS_OF_H_2_O("CentimetersOfH2O"),
	/**
	 * inches of mercury
	 */
	@XmlEnumValue("InchesOfMercury")
	INCHES_OF_MERCURY("InchesOfMercury"),
	/**
	 * centimeters of mercury
	 */
	@XmlEnumValue("CentimetersOfMercury")
	CENTIMETERS_OF_MERCURY("CentimetersOfMercury"),
	/**
	 * millimeters of mercury
	 */
	@XmlEnumValue("MillimetersOfMercury")
	MILLIMETERS_OF_MERCURY("MillimetersOfMercury"),
	/**
	 * Pascals
	 */
	@XmlEnumValue("Pascals")
	PASCALS("Pascals");
	private final String value;

	DeltaPUnitEnum(String v) {
		value = v;
	}

	/**
	 * Returns the value of the unit as a string
	 * 
	 * @return unit as string
	 */
	public String value() {
		return value;
	}

	/**
	 * Returns the pressure unit associated with the specified value.
	 * 
	 * @param v unit value
	 * @return pressure unit
	 */
	public static DeltaPUnitEnum fromValue(String v) {
		// Matching is exact and case-sensitive against the stored strings. The first constant in
		// declaration order wins.
		for (DeltaPUnitEnum dpue : values()) {
			if (dpue.value.equals(v)) {
				return dpue;
			}
		}
		// A null or unknown string ends here, and the exception message is the rejected string.
		throw new IllegalArgumentException(v);
	}

}
