package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The days of the week a day schedule is assigned to inside a week schedule.
 * 
 * <p>Java class for dayTypeEnum.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="dayTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="Weekday"/&gt;
 *     &lt;enumeration value="Weekend"/&gt;
 *     &lt;enumeration value="Holiday"/&gt;
 *     &lt;enumeration value="WeekendOrHoliday"/&gt;
 *     &lt;enumeration value="HeatingDesignDay"/&gt;
 *     &lt;enumeration value="CoolingDesignDay"/&gt;
 *     &lt;enumeration value="Sun"/&gt;
 *     &lt;enumeration value="Mon"/&gt;
 *     &lt;enumeration value="Tue"/&gt;
 *     &lt;enumeration value="Wed"/&gt;
 *     &lt;enumeration value="Thu"/&gt;
 *     &lt;enumeration value="Fri"/&gt;
 *     &lt;enumeration value="Sat"/&gt;
 *     &lt;enumeration value="All"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "dayTypeEnum")
@XmlEnum
public enum DayTypeEnum {

    @XmlEnumValue("Weekday")
    WEEKDAY("Weekday"),
    @XmlEnumValue("Weekend")
    WEEKEND("Weekend"),
    @XmlEnumValue("Holiday")
    HOLIDAY("Holiday"),
    @XmlEnumValue("WeekendOrHoliday")
    WEEKEND_OR_HOLIDAY("WeekendOrHoliday"),
    @XmlEnumValue("HeatingDesignDay")
    HEATING_DESIGN_DAY("HeatingDesignDay"),
    @XmlEnumValue("CoolingDesignDay")
    COOLING_DESIGN_DAY("CoolingDesignDay"),
    @XmlEnumValue("Sun")
    SUN("Sun"),
    @XmlEnumValue("Mon")
    MON("Mon"),
    @XmlEnumValue("Tue")
    TUE("Tue"),
    @XmlEnumValue("Wed")
    WED("Wed"),
    @XmlEnumValue("Thu")
    THU("Thu"),
    @XmlEnumValue("Fri")
    FRI("Fri"),
    @XmlEnumValue("Sat")
    SAT("Sat"),
    @XmlEnumValue("All")
    ALL("All");
    private final String value;

    DayTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text exactly and case-sensitively; any other text, or null, throws.
     */
    public static DayTypeEnum fromValue(String v) {
        for (DayTypeEnum c: DayTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
