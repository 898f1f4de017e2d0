/*
 * Cross-section record: Station, LeftEdgeToHCL and ElevationAtHCL attributes, all kept as unparsed
 * strings, followed by an ordered list of TransverseSegment elements. Callers must convert the
 * strings and interpret the segments.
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
@XmlType(name = "CrossSectionType", propOrder = {
    "transverseSegment"
})
public class CrossSectionType {

    // Segments keep their XML order. When building a section, append them in the order they should
    // appear in the output.
    @XmlElement(name = "TransverseSegment")
    protected List<TransverseSegmentType> transverseSegment;
    @XmlAttribute(name = "Station")
    protected String station;
    @XmlAttribute(name = "LeftEdgeToHCL")
    protected String leftEdgeToHCL;
    @XmlAttribute(name = "ElevationAtHCL")
    protected String elevationAtHCL;

    // Lazily created live list, so an element without segments yields an empty list. There is no
    // setter for the list.
    public List<TransverseSegmentType> getTransverseSegment() {
        if (transverseSegment == null) {
            transverseSegment = new ArrayList<TransverseSegmentType>();
        }
        return this.transverseSegment;
    }

    public String getStation() {
        return station;
    }

    public void setStation(String value) {
        this.station = value;
    }

    public String getLeftEdgeToHCL() {
        return leftEdgeToHCL;
    }

    public void setLeftEdgeToHCL(String value) {
        this.leftEdgeToHCL = value;
    }

    public String getElevationAtHCL() {
        return elevationAtHCL;
    }

    public void setElevationAtHCL(String value) {
        this.elevationAtHCL = value;
    }

}
