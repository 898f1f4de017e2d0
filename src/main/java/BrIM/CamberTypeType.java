/*
 * One camber case inside a camber: a CamberCase attribute plus its ordered Parameter elements. It
 * forms the level between CamberType and CamberParameterType.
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
@XmlType(name = "CamberTypeType", propOrder = {
    "parameter"
})
public class CamberTypeType {

    @XmlElement(name = "Parameter")
    protected List<CamberParameterType> parameter;
    @XmlAttribute(name = "CamberCase")
    protected String camberCase;

    // Returns the live list, created if null. Parameters keep the order they have in the XML.
    public List<CamberParameterType> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<CamberParameterType>();
        }
        return this.parameter;
    }

    public String getCamberCase() {
        return camberCase;
    }

    public void setCamberCase(String value) {
        this.camberCase = value;
    }

}
