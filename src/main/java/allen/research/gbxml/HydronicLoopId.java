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
@XmlRootElement(name = "HydronicLoopId")
public class HydronicLoopId {

    /**
     * Holds the referenced loop object rather than its id string. Marshal writes that object's
     * XmlID value into the attribute.
     */
    @XmlAttribute(required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object hydronicLoopIdRef;
    /**
     * Both attributes are marked required, but neither is checked when unmarshalling without a
     * schema, so either can be null. The class has no child elements.
     */
    @XmlAttribute(required = true)
    protected LoopTypeEnum hydronicLoopType;

    /**
     * Gets the value of the hydronicLoopIdRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getHydronicLoopIdRef() {
        return hydronicLoopIdRef;
    }

    /**
     * Sets the value of the hydronicLoopIdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setHydronicLoopIdRef(Object value) {
        this.hydronicLoopIdRef = value;
    }

    /**
     * Gets the value of the hydronicLoopType property.
     * 
     * @return
     *     possible object is
     *     {@link LoopTypeEnum }
     *     
     */
    public LoopTypeEnum getHydronicLoopType() {
        return hydronicLoopType;
    }

    /**
     * Sets the value of the hydronicLoopType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoopTypeEnum }
     *     
     */
    public void setHydronicLoopType(LoopTypeEnum value) {
        this.hydronicLoopType = value;
    }

}
