/*
 * Binds a profile point with four text attributes; Station, Elevation and Grade stay as the raw
 * attribute strings, so any numeric use needs parsing by the caller and a malformed value is not
 * rejected here.
 */
package BrIM;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilePointType")
public class ProfilePointType
{
    /**
     * Each field is null when its attribute is missing from the XML, and a null field is left out
     * when written.
     */
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "Station")
    protected String station;
    @XmlAttribute(name = "Elevation")
    protected String elevation;
    @XmlAttribute(name = "Grade")
    protected String grade;

    public String getName()
    {
      return this.name;
    }

    public void setName(String value)
    {
      this.name = value;
    }

    public String getStation()
    {
      return this.station;
    }

    public void setStation(String value)
    {
      this.station = value;
    }

    public String getElevation()
    {
      return this.elevation;
    }

    public void setElevation(String value)
    {
      this.elevation = value;
    }

    public String getGrade()
    {
      return this.grade;
    }

    public void setGrade(String value)
    {
      this.grade = value;
    }

}
