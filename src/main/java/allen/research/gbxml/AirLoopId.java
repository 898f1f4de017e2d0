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
 * &lt;element name="AirLoopId"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;attribute name="airLoopIdRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AirLoopId")
public class AirLoopId {

    @XmlAttribute(required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object airLoopIdRef;

    /**
     * Gets the value of the airLoopIdRef property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getAirLoopIdRef() {
        return airLoopIdRef;
    }

    /**
     * Sets the value of the airLoopIdRef property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setAirLoopIdRef(Object value) {
        // Null is accepted; nothing here enforces the required attribute.
        this.airLoopIdRef = value;
    }

}
