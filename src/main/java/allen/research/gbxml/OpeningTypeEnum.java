/*
 * Maps each opening type allowed by the schema type openingTypeEnum to a constant that keeps its
 * exact XML text, which JAXB uses when reading and writing the openingType attribute of Opening.
 */
package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for openingTypeEnum.
 */
@XmlType(name = "openingTypeEnum")
@XmlEnum
public enum OpeningTypeEnum {

	@XmlEnumValue("FixedWindow")
	FIXED_WINDOW("FixedWindow"),
	@XmlEnumValue("OperableWindow")
	OPERABLE_WINDOW("OperableWindow"),
	@XmlEnumValue("FixedSkylight")
	FIXED_SKYLIGHT("FixedSkylight"),
	@XmlEnumValue("OperableSkylight")
	OPERABLE_SKYLIGHT("OperableSkylight"),
	@XmlEnumValue("SlidingDoor")
	SLIDING_DOOR("SlidingDoor"),
	@XmlEnumValue("NonSlidingDoor")
	NON_SLIDING_DOOR("NonSlidingDoor"),
	@XmlEnumValue("Air")
	AIR("Air");
	private final String value;

	OpeningTypeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static OpeningTypeEnum fromValue(String v) {
		for (OpeningTypeEnum c : OpeningTypeEnum.values()) {
			// Matching is exact and case-sensitive: "OperableWindow" returns OPERABLE_WINDOW, but
			// "operablewindow" or null matches nothing and falls through to the exception.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
