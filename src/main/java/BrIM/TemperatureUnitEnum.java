package BrIM;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TemperatureUnitEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TemperatureUnitEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="FAHRENHEIT"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="CELCIUS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TemperatureUnitEnum")
@XmlEnum
public enum TemperatureUnitEnum {


    /**
     * Fahrenheit(F)
     * 
     */
    F,

    /**
     * Fahrenheit(F)
     * 
     */
    FAHRENHEIT,

    /**
     * Celcius(C)
     * 
     */
    C,

    /**
     * Celcius(C)
     * 
     */
    CELCIUS;

    /**
     * The XML text is the constant name, so renaming a constant changes the file format.
     */
    public String value() {
        return name();
    }

    /**
     * This is an exact, case-sensitive match: "c" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TemperatureUnitEnum fromValue(String v) {
        return valueOf(v);
    }

}
