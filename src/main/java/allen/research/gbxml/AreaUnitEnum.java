package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the unit of an area value. Only the name is carried here; nothing converts between units.
 * 
 * <p>Java class for areaUnitEnum.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="areaUnitEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="SquareKilometers"/&gt;
 *     &lt;enumeration value="SquareMeters"/&gt;
 *     &lt;enumeration value="SquareCentimeters"/&gt;
 *     &lt;enumeration value="SquareMillimeters"/&gt;
 *     &lt;enumeration value="SquareMiles"/&gt;
 *     &lt;enumeration value="SquareYards"/&gt;
 *     &lt;enumeration value="SquareFeet"/&gt;
 *     &lt;enumeration value="SquareInches"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "areaUnitEnum")
@XmlEnum
public enum AreaUnitEnum {

    @XmlEnumValue("SquareKilometers")
    SQUARE_KILOMETERS("SquareKilometers"),
    @XmlEnumValue("SquareMeters")
    SQUARE_METERS("SquareMeters"),
    @XmlEnumValue("SquareCentimeters")
    SQUARE_CENTIMETERS("SquareCentimeters"),
    @XmlEnumValue("SquareMillimeters")
    SQUARE_MILLIMETERS("SquareMillimeters"),
    @XmlEnumValue("SquareMiles")
    SQUARE_MILES("SquareMiles"),
    @XmlEnumValue("SquareYards")
    SQUARE_YARDS("SquareYards"),
    @XmlEnumValue("SquareFeet")
    SQUARE_FEET("SquareFeet"),
    @XmlEnumValue("SquareInches")
    SQUARE_INCHES("SquareInches");
    private final String value;

    AreaUnitEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text exactly and case-sensitively; any other text, or null, throws.
     */
    public static AreaUnitEnum fromValue(String v) {
        for (AreaUnitEnum c: AreaUnitEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
