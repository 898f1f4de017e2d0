package allen.research.gbxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "HydronicLoopEquipmentId")
public class HydronicLoopEquipmentId {

    /**
     * Required IDREF. After unmarshalling it holds the object whose XmlID matches the attribute
     * text, and marshal writes that object's id back. The required flag is not enforced without a
     * schema, so this may be null.
     */
    @XmlAttribute(required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object hydronicLoopEquipIdRef;

    /**
     * Gets the value of the hydronicLoopEquipIdRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getHydronicLoopEquipIdRef() {
        return hydronicLoopEquipIdRef;
    }

    /**
     * Sets the value of the hydronicLoopEquipIdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setHydronicLoopEquipIdRef(Object value) {
        this.hydronicLoopEquipIdRef = value;
    }

}
