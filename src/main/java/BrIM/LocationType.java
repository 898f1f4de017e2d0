/*
 * Position given as three attributes, Sta, TOff and Elev, all kept as raw strings with no parsing.
 */
package BrIM;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType")
public class LocationType {

    @XmlAttribute(name = "Sta")
    protected String sta;
    /**
     * Field tOff maps to attribute TOff through getTOff/setTOff. A missing attribute leaves it
     * null.
     */
    @XmlAttribute(name = "TOff")
    protected String tOff;
    @XmlAttribute(name = "Elev")
    protected String elev;

    public String getSta() {
        return sta;
    }

    public void setSta(String value) {
        this.sta = value;
    }

    public String getTOff() {
        return tOff;
    }

    public void setTOff(String value) {
        this.tOff = value;
    }

    public String getElev() {
        return elev;
    }

    public void setElev(String value) {
        this.elev = value;
    }

}
