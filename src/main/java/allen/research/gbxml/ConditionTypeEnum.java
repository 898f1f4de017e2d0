package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for conditionTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="conditionTypeEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Heated"/>
 *     <enumeration value="Cooled"/>
 *     <enumeration value="HeatedAndCooled"/>
 *     <enumeration value="Unconditioned"/>
 *     <enumeration value="Vented"/>
 *     <enumeration value="NaturallyVentedOnly"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "conditionTypeEnum")
@XmlEnum
public enum ConditionTypeEnum {

    /**
     * Only the XmlEnumValue text is read and written. The constructor argument duplicates it and
     * must match exactly, or fromValue and value() drift from the XML.
     */
    @XmlEnumValue("Heated")
    HEATED("Heated"),
    @XmlEnumValue("Cooled")
    COOLED("Cooled"),
    @XmlEnumValue("HeatedAndCooled")
    HEATED_AND_COOLED("HeatedAndCooled"),
    @XmlEnumValue("Unconditioned")
    UNCONDITIONED("Unconditioned"),
    @XmlEnumValue("Vented")
    VENTED("Vented"),
    @XmlEnumValue("NaturallyVentedOnly")
    NATURALLY_VENTED_ONLY("NaturallyVentedOnly");
    private final String value;

    ConditionTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear match; an unknown string or null throws IllegalArgumentException with
     * that input as its message.
     */
    public static ConditionTypeEnum fromValue(String v) {
        for (ConditionTypeEnum c : ConditionTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
