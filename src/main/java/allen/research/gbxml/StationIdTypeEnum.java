package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stationIdTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="stationIdTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WMO"/>
 *     &lt;enumeration value="WBAN"/>
 *     &lt;enumeration value="ICAO"/>
 *     &lt;enumeration value="NWSLI"/>
 *     &lt;enumeration value="FAACallSign"/>
 *     &lt;enumeration value="COOP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "stationIdTypeEnum")
@XmlEnum
public enum StationIdTypeEnum {

    WMO("WMO"),
    WBAN("WBAN"),
    ICAO("ICAO"),
    NWSLI("NWSLI"),
    /**
     * Annotated because the constant name differs from the XML value.
     */
    @XmlEnumValue("FAACallSign")
    FAA_CALL_SIGN("FAACallSign"),
    COOP("COOP");
    private final String value;

    StationIdTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively. Null or an unknown value throws
     * IllegalArgumentException.
     */
    public static StationIdTypeEnum fromValue(String v) {
        for (StationIdTypeEnum c: StationIdTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
