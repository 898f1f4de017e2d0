package allen.research.gbxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Source of renewable energy generation
 * <p>
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MeterId" type="{}generatedEnergyMeterId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *       &lt;attribute name="altEnergyType" use="required" type="{}nonEmptyString"&gt;
 *         &lt;minLength value="1"/&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="resourceType" use="required" type="{}resourceTypeEnum" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "meterId"
})
@XmlRootElement(name = "AltEnergySource")
public class AltEnergySource {
    // Each MeterId child becomes one entry, in document order. When the file has none, the field
    // stays null until getMeterId is first called.
    @XmlElement(name = "MeterId")
    protected List<MeterId> meterId;
    // The key that IDREF fields elsewhere resolve against, so it must be unique among all IDs in
    // one document. CollapsedStringAdapter trims the ends and folds inner whitespace runs, so " a
    // b " is read as "a b".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Also whitespace-collapsed. The schema demands at least one character, which this field does
    // not check, so an empty string can still be set.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String altEnergyType;
    // Required enum attribute; the setter still accepts null.
    @XmlAttribute(required = true)
    protected ResourceTypeEnum resourceType;

    /**
     * Gets the value of the meterId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meterId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeterId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeterId }
     */
    public List<MeterId> getMeterId() {
        // Lazy creation means this getter never returns null. An empty list writes no MeterId
        // elements.
        if (meterId == null) {
            meterId = new ArrayList<>();
        }
        return this.meterId;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the altEnergyType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAltEnergyType() {
        return altEnergyType;
    }

    /**
     * Sets the value of the altEnergyType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAltEnergyType(String value) {
        this.altEnergyType = value;
    }

    /**
     * Gets the value of the resourceType property.
     *
     * @return possible object is
     * {@link ResourceTypeEnum }
     */
    public ResourceTypeEnum getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     *
     * @param value allowed object is
     *              {@link ResourceTypeEnum }
     */
    public void setResourceType(ResourceTypeEnum value) {
        this.resourceType = value;
    }

}
