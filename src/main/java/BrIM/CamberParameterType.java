/*
 * Bean for one camber parameter, carried entirely as three XML attributes on an element with no
 * content. Location and the vertical and transverse values stay as raw strings with no parsing or
 * unit handling, so callers convert them themselves.
 */
package BrIM;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CamberParameterType")
public class CamberParameterType {

    /**
     * Any attribute absent from the XML leaves its field null.
     */
    @XmlAttribute(name = "Location")
    protected String location;
    @XmlAttribute(name = "VerticalValue")
    protected String verticalValue;
    @XmlAttribute(name = "TransverseValue")
    protected String transverseValue;

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getVerticalValue() {
        return verticalValue;
    }

    public void setVerticalValue(String value) {
        this.verticalValue = value;
    }

    public String getTransverseValue() {
        return transverseValue;
    }

    public void setTransverseValue(String value) {
        this.transverseValue = value;
    }

}
