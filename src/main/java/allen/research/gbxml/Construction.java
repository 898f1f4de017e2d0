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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "name",
        "description",
        "uValue",
        "absorptance",
        "roughness",
        "albedo",
        "reflectance",
        "transmittance",
        "emittance",
        "cost",
        "percentExisting",
        "fireFace",
        "layerId",
        "extEquipId",
        "loadCalcInputParameters"
})
@XmlRootElement(name = "Construction")
public class Construction {

    // JAXB reads and writes these fields directly rather than calling the getters and setters, so
    // logic added to an accessor is bypassed during marshalling and unmarshalling. Every field
    // named in propOrder must keep that exact Java name, and propOrder fixes the order in which
    // the child elements are written.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    // The XML element name contains a hyphen, which a Java identifier cannot, so only this
    // annotation ties the uValue field to the "U-value" element. Renaming the field also requires
    // updating propOrder.
    @XmlElement(name = "U-value")
    protected UValue uValue;
    // List fields stay null until their getter is first called or until unmarshalling meets a
    // matching element. A null list and an empty list both marshal to no elements at all.
    @XmlElement(name = "Absorptance")
    protected List<Absorptance> absorptance;
    @XmlElement(name = "Roughness")
    protected Roughness roughness;
    @XmlElement(name = "Albedo")
    protected Albedo albedo;
    @XmlElement(name = "Reflectance")
    protected List<Reflectance> reflectance;
    @XmlElement(name = "Transmittance")
    protected List<Transmittance> transmittance;
    @XmlElement(name = "Emittance")
    protected List<Emittance> emittance;
    @XmlElement(name = "Cost")
    protected List<Cost> cost;
    @XmlElement(name = "PercentExisting")
    protected PercentExisting percentExisting;
    @XmlElement(name = "FireFace")
    protected List<FireFace> fireFace;
    @XmlElement(name = "LayerId")
    protected List<LayerId> layerId;
    @XmlElement(name = "ExtEquipId")
    protected ExtEquipId extEquipId;
    @XmlElement(name = "LoadCalcInputParameters")
    protected List<LoadCalcInputParameters> loadCalcInputParameters;
    // Other elements refer to this construction through IDREF attributes, so the id must be unique
    // across the whole document for a reference to land on this object. The adapter trims the
    // value and collapses inner whitespace runs on reading, so " c  1 " becomes "c 1".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // This is a plain string, not an IDREF, so nothing resolves it to an object or checks it
    // against any ID in the document.
    @XmlAttribute(name = "DOELibIdRef")
    protected String doeLibIdRef;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the uValue property.
     *
     * @return possible object is
     * {@link UValue }
     */
    public UValue getUValue() {
        // Returns null when the element was absent; no default object is created here, unlike the
        // list getters.
        return uValue;
    }

    /**
     * Sets the value of the uValue property.
     *
     * @param value allowed object is
     *              {@link UValue }
     */
    public void setUValue(UValue value) {
        this.uValue = value;
    }

    /**
     * Gets the value of the absorptance property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the absorptance property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbsorptance().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Absorptance }
     */
    public List<Absorptance> getAbsorptance() {
        // The getter never returns null, but it allocates the list as a side effect, so even a
        // read-only call leaves a non-null field behind.
        if (absorptance == null) {
            absorptance = new ArrayList<>();
        }
        return this.absorptance;
    }

    /**
     * Gets the value of the roughness property.
     *
     * @return possible object is
     * {@link Roughness }
     */
    public Roughness getRoughness() {
        return roughness;
    }

    /**
     * Sets the value of the roughness property.
     *
     * @param value allowed object is
     *              {@link Roughness }
     */
    public void setRoughness(Roughness value) {
        this.roughness = value;
    }

    /**
     * Gets the value of the albedo property.
     *
     * @return possible object is
     * {@link Albedo }
     */
    public Albedo getAlbedo() {
        return albedo;
    }

    /**
     * Sets the value of the albedo property.
     *
     * @param value allowed object is
     *              {@link Albedo }
     */
    public void setAlbedo(Albedo value) {
        this.albedo = value;
    }

    /**
     * Gets the value of the reflectance property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reflectance property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReflectance().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reflectance }
     */
    public List<Reflectance> getReflectance() {
        if (reflectance == null) {
            reflectance = new ArrayList<>();
        }
        return this.reflectance;
    }

    /**
     * Gets the value of the transmittance property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transmittance property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransmittance().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Transmittance }
     */
    public List<Transmittance> getTransmittance() {
        if (transmittance == null) {
            transmittance = new ArrayList<>();
        }
        return this.transmittance;
    }

    /**
     * Gets the value of the emittance property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emittance property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmittance().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Emittance }
     */
    public List<Emittance> getEmittance() {
        if (emittance == null) {
            emittance = new ArrayList<>();
        }
        return this.emittance;
    }

    /**
     * Gets the value of the cost property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cost property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCost().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cost }
     */
    public List<Cost> getCost() {
        if (cost == null) {
            cost = new ArrayList<>();
        }
        return this.cost;
    }

    /**
     * Gets the value of the percentExisting property.
     *
     * @return possible object is
     * {@link PercentExisting }
     */
    public PercentExisting getPercentExisting() {
        return percentExisting;
    }

    /**
     * Sets the value of the percentExisting property.
     *
     * @param value allowed object is
     *              {@link PercentExisting }
     */
    public void setPercentExisting(PercentExisting value) {
        this.percentExisting = value;
    }

    /**
     * Gets the value of the fireFace property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fireFace property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFireFace().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FireFace }
     */
    public List<FireFace> getFireFace() {
        if (fireFace == null) {
            fireFace = new ArrayList<>();
        }
        return this.fireFace;
    }

    /**
     * Gets the value of the layerId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layerId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayerId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LayerId }
     */
    public List<LayerId> getLayerId() {
        if (layerId == null) {
            layerId = new ArrayList<>();
        }
        return this.layerId;
    }

    /**
     * Gets the value of the extEquipId property.
     *
     * @return possible object is
     * {@link ExtEquipId }
     */
    public ExtEquipId getExtEquipId() {
        return extEquipId;
    }

    /**
     * Sets the value of the extEquipId property.
     *
     * @param value allowed object is
     *              {@link ExtEquipId }
     */
    public void setExtEquipId(ExtEquipId value) {
        this.extEquipId = value;
    }

    /**
     * Gets the value of the loadCalcInputParameters property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loadCalcInputParameters property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoadCalcInputParameters().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoadCalcInputParameters }
     */
    public List<LoadCalcInputParameters> getLoadCalcInputParameters() {
        if (loadCalcInputParameters == null) {
            loadCalcInputParameters = new ArrayList<>();
        }
        return this.loadCalcInputParameters;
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
        // Objects that hold this instance through an IDREF field write its current id when
        // marshalled, so changing the id here also changes every reference that points to it.
        this.id = value;
    }

    /**
     * Gets the value of the doeLibIdRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDOELibIdRef() {
        // The getter keeps the upper-case DOE spelling while the field is doeLibIdRef; only the
        // field name matters to JAXB because access is by field.
        return doeLibIdRef;
    }

    /**
     * Sets the value of the doeLibIdRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDOELibIdRef(String value) {
        this.doeLibIdRef = value;
    }

}
