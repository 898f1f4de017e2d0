package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Support for Direction measure units as defined in gbXML
 */

@XmlType(name = "directionUnitEnum")
@XmlEnum
public enum DirectionUnitEnum {

	/**
	 * Degree in decimal from North
	 */
	@XmlEnumValue("DegreeDecimalFromNorth")
	DEGREE_DECIMAL_FROM_NORTH("DegreeDecimalFromNorth");
	/**
	 * value is the exact XML spelling. DEGREE_DECIMAL_FROM_NORTH is the only constant, so every
	 * direction uses decimal degrees from North.
	 */
	private final String value;

	DirectionUnitEnum(String v) {
		value = v;
	}

	/**
	 * Returns the value of the unit in a String
	 * 
	 * @return unit as string
	 */
	public String value() {
		return value;
	}

	/**
	 * Returns the direction unit associated with the specified value.
	 * 
	 * @param v unit value
	 * @return direction unit
	 */
	public static DirectionUnitEnum fromValue(String v) {
		// The match is exact and case-sensitive. Any string other than the single constant's
		// spelling, including null, falls through to the exception.
		for (DirectionUnitEnum c : DirectionUnitEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
