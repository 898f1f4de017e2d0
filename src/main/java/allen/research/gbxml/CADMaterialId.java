package allen.research.gbxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="CADMaterialIdRef" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CADMaterialId")
public class CADMaterialId {

    /**
     * The name is given explicitly because the default name from the field would be
     * cadMaterialIdRef, and XML attribute names are case-sensitive. The anyURI value is held as a
     * plain String and is not parsed or checked here.
     */
    @XmlAttribute(name = "CADMaterialIdRef", required = true)
    protected String cadMaterialIdRef;

    /**
     * Gets the value of the cadMaterialIdRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCADMaterialIdRef() {
        return cadMaterialIdRef;
    }

    /**
     * Sets the value of the cadMaterialIdRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCADMaterialIdRef(String value) {
        this.cadMaterialIdRef = value;
    }

}
