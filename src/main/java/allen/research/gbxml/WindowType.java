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
 * Window type details
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.gbxml.org/schema}Name" minOccurs="0"/>
 *         &lt;element ref="{http://www.gbxml.org/schema}Description" minOccurs="0"/>
 *         &lt;element ref="{http://www.gbxml.org/schema}U-value" minOccurs="0"/>
 *         &lt;element ref="{http://www.gbxml.org/schema}ShadingCoeff" minOccurs="0"/>
 *         &lt;element ref="{http://www.gbxml.org/schema}SolarHeatGainCoeff" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.gbxml.org/schema}Transmittance" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.gbxml.org/schema}Reflectance" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.gbxml.org/schema}Emittance" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.gbxml.org/schema}Blind" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.gbxml.org/schema}Frame" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.gbxml.org/schema}Gap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.gbxml.org/schema}Glaze" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.gbxml.org/schema}Cost" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.gbxml.org/schema}ExtEquipId" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="DOELibIdRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "description",
    "uValue",
    "shadingCoeff",
    "solarHeatGainCoeff",
    "transmittance",
    "reflectance",
    "emittance",
    "blind",
    "frame",
    "gap",
    "glaze",
    "cost",
    "extEquipId"
})
@XmlRootElement(name = "WindowType")
public class WindowType {

    // JAXB binds these fields directly because of field access, so the getters and setters are
    // bypassed while marshalling and unmarshalling. Each field name must match its entry in
    // propOrder, and propOrder fixes the element order that the schema sequence requires.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    // "U-value" is not a legal Java identifier, so the element name is given explicitly. Renaming
    // this field also means renaming its propOrder entry.
    @XmlElement(name = "U-value")
    protected UValue uValue;
    @XmlElement(name = "ShadingCoeff")
    protected ShadingCoeff shadingCoeff;
    // Repeatable elements are held as lists. A list stays null until a matching element is
    // unmarshalled or its getter is called. A null list and an empty list both marshal to no
    // elements.
    @XmlElement(name = "SolarHeatGainCoeff")
    protected List<SolarHeatGainCoeff> solarHeatGainCoeff;
    @XmlElement(name = "Transmittance")
    protected List<Transmittance> transmittance;
    @XmlElement(name = "Reflectance")
    protected List<Reflectance> reflectance;
    @XmlElement(name = "Emittance")
    protected List<Emittance> emittance;
    @XmlElement(name = "Blind")
    protected List<Blind> blind;
    @XmlElement(name = "Frame")
    protected List<Frame> frame;
    @XmlElement(name = "Gap")
    protected List<Gap> gap;
    @XmlElement(name = "Glaze")
    protected List<Glaze> glaze;
    @XmlElement(name = "Cost")
    protected List<Cost> cost;
    @XmlElement(name = "ExtEquipId")
    protected ExtEquipId extEquipId;
    // This is the XML ID of the window type, so it must be unique across the whole document, and
    // IDREF attributes elsewhere resolve against it. CollapsedStringAdapter trims and collapses
    // whitespace on unmarshal, so "  W1  " is read as "W1".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The explicit name keeps the capitalised DOELibIdRef spelling; without it the attribute would
    // take the field name, doeLibIdRef. It is a plain string, not an IDREF, so JAXB neither
    // resolves nor checks it.
    @XmlAttribute(name = "DOELibIdRef")
    protected String doeLibIdRef;

    /**
     * Name of technology being described
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returns null when the document has no Name element.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Description of technology
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Thermal transmittance
     * 
     * @return
     *     possible object is
     *     {@link UValue }
     *     
     */
    public UValue getUValue() {
        // Returns null when the U-value element is absent; no unit or number is assumed in its
        // place.
        return uValue;
    }

    /**
     * Sets the value of the uValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link UValue }
     *     
     */
    public void setUValue(UValue value) {
        this.uValue = value;
    }

    /**
     * Shading coefficient, also called solar heat gain factor
     * 
     * @return
     *     possible object is
     *     {@link ShadingCoeff }
     *     
     */
    public ShadingCoeff getShadingCoeff() {
        return shadingCoeff;
    }

    /**
     * Sets the value of the shadingCoeff property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShadingCoeff }
     *     
     */
    public void setShadingCoeff(ShadingCoeff value) {
        this.shadingCoeff = value;
    }

    /**
     * Gets the value of the solarHeatGainCoeff property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the solarHeatGainCoeff property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSolarHeatGainCoeff().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SolarHeatGainCoeff }
     * 
     * 
     */
    public List<SolarHeatGainCoeff> getSolarHeatGainCoeff() {
        // Lazy creation means callers never see null. Calling this getter on an object read
        // without any SolarHeatGainCoeff element turns the null field into an empty list, which
        // still marshals to nothing.
        if (solarHeatGainCoeff == null) {
            solarHeatGainCoeff = new ArrayList<SolarHeatGainCoeff>();
        }
        return this.solarHeatGainCoeff;
    }

    /**
     * Gets the value of the transmittance property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transmittance property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransmittance().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Transmittance }
     * 
     * 
     */
    public List<Transmittance> getTransmittance() {
        // Same lazy creation as the other list getters. The returned list is the field itself, so
        // additions are marshalled in list order.
        if (transmittance == null) {
            transmittance = new ArrayList<Transmittance>();
        }
        return this.transmittance;
    }

    /**
     * Gets the value of the reflectance property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reflectance property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReflectance().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Reflectance }
     * 
     * 
     */
    public List<Reflectance> getReflectance() {
        if (reflectance == null) {
            reflectance = new ArrayList<Reflectance>();
        }
        return this.reflectance;
    }

    /**
     * Gets the value of the emittance property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emittance property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmittance().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Emittance }
     * 
     * 
     */
    public List<Emittance> getEmittance() {
        if (emittance == null) {
            emittance = new ArrayList<Emittance>();
        }
        return this.emittance;
    }

    /**
     * Gets the value of the blind property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blind property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBlind().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Blind }
     * 
     * 
     */
    public List<Blind> getBlind() {
        // Blind entries marshal in list order, after every Emittance and before any Frame, as
        // propOrder dictates.
        if (blind == null) {
            blind = new ArrayList<Blind>();
        }
        return this.blind;
    }

    /**
     * Gets the value of the frame property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the frame property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFrame().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Frame }
     * 
     * 
     */
    public List<Frame> getFrame() {
        if (frame == null) {
            frame = new ArrayList<Frame>();
        }
        return this.frame;
    }

    /**
     * Gets the value of the gap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Gap }
     * 
     * 
     */
    public List<Gap> getGap() {
        if (gap == null) {
            gap = new ArrayList<Gap>();
        }
        return this.gap;
    }

    /**
     * Gets the value of the glaze property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the glaze property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGlaze().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Glaze }
     * 
     * 
     */
    public List<Glaze> getGlaze() {
        if (glaze == null) {
            glaze = new ArrayList<Glaze>();
        }
        return this.glaze;
    }

    /**
     * Gets the value of the cost property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cost property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCost().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Cost }
     * 
     * 
     */
    public List<Cost> getCost() {
        // Cost entries are written after Glaze and before ExtEquipId, regardless of when they were
        // added.
        if (cost == null) {
            cost = new ArrayList<Cost>();
        }
        return this.cost;
    }

    /**
     * Optional identifiers for use by external equipment
     * 
     * @return
     *     possible object is
     *     {@link ExtEquipId }
     *     
     */
    public ExtEquipId getExtEquipId() {
        return extEquipId;
    }

    /**
     * Sets the value of the extEquipId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtEquipId }
     *     
     */
    public void setExtEquipId(ExtEquipId value) {
        this.extEquipId = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Nothing here rejects null or a duplicate value. An IDREF that holds this object writes
        // whatever id it has at marshal time.
        this.id = value;
    }

    /**
     * Gets the value of the doeLibIdRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDOELibIdRef() {
        return doeLibIdRef;
    }

    /**
     * Sets the value of the doeLibIdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDOELibIdRef(String value) {
        // The value is stored as given; nothing here checks it against any library.
        this.doeLibIdRef = value;
    }

}
