/*
 * Binds a Polygon element whose Point and nested Polygon children share one list in document
 * order, plus an optional Color attribute kept as text.
 */
package BrIM;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolygonType", propOrder = { "pointOrPolygon" })
public class PolygonType
{

    // Each item is a PointType or a PolygonType, and the item's class selects the element name on
    // output, so polygons can nest to any depth.
    @XmlElements({@XmlElement(name = "Point", type = PointType.class), @XmlElement(name = "Polygon", type = PolygonType.class)})
    protected List<Object> pointOrPolygon;
    @XmlAttribute(name = "Color")
    protected String color;

    public List<Object> getPointOrPolygon()
    {
      if (this.pointOrPolygon == null)
      {
        this.pointOrPolygon = new ArrayList();
      }
      return this.pointOrPolygon;
    }

    public String getColor()
    {
      return this.color;
    }

    public void setColor(String value)
    {
      this.color = value;
    }
}
