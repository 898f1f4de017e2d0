/*
 * Binds one Object element: seven string attributes plus a single mixed list of child elements.
 * Geometry, Parameters, Location, RotateAt, Parameter and Rotation children all sit in that list
 * in document order, each wrapped in a JAXBElement from the ObjectFactory element methods, which
 * carries both the element name and the value. Writing the object back emits the children in list
 * order.
 */
package BrIM;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectType", propOrder = { "locationOrRotationOrRotateAt" })
public class ObjectType
{
    // Location and RotateAt share the value type LocationType, so a reader must switch on each
    // entry's getName().getLocalPart(), not on the value's class; required = false means none of
    // the six names has to appear.
    @XmlElementRefs({@XmlElementRef(name = "Geometry", namespace = "", type = JAXBElement.class, required = false), @XmlElementRef(name = "Parameters", namespace = "", type = JAXBElement.class, required = false), @XmlElementRef(name = "Location", namespace = "", type = JAXBElement.class, required = false), @XmlElementRef(name = "RotateAt", namespace = "", type = JAXBElement.class, required = false), @XmlElementRef(name = "Parameter", namespace = "", type = JAXBElement.class, required = false), @XmlElementRef(name = "Rotation", namespace = "", type = JAXBElement.class, required = false)})
    protected List<JAXBElement<?>> locationOrRotationOrRotateAt;
    @XmlAttribute(name = "Name")
    protected String name;
    // Attributes are kept as unchecked strings, and one absent from the XML leaves its field null.
    @XmlAttribute(name = "Template")
    protected String template;
    @XmlAttribute(name = "Category")
    protected String category;
    @XmlAttribute(name = "Alignment")
    protected String alignment;
    @XmlAttribute(name = "Label")
    protected String label;
    @XmlAttribute(name = "Piece")
    protected String piece;
    @XmlAttribute(name = "Assembly")
    protected String assembly;

    public List<JAXBElement<?>> getLocationOrRotationOrRotateAt()
    {
      // Lazily created, so an object with no child elements returns an empty list, never null; the
      // live field is returned, and adding wrapped elements to it is the only way to set children
      // because no setter exists.
      if (this.locationOrRotationOrRotateAt == null)
      {
        this.locationOrRotationOrRotateAt = new ArrayList();
      }
      return this.locationOrRotationOrRotateAt;
    }

    public String getName()
    {
      return this.name;
    }

    public void setName(String value)
    {
      this.name = value;
    }

    public String getTemplate()
    {
      return this.template;
    }

    public void setTemplate(String value)
    {
      this.template = value;
    }

    public String getCategory()
    {
      return this.category;
    }

    public void setCategory(String value)
    {
      this.category = value;
    }

    public String getAlignment()
    {
      return this.alignment;
    }

    public void setAlignment(String value)
    {
      this.alignment = value;
    }

    public String getLabel()
    {
      return this.label;
    }

    public void setLabel(String value)
    {
      this.label = value;
    }

    public String getPiece()
    {
      return this.piece;
    }

    public void setPiece(String value)
    {
      this.piece = value;
    }

    public String getAssembly()
    {
      return this.assembly;
    }

    public void setAssembly(String value)
    {
      this.assembly = value;
    }

}
