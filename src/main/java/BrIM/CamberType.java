/*
 * Named camber definition made of a Name attribute and zero or more CamberType child elements,
 * each mapped to a CamberTypeType that holds its own parameters.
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
@XmlType(name = "CamberType", propOrder = {
    "camberType"
})
public class CamberType {

    @XmlElement(name = "CamberType")
    protected List<CamberTypeType> camberType;
    @XmlAttribute(name = "Name")
    protected String name;

    // Created on first call and returned live, so an element with no CamberType children reads as
    // an empty list rather than null.
    public List<CamberTypeType> getCamberType() {
        if (camberType == null) {
            camberType = new ArrayList<CamberTypeType>();
        }
        return this.camberType;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
