package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for surfaceTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="surfaceTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="InteriorWall"/>
 *     &lt;enumeration value="ExteriorWall"/>
 *     &lt;enumeration value="Roof"/>
 *     &lt;enumeration value="InteriorFloor"/>
 *     &lt;enumeration value="Shade"/>
 *     &lt;enumeration value="UndergroundWall"/>
 *     &lt;enumeration value="UndergroundSlab"/>
 *     &lt;enumeration value="Ceiling"/>
 *     &lt;enumeration value="Air"/>
 *     &lt;enumeration value="UndergroundCeiling"/>
 *     &lt;enumeration value="RaisedFloor"/>
 *     &lt;enumeration value="SlabOnGrade"/>
 *     &lt;enumeration value="FreestandingColumn"/>
 *     &lt;enumeration value="EmbeddedColumn"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "surfaceTypeEnum")
@XmlEnum
public enum SurfaceTypeEnum {

    @XmlEnumValue("InteriorWall")
    INTERIOR_WALL("InteriorWall"),
    @XmlEnumValue("ExteriorWall")
    EXTERIOR_WALL("ExteriorWall"),
    @XmlEnumValue("Roof")
    ROOF("Roof"),
    @XmlEnumValue("InteriorFloor")
    INTERIOR_FLOOR("InteriorFloor"),
    @XmlEnumValue("Shade")
    SHADE("Shade"),
    @XmlEnumValue("UndergroundWall")
    UNDERGROUND_WALL("UndergroundWall"),
    @XmlEnumValue("UndergroundSlab")
    UNDERGROUND_SLAB("UndergroundSlab"),
    @XmlEnumValue("Ceiling")
    CEILING("Ceiling"),
    @XmlEnumValue("Air")
    AIR("Air"),
    @XmlEnumValue("UndergroundCeiling")
    UNDERGROUND_CEILING("UndergroundCeiling"),
    @XmlEnumValue("RaisedFloor")
    RAISED_FLOOR("RaisedFloor"),
    @XmlEnumValue("SlabOnGrade")
    SLAB_ON_GRADE("SlabOnGrade"),
    @XmlEnumValue("FreestandingColumn")
    FREESTANDING_COLUMN("FreestandingColumn"),
    @XmlEnumValue("EmbeddedColumn")
    EMBEDDED_COLUMN("EmbeddedColumn");
    private final String value;

    SurfaceTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all fourteen constants with case-sensitive equals. "roof" does not match ROOF and,
     * like null, throws IllegalArgumentException.
     */
    public static SurfaceTypeEnum fromValue(String v) {
        for (SurfaceTypeEnum c: SurfaceTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
