package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for floorSlabPerimeterHeatLossCoefficientUnitTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="floorSlabPerimeterHeatLossCoefficientUnitTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="btuPerHourDegreeFPerLinearFoot"/>
 *     &lt;enumeration value="wattDegreeCPerLinearMeter"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "floorSlabPerimeterHeatLossCoefficientUnitTypeEnum")
@XmlEnum
public enum FloorSlabPerimeterHeatLossCoefficientUnitTypeEnum {

	/**
	 * BTU per hour degrees Fahrenheit difference per linear foot.
	 * 
	 */
	@XmlEnumValue("btuPerHourDegreeFPerLinearFoot")
	BTU_PER_HOUR_DEGREE_F_PER_LINEAR_FOOT("btuPerHourDegreeFPerLinearFoot"),

	/**
	 * Watts per degree Celsius difference per linear meter.
	 * 
	 */
	@XmlEnumValue("wattDegreeCPerLinearMeter")
	WATT_DEGREE_C_PER_LINEAR_METER("wattDegreeCPerLinearMeter");
	private final String value;

	FloorSlabPerimeterHeatLossCoefficientUnitTypeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on the XML spelling. "wattDegreeCPerLinearMeter" gives
	 * WATT_DEGREE_C_PER_LINEAR_METER, while any other string or null throws
	 * IllegalArgumentException.
	 */
	public static FloorSlabPerimeterHeatLossCoefficientUnitTypeEnum fromValue(String v) {
		for (FloorSlabPerimeterHeatLossCoefficientUnitTypeEnum c : FloorSlabPerimeterHeatLossCoefficientUnitTypeEnum
				.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
