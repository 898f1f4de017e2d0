/*
 * Maps the two permUnitEnum schema values to constants; Permeance uses it for its required unit
 * attribute.
 */
package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for permUnitEnum.
 */
@XmlType(name = "permUnitEnum")
@XmlEnum
public enum PermUnitEnum {

	@XmlEnumValue("PermSI")
	PERM_SI("PermSI"),
	@XmlEnumValue("PermIP")
	PERM_IP("PermIP");
	private final String value;

	PermUnitEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static PermUnitEnum fromValue(String v) {
		// Exact, case-sensitive match: "PermIP" returns PERM_IP; unknown or null input throws
		// IllegalArgumentException.
		for (PermUnitEnum c : PermUnitEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
