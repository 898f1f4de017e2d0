/*
 * Binds a Project element: Name and Alignment attributes plus one ordered list holding every child
 * element. The children are UnitSystem, Section, Object, Repeat, Materials, ProjectParameters,
 * Cambers and RoadwayGeometry, each stored as a JAXBElement made by the ProjectType-scoped methods
 * of ObjectFactory.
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
@XmlType(name = "ProjectType", propOrder = { "unitSystemOrSectionOrObject" })
public class ProjectType
{
    // Section and Object both wrap ObjectType, so entries must be told apart by the JAXBElement's
    // name; document order is kept, and since all eight references are optional the list may be
    // empty.
    @XmlElementRefs({@XmlElementRef(name = "ProjectParameters", namespace = "", type = JAXBElement.class, required = false), @XmlElementRef(name = "Cambers", namespace = "", type = JAXBElement.class, required = false), @XmlElementRef(name = "Repeat", namespace = "", type = JAXBElement.class, required = false), @XmlElementRef(name = "Materials", namespace = "", type = JAXBElement.class, required = false), @XmlElementRef(name = "Object", namespace = "", type = JAXBElement.class, required = false), @XmlElementRef(name = "RoadwayGeometry", namespace = "", type = JAXBElement.class, required = false), @XmlElementRef(name = "Section", namespace = "", type = JAXBElement.class, required = false), @XmlElementRef(name = "UnitSystem", namespace = "", type = JAXBElement.class, required = false)})
    protected List<JAXBElement<?>> unitSystemOrSectionOrObject;
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "Alignment")
    protected String alignment;

    public List<JAXBElement<?>> getUnitSystemOrSectionOrObject()
    {
      // Lazily created, so a project without children returns an empty, editable list rather than
      // null.
      if (this.unitSystemOrSectionOrObject == null)
      {
        this.unitSystemOrSectionOrObject = new ArrayList();
      }
      return this.unitSystemOrSectionOrObject;
    }

    public String getName()
    {
      return this.name;
    }

    public void setName(String value)
    {
      this.name = value;
    }

    public String getAlignment()
    {
      return this.alignment;
    }

    public void setAlignment(String value)
    {
      this.alignment = value;
    }

}
