package allen.research.gbxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * References a space by its id.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="spaceIdRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *       &lt;attribute name="surfaceType" type="{http://www.gbxml.org/schema}surfaceTypeEnum" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AdjacentSpaceId")
public class AdjacentSpaceId {

    @XmlAttribute(name = "spaceIdRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object spaceIdRef;
    /**
     * This attribute is optional. A null value means it is absent from the element.
     */
    @XmlAttribute(name = "surfaceType")
    protected SurfaceTypeEnum surfaceType;

    /**
     * Gets the value of the spaceIdRef property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getSpaceIdRef() {
        return spaceIdRef;
    }

    /**
     * Sets the value of the spaceIdRef property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setSpaceIdRef(Object value) {
        this.spaceIdRef = value;
    }

    /**
     * Gets the value of the surfaceType property.
     *
     * @return
     *     possible object is
     *     {@link SurfaceTypeEnum }
     *
     */
    public SurfaceTypeEnum getSurfaceType() {
        return surfaceType;
    }

    /**
     * Sets the value of the surfaceType property.
     *
     * @param value
     *     allowed object is
     *     {@link SurfaceTypeEnum }
     *
     */
    public void setSurfaceType(SurfaceTypeEnum value) {
        this.surfaceType = value;
    }

}
