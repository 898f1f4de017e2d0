package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for blowerDoorUnitEnum.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="blowerDoorUnitEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ACH"/&gt;
 *     &lt;enumeration value="AirChangesPerHour"/&gt;
 *     &lt;enumeration value="SquareFeet"/&gt;
 *     &lt;enumeration value="SquareMeter"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "blowerDoorUnitEnum")
@XmlEnum
public enum BlowerDoorUnitEnum {


    /**
     * Blower door perfromance in ACH, but at a standard 50 Pa pressurization.
     * <p>
     * This is equivalent to the US EPA RESNET HERS ACH50.<br/><br/>
     *
     */
    ACH("ACH"),

    /**
     * Blower door perfromance in air changes per hour, with the specified (or else default) pressurization.
     * <p>
     * If the specified pressurization is other than 50 Pa, then an InfiltrationSummerPressure must be specified
     * to identify the pressure differential to which this rate applies.<br/><br/>
     *
     */
    @XmlEnumValue("AirChangesPerHour")
    AIR_CHANGES_PER_HOUR("AirChangesPerHour"),

    /**
     * Blower door perfromance in CFM/sf (enclosure surface area), at a standard 50 Pa pressurization.
     * <p>
     * <p>
     * This is equivalent to the US EPA RESNET HERS CFM50/sf.
     * <p>
     * IMPORTANT:  the enclosure surface area includes all six sides, including the base (which is 0 m2 in the case of a single slab-on-grade ground floor, or which is an underground parking level in the case of a lower-level parking geometry, for example) or the roof (which is another floor, and not roof itself, in the case of an upper floor of a multi-level building, for example). <br/><br/>
     */
    @XmlEnumValue("SquareFeet")
    SQUARE_FEET("SquareFeet"),

    /**
     * Blower door perfromance in CFM/sf (enclosure surface area), at a standard 50 Pa pressurization.
     * <p>
     * <p>
     * This is equivalent to the US EPA RESNET HERS CFM50/sf.
     * <p>
     * IMPORTANT:  The ratio of areas for 1/[U*A], as derived from the <Shell> element, is also applied to convert the total ACH50 to the CFM50/sf.
     * The shell envelope includes all six sides, including the base (which is 0 m2 in the case of a single slab-on-grade ground floor or, or which is an underground parking level in the case of a lower-level parking geometry, for example) or the roof (which is another floor, and not roof itself, in the case of an upper floor of a multi-level building, for example).<br/><br/>
     */
    @XmlEnumValue("SquareMeter")
    SQUARE_METER("SquareMeter");
    private final String value;

    BlowerDoorUnitEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. "ach" or null matches nothing and throws
     * IllegalArgumentException carrying the input.
     */
    public static BlowerDoorUnitEnum fromValue(String v) {
        for (BlowerDoorUnitEnum c : BlowerDoorUnitEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
