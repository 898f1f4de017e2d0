package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for standardsTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="standardsTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DOE"/>
 *     &lt;enumeration value="ARI"/>
 *     &lt;enumeration value="ANSI"/>
 *     &lt;enumeration value="NEMA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "standardsTypeEnum")
@XmlEnum
public enum StandardsTypeEnum {

    DOE,
    ARI,
    ANSI,
    NEMA;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown or wrongly cased name and
     * NullPointerException for null.
     */
    public static StandardsTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
