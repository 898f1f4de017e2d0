/*
 * Container of Camber elements, each mapped to CamberType. getCamber() creates the list on first
 * use and returns it live, so anything added there is marshalled.
 */
package BrIM;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CambersType", propOrder = {
    "camber"
})
public class CambersType {

    @XmlElement(name = "Camber")
    protected List<CamberType> camber;

    public List<CamberType> getCamber() {
        if (camber == null) {
            camber = new ArrayList<CamberType>();
        }
        return this.camber;
    }

}
