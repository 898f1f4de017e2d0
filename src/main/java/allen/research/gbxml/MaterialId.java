package allen.research.gbxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds a MaterialId element. It points at a material by ID and may give that material's share of
 * the layer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MaterialId")
public class MaterialId {

    @XmlAttribute(required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object materialIdRef;
    /**
     * No range is enforced here, and an absent attribute stays null.
     */
    @XmlAttribute
    protected Double percentOfLayer;

    /**
     * Gets the value of the materialIdRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getMaterialIdRef() {
        return materialIdRef;
    }

    /**
     * Sets the value of the materialIdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setMaterialIdRef(Object value) {
        this.materialIdRef = value;
    }

    /**
     * Gets the value of the percentOfLayer property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPercentOfLayer() {
        return percentOfLayer;
    }

    /**
     * Sets the value of the percentOfLayer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPercentOfLayer(Double value) {
        this.percentOfLayer = value;
    }

}
