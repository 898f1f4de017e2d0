package allen.research.gbxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type in an element declaration.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;element name="AirLoopEquipmentId"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;attribute name="airLoopEquipIdRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AirLoopEquipmentId")
public class AirLoopEquipmentId {

    @XmlAttribute(required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object airLoopEquipIdRef;

    /**
     * Gets the value of the airLoopEquipIdRef property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getAirLoopEquipIdRef() {
        return airLoopEquipIdRef;
    }

    /**
     * Sets the value of the airLoopEquipIdRef property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setAirLoopEquipIdRef(Object value) {
        // Accepts null; the required flag is not checked here.
        this.airLoopEquipIdRef = value;
    }

}
