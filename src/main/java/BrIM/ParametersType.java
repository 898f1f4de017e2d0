/*
 * Holds the Parameter child elements as ParameterType objects; callers edit the live list from
 * getParameter, since no setter exists.
 */
package BrIM;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametersType", propOrder = { "parameter" })
public class ParametersType
{
    @XmlElement(name = "Parameter")
    protected List<ParameterType> parameter;

    public List<ParameterType> getParameter()
    {
      // Created on first call, so an empty container reads as an empty list.
      if (this.parameter == null)
      {
        this.parameter = new ArrayList();
      }
      return this.parameter;
    }
}
