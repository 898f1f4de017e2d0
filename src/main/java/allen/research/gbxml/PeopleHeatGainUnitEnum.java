package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the unit of the heat added to a space per person.
 * 
 * <p>Java class for peopleHeatGainUnitEnum.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="peopleHeatGainUnitEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="WattPerPerson"/&gt;
 *     &lt;enumeration value="BtuPerHourPerson"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "peopleHeatGainUnitEnum")
@XmlEnum
public enum PeopleHeatGainUnitEnum {

    @XmlEnumValue("WattPerPerson")
    WATT_PER_PERSON("WattPerPerson"),
    @XmlEnumValue("BtuPerHourPerson")
    BTU_PER_HOUR_PERSON("BtuPerHourPerson");
    private final String value;

    PeopleHeatGainUnitEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text exactly and case-sensitively; any other text, or null, throws.
     */
    public static PeopleHeatGainUnitEnum fromValue(String v) {
        for (PeopleHeatGainUnitEnum c: PeopleHeatGainUnitEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
