/*
 * Holds a reference to a glaze, written in XML as a single ID-reference attribute.
 */
package allen.research.gbxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GlazeId")
public class GlazeId {

    /**
     * On unmarshal JAXB replaces the attribute text with the object whose XmlID matches it, and on
     * marshal it writes that object's id back out; the Object type accepts any identified type.
     */
    @XmlAttribute(required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object glazeIdRef;

    
    public Object getGlazeIdRef() {
        return glazeIdRef;
    }

    
    public void setGlazeIdRef(Object value) {
        this.glazeIdRef = value;
    }

}
