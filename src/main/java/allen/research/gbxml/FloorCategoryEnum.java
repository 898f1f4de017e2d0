package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for floorCategoryEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="floorCategoryEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OverEnclosedCrawlSpaceOrBasement"/>
 *     &lt;enumeration value="OverOpenCrawlSpaceOrGarage"/>
 *     &lt;enumeration value="Basement"/>
 *     &lt;enumeration value="SlabOnGrade"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "floorCategoryEnum")
@XmlEnum
public enum FloorCategoryEnum {

	@XmlEnumValue("OverEnclosedCrawlSpaceOrBasement")
	OVER_ENCLOSED_CRAWL_SPACE_OR_BASEMENT("OverEnclosedCrawlSpaceOrBasement"),

	@XmlEnumValue("OverOpenCrawlSpaceOrGarage")
	OVER_OPEN_CRAWL_SPACE_OR_GARAGE("OverOpenCrawlSpaceOrGarage"),

	@XmlEnumValue("Basement")
	BASEMENT("Basement"),

	@XmlEnumValue("SlabOnGrade")
	SLAB_ON_GRADE("SlabOnGrade");
	private final String value;

	FloorCategoryEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match: "Basement" gives BASEMENT, while "basement", an unknown string
	 * or null throws IllegalArgumentException.
	 */
	public static FloorCategoryEnum fromValue(String v) {
		for (FloorCategoryEnum c : FloorCategoryEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
