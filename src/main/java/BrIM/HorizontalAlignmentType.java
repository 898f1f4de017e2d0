/*
 * Horizontal alignment made of StartStation and StartAzimuth attributes, kept as raw strings,
 * followed by an ordered list of Curve elements.
 */
package BrIM;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HorizontalAlignmentType", propOrder = {
    "curve"
})
public class HorizontalAlignmentType {

    // Curves keep their XML order. The list is reachable only through the lazy getter below, as
    // there is no setter.
    @XmlElement(name = "Curve")
    protected List<CurveType> curve;
    @XmlAttribute(name = "StartStation")
    protected String startStation;
    @XmlAttribute(name = "StartAzimuth")
    protected String startAzimuth;

    // Returns the live list, creating it if null, so an alignment with no curves reads as empty.
    public List<CurveType> getCurve() {
        if (curve == null) {
            curve = new ArrayList<CurveType>();
        }
        return this.curve;
    }

    public String getStartStation() {
        return startStation;
    }

    public void setStartStation(String value) {
        this.startStation = value;
    }

    public String getStartAzimuth() {
        return startAzimuth;
    }

    public void setStartAzimuth(String value) {
        this.startAzimuth = value;
    }

}
