/*
 * Maps each lighting-control type name used in the XML to an enum constant. JAXB converts through
 * the @XmlEnumValue annotations, and value() and fromValue() give the same mapping to hand-written
 * code.
 */
package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "lightControlTypeEnum")
@XmlEnum
public enum LightControlTypeEnum {

	@XmlEnumValue("Continuous")
	CONTINUOUS("Continuous"),
	@XmlEnumValue("OnOff")
	ON_OFF("OnOff"),
	@XmlEnumValue("Stepped2")
	STEPPED_2("Stepped2"),
	@XmlEnumValue("Stepped3")
	STEPPED_3("Stepped3"),
	@XmlEnumValue("Stepped4")
	STEPPED_4("Stepped4"),
	@XmlEnumValue("Stepped5")
	STEPPED_5("Stepped5"),
	@XmlEnumValue("Stepped6")
	STEPPED_6("Stepped6"),
	@XmlEnumValue("Stepped7")
	STEPPED_7("Stepped7"),
	@XmlEnumValue("Stepped8")
	STEPPED_8("Stepped8"),
	@XmlEnumValue("Stepped9")
	STEPPED_9("Stepped9"),
	@XmlEnumValue("Stepped10")
	STEPPED_10("Stepped10"),
	@XmlEnumValue("Stepped11")
	STEPPED_11("Stepped11"),
	@XmlEnumValue("Stepped12")
	STEPPED_12("Stepped12"),
	@XmlEnumValue("Stepped13")
	STEPPED_13("Stepped13"),
	@XmlEnumValue("Stepped14")
	STEPPED_14("Stepped14"),
	@XmlEnumValue("Stepped15")
	STEPPED_15("Stepped15"),
	@XmlEnumValue("Stepped16")
	STEPPED_16("Stepped16"),
	@XmlEnumValue("Stepped17")
	STEPPED_17("Stepped17"),
	@XmlEnumValue("Stepped18")
	STEPPED_18("Stepped18"),
	@XmlEnumValue("Stepped19")
	STEPPED_19("Stepped19"),
	@XmlEnumValue("Stepped20")
	STEPPED_20("Stepped20"),
	@XmlEnumValue("ContinuousOff")
	CONTINUOUS_OFF("ContinuousOff"),
	@XmlEnumValue("MotionSensor")
	MOTION_SENSOR("MotionSensor"),
	@XmlEnumValue("Photocell")
	PHOTOCELL("Photocell");
	private final String value;

	LightControlTypeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans every constant with a case-sensitive equals, so "stepped2" or an unlisted count such
	 * as "Stepped21" reaches the throw. A null argument also throws, because equals(null) is
	 * false, and the resulting exception has a null message.
	 */
	public static LightControlTypeEnum fromValue(String v) {
		for (LightControlTypeEnum c : LightControlTypeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
