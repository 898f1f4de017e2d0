/*
 * Maps the eight allowed transportation type texts to constants, keeping each text in a final
 * field that value() returns for writing.
 */
package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "transportationTypeEnum")
@XmlEnum
public enum TransportationTypeEnum {

    @XmlEnumValue("Bus")
    BUS("Bus"),
    @XmlEnumValue("Train")
    TRAIN("Train"),
    @XmlEnumValue("Car")
    CAR("Car"),
    @XmlEnumValue("LightRail")
    LIGHT_RAIL("LightRail"),
    @XmlEnumValue("Ferry")
    FERRY("Ferry"),
    @XmlEnumValue("Airplane")
    AIRPLANE("Airplane"),
    @XmlEnumValue("Monorail")
    MONORAIL("Monorail"),
    @XmlEnumValue("Bike")
    BIKE("Bike");
    private final String value;

    TransportationTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's text with a case-sensitive equals, e.g. "LightRail" gives
     * LIGHT_RAIL, while "lightrail" or null runs off the loop and throws IllegalArgumentException
     * with the input as its message.
     */
    public static TransportationTypeEnum fromValue(String v) {
        for (TransportationTypeEnum c : TransportationTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
