/*
 * Maps the peopleHeatGainTypeEnum schema values to constants; JAXB binds the heatGainType
 * attribute of PeopleHeatGain through each constant's @XmlEnumValue text.
 */
package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for peopleHeatGainTypeEnum.
 */
@XmlType(name = "peopleHeatGainTypeEnum")
@XmlEnum
public enum PeopleHeatGainTypeEnum {

	@XmlEnumValue("Total")
	TOTAL("Total"),
	@XmlEnumValue("Sensible")
	SENSIBLE("Sensible"),
	@XmlEnumValue("Latent")
	LATENT("Latent");
	private final String value;

	PeopleHeatGainTypeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static PeopleHeatGainTypeEnum fromValue(String v) {
		// Compares case-sensitively: "Latent" yields LATENT, while "latent" throws with the
		// unmatched text as its message.
		for (PeopleHeatGainTypeEnum c : PeopleHeatGainTypeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
