package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The period an energy value covers: the whole year or one month.
 * 
 * <p>Java class for timePeriodEnum.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="timePeriodEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="Annual"/&gt;
 *     &lt;enumeration value="Jan"/&gt;
 *     &lt;enumeration value="Feb"/&gt;
 *     &lt;enumeration value="Mar"/&gt;
 *     &lt;enumeration value="Apr"/&gt;
 *     &lt;enumeration value="May"/&gt;
 *     &lt;enumeration value="Jun"/&gt;
 *     &lt;enumeration value="Jul"/&gt;
 *     &lt;enumeration value="Aug"/&gt;
 *     &lt;enumeration value="Sep"/&gt;
 *     &lt;enumeration value="Oct"/&gt;
 *     &lt;enumeration value="Nov"/&gt;
 *     &lt;enumeration value="Dec"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "timePeriodEnum")
@XmlEnum
public enum TimePeriodEnum {

    @XmlEnumValue("Annual")
    ANNUAL("Annual"),
    @XmlEnumValue("Jan")
    JAN("Jan"),
    @XmlEnumValue("Feb")
    FEB("Feb"),
    @XmlEnumValue("Mar")
    MAR("Mar"),
    @XmlEnumValue("Apr")
    APR("Apr"),
    @XmlEnumValue("May")
    MAY("May"),
    @XmlEnumValue("Jun")
    JUN("Jun"),
    @XmlEnumValue("Jul")
    JUL("Jul"),
    @XmlEnumValue("Aug")
    AUG("Aug"),
    @XmlEnumValue("Sep")
    SEP("Sep"),
    @XmlEnumValue("Oct")
    OCT("Oct"),
    @XmlEnumValue("Nov")
    NOV("Nov"),
    @XmlEnumValue("Dec")
    DEC("Dec");
    private final String value;

    TimePeriodEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text exactly and case-sensitively; any other text, or null, throws.
     */
    public static TimePeriodEnum fromValue(String v) {
        for (TimePeriodEnum c: TimePeriodEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
