/*
 * Maps the three flow-per-area unit strings used in the XML to Java constants, with value() and
 * fromValue() converting between a constant and its exact string.
 */
package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "flowPerAreaUnitEnum")
@XmlEnum
public enum FlowPerAreaUnitEnum {
	@XmlEnumValue("CFMPerSquareFoot")
	CFM_PER_SQUARE_FOOT("CFMPerSquareFoot"),
	@XmlEnumValue("LPerSecPerSquareM")
	L_PER_SEC_PER_SQUARE_M("LPerSecPerSquareM"),
	@XmlEnumValue("CubicMPerSecPerSquareM")
	CUBIC_M_PER_SEC_PER_SQUARE_M("CubicMPerSecPerSquareM");

	private final String value;

	private FlowPerAreaUnitEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants in declaration order using a case-sensitive equals, so
	 * "CFMPerSquareFoot" gives CFM_PER_SQUARE_FOOT, while "cfmPerSquareFoot" or null throws
	 * IllegalArgumentException.
	 */
	public static FlowPerAreaUnitEnum fromValue(String v) {
		for (FlowPerAreaUnitEnum c: FlowPerAreaUnitEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
