/*
 * Maps nine vegetation kinds to constants, each holding its XML text; value() gives that text for
 * writing and fromValue() finds the constant for text being read.
 */
package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "vegetationTypeEnum")
@XmlEnum
public enum VegetationTypeEnum {

    @XmlEnumValue("Trees")
    TREES("Trees"),
    @XmlEnumValue("Bushes")
    BUSHES("Bushes"),
    @XmlEnumValue("Plants")
    PLANTS("Plants"),
    @XmlEnumValue("Grass")
    GRASS("Grass"),
    @XmlEnumValue("Moss")
    MOSS("Moss"),
    @XmlEnumValue("EvergreenTrees")
    EVERGREEN_TREES("EvergreenTrees"),
    @XmlEnumValue("EvergreenShrubs")
    EVERGREEN_SHRUBS("EvergreenShrubs"),
    @XmlEnumValue("DeciduousTrees")
    DECIDUOUS_TREES("DeciduousTrees"),
    @XmlEnumValue("DeciduousShrubs")
    DECIDUOUS_SHRUBS("DeciduousShrubs");
    private final String value;

    VegetationTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans up to nine constants with a case-sensitive equals, e.g. "EvergreenTrees" yields
     * EVERGREEN_TREES, while "Evergreen Trees" or null throws IllegalArgumentException.
     */
    public static VegetationTypeEnum fromValue(String v) {
        for (VegetationTypeEnum c : VegetationTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
