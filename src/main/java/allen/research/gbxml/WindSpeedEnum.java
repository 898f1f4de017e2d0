/*
 * Maps the three wind speed type strings allowed in the XML to enum constants and back again.
 */
package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "windSpeedEnum")
@XmlEnum
public enum WindSpeedEnum {
	@XmlEnumValue("RatedWindSpeed")
	RATED_WIND_SPEED("RatedWindSpeed"),
	@XmlEnumValue("CutInWindSpeed")
	CUT_IN_WIND_SPEED("CutInWindSpeed"),
	@XmlEnumValue("CutOutWindSpeed")
	CUT_OUT_WIND_SPEED("CutOutWindSpeed");
	private final String value;

	WindSpeedEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches exactly and case-sensitively: "CutInWindSpeed" gives CUT_IN_WIND_SPEED, while
	 * "cutinwindspeed" or null throws IllegalArgumentException.
	 */
	public static WindSpeedEnum fromValue(String v) {
		for (WindSpeedEnum c : WindSpeedEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
