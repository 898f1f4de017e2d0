package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for wallGroupManualJEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="wallGroupManualJEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="A"/>
 *     <enumeration value="B"/>
 *     <enumeration value="C"/>
 *     <enumeration value="D"/>
 *     <enumeration value="E"/>
 *     <enumeration value="F"/>
 *     <enumeration value="G"/>
 *     <enumeration value="H"/>
 *     <enumeration value="I"/>
 *     <enumeration value="J"/>
 *     <enumeration value="K"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "wallGroupManualJEnum")
@XmlEnum
public enum WallGroupManualJEnum {

    /**
     * The constant names are the XML text. The letters run from A to K, and H to K have no
     * same-named constant in WallASHRAEGroupEnum.
     */
    A, B, C, D, E, F, G, H, I, J, K;

    public String value() {
        return name();
    }

    /**
     * valueOf rejects unknown names with IllegalArgumentException and null with
     * NullPointerException.
     */
    public static WallGroupManualJEnum fromValue(String v) {
        return valueOf(v);
    }

}
