/*
 * Maps flow unit strings to constants, and value() and fromValue() convert each way using the
 * string stored on each constant.
 */
package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "flowUnitEnum")
@XmlEnum
public enum FlowUnitEnum {
	CFM("CFM"), @XmlEnumValue("LPerSec")
	L_PER_SEC("LPerSec"), @XmlEnumValue("CubicMPerHr")
	CUBIC_M_PER_HR("CubicMPerHr"), GPM("GPM"), GPH("GPH");

	private final String value;

	private FlowUnitEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static FlowUnitEnum fromValue(String v) {
		for (FlowUnitEnum c: FlowUnitEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
