package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for wallASHRAEGroupEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="wallASHRAEGroupEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="A"/>
 *     <enumeration value="B"/>
 *     <enumeration value="C"/>
 *     <enumeration value="D"/>
 *     <enumeration value="E"/>
 *     <enumeration value="F"/>
 *     <enumeration value="G"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "wallASHRAEGroupEnum")
@XmlEnum
public enum WallASHRAEGroupEnum {

    A, B, C, D, E, F, G;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf rejects unknown letters with IllegalArgumentException and null with
     * NullPointerException.
     */
    public static WallASHRAEGroupEnum fromValue(String v) {
        return valueOf(v);
    }

}
