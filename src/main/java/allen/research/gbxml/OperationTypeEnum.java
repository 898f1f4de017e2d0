/*
 * Maps the two operationTypeEnum schema values, Cycling and Continuous, to constants that keep
 * their exact XML text for JAXB binding.
 */
package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for operationTypeEnum.
 */
@XmlType(name = "operationTypeEnum")
@XmlEnum
public enum OperationTypeEnum {

	@XmlEnumValue("Cycling")
	CYCLING("Cycling"),
	@XmlEnumValue("Continuous")
	CONTINUOUS("Continuous");
	private final String value;

	OperationTypeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static OperationTypeEnum fromValue(String v) {
		// Looks up by exact text, so "Continuous" returns CONTINUOUS; any other string, including
		// null, raises IllegalArgumentException.
		for (OperationTypeEnum c : OperationTypeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
