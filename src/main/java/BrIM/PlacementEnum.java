/*
 * Maps nine placement names between their XML spelling and Java constants; JAXB uses the
 * @XmlEnumValue strings, while value and fromValue give the same mapping to code.
 */
package BrIM;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PlacementEnum")
@XmlEnum
public enum PlacementEnum
{
    @XmlEnumValue("CenterCenter")
    CENTER_CENTER("CenterCenter"),

    @XmlEnumValue("CenterLeft")
    CENTER_LEFT("CenterLeft"),

    @XmlEnumValue("CenterRight")
    CENTER_RIGHT("CenterRight"),

    @XmlEnumValue("TopCenter")
    TOP_CENTER("TopCenter"),

    @XmlEnumValue("TopLeft")
    TOP_LEFT("TopLeft"),

    @XmlEnumValue("TopRight")
    TOP_RIGHT("TopRight"),

    @XmlEnumValue("BottomCenter")
    BOTTOM_CENTER("BottomCenter"),

    @XmlEnumValue("BottomLeft")
    BOTTOM_LEFT("BottomLeft"),

    @XmlEnumValue("BottomRight")
    BOTTOM_RIGHT("BottomRight");

    private final String value;

    private PlacementEnum(String v) 
    { 
      this.value = v;
    }

    public String value()
    {
      return this.value;
    }

    /**
     * Linear, case-sensitive search over all constants: "TopLeft" gives TOP_LEFT, while "topleft"
     * or null matches nothing and ends in IllegalArgumentException.
     */
    public static PlacementEnum fromValue(String v)
    {
      for (PlacementEnum c : values())
      {
        if (c.value.equals(v))
        {
          return c;
        }
      }
      throw new IllegalArgumentException(v);
    }
}
