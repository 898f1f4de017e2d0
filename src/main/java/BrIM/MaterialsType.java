/*
 * Wraps the Material child elements in one list; there is no setter, so callers edit the list that
 * getMaterial returns.
 */
package BrIM;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialsType", propOrder = { "material" })
public class MaterialsType
{
    @XmlElement(name = "Material")
    protected List<MaterialType> material;

    public List<MaterialType> getMaterial()
    {
      // Created on first call, so a container with no Material elements reads as an empty list,
      // never null.
      if (this.material == null)
      {
        this.material = new ArrayList();
      }
      return this.material;
    }
}
