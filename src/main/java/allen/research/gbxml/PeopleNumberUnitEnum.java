package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Says how an occupancy value is given: as a head count or as floor area per person.
 * 
 * <p>Java class for peopleNumberUnitEnum.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="peopleNumberUnitEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="NumberOfPeople"/&gt;
 *     &lt;enumeration value="SquareFtPerPerson"/&gt;
 *     &lt;enumeration value="SquareMPerPerson"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "peopleNumberUnitEnum")
@XmlEnum
public enum PeopleNumberUnitEnum {

    @XmlEnumValue("NumberOfPeople")
    NUMBER_OF_PEOPLE("NumberOfPeople"),
    @XmlEnumValue("SquareFtPerPerson")
    SQUARE_FT_PER_PERSON("SquareFtPerPerson"),
    @XmlEnumValue("SquareMPerPerson")
    SQUARE_M_PER_PERSON("SquareMPerPerson");
    private final String value;

    PeopleNumberUnitEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text exactly and case-sensitively; any other text, or null, throws.
     */
    public static PeopleNumberUnitEnum fromValue(String v) {
        for (PeopleNumberUnitEnum c: PeopleNumberUnitEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
