/*
 * Lists four temperature units whose XML text is the constant name itself, so value() returns
 * name() and fromValue() delegates to valueOf.
 */
package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "temperatureUnitEnum")
@XmlEnum
public enum TemperatureUnitEnum {

    F,
    C,
    K,
    R;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "c" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TemperatureUnitEnum fromValue(String v) {
        return valueOf(v);
    }

}
