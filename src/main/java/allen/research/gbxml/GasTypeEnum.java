package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for gasTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="gasTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Air"/>
 *     &lt;enumeration value="Argon"/>
 *     &lt;enumeration value="Krypton"/>
 *     &lt;enumeration value="CO2"/>
 *     &lt;enumeration value="SF6"/>
 *     &lt;enumeration value="Custom"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "gasTypeEnum")
@XmlEnum
public enum GasTypeEnum {
	@XmlEnumValue("Air")
	AIR("Air"),
	@XmlEnumValue("Argon")
	ARGON("Argon"),
	@XmlEnumValue("Krypton")
	KRYPTON("Krypton"),
	/**
	 * Constant names split the digits (CO_2, SF_6) but the XML literals are "CO2" and "SF6";
	 * fromValue and JAXB use only the literals.
	 */
	@XmlEnumValue("CO2")
	CO_2("CO2"),
	@XmlEnumValue("SF6")
	SF_6("SF6"),
	@XmlEnumValue("Custom")
	CUSTOM("Custom");

	private final String value;

	private GasTypeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive match on the XML literal; "co2" or null throws IllegalArgumentException
	 * carrying the input.
	 */
	public static GasTypeEnum fromValue(String v) {
		for (GasTypeEnum c: GasTypeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
