package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for frameTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="frameTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Wood"/>
 *     &lt;enumeration value="Vinyl"/>
 *     &lt;enumeration value="Aluminum"/>
 *     &lt;enumeration value="AluminumWithBreak"/>
 *     &lt;enumeration value="Insulated"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "frameTypeEnum")
@XmlEnum
public enum FrameTypeEnum {
	@XmlEnumValue("Wood")
	WOOD("Wood"),
	@XmlEnumValue("Vinyl")
	VINYL("Vinyl"),
	@XmlEnumValue("Aluminum")
	ALUMINUM("Aluminum"),
	/**
	 * The XML literal is "AluminumWithBreak"; the underscored constant name is never written to or
	 * read from XML.
	 */
	@XmlEnumValue("AluminumWithBreak")
	ALUMINUM_WITH_BREAK("AluminumWithBreak"),
	@XmlEnumValue("Insulated")
	INSULATED("Insulated");

	private final String value;

	private FrameTypeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Looks up by the XML literal, case-sensitively, not by name(); valueOf("Wood") fails where
	 * fromValue("Wood") succeeds. An unmatched or null argument throws IllegalArgumentException.
	 */
	public static FrameTypeEnum fromValue(String v) {
		for (FrameTypeEnum c: FrameTypeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
