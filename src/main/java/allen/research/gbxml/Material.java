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
 * Binds the Material element. propOrder fixes the order of child elements on marshal. Every
 * element-mapped field must be listed there, or building the JAXB context fails. The id and
 * doeLibIdRef attributes are exempt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "description",
    "imageTexture",
    "rValue",
    "thickness",
    "conductivity",
    "density",
    "specificHeat",
    "permeance",
    "porosity",
    "recycledContent",
    "fire",
    "cost",
    "indoorAirQuality",
    "cadMaterialId",
    "reference"
})
@XmlRootElement(name = "Material")
public class Material {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "ImageTexture")
    protected ImageTexture imageTexture;
    // The element name is spelled out because "R-value" contains a hyphen and cannot be a Java
    // identifier. The getter and setter use RValue.
    @XmlElement(name = "R-value")
    protected RValue rValue;
    @XmlElement(name = "Thickness")
    protected Thickness thickness;
    @XmlElement(name = "Conductivity")
    protected Conductivity conductivity;
    @XmlElement(name = "Density")
    protected Density density;
    @XmlElement(name = "SpecificHeat")
    protected SpecificHeat specificHeat;
    @XmlElement(name = "Permeance")
    protected Permeance permeance;
    @XmlElement(name = "Porosity")
    protected Porosity porosity;
    @XmlElement(name = "RecycledContent")
    protected RecycledContent recycledContent;
    @XmlElement(name = "Fire")
    protected Fire fire;
    @XmlElement(name = "Cost")
    protected Cost cost;
    @XmlElement(name = "IndoorAirQuality")
    protected IndoorAirQuality indoorAirQuality;
    // Repeating elements map to a list. A null list and an empty list both write no CADMaterialId
    // elements.
    @XmlElement(name = "CADMaterialId")
    protected List<CADMaterialId> cadMaterialId;
    @XmlElement(name = "Reference")
    protected List<String> reference;
    // This is the key that XmlIDREF fields such as MaterialId.materialIdRef resolve against. It
    // must be unique among all ID values in the document, not only among materials. It is
    // collapsed on unmarshal, so surrounding whitespace does not change the key. required=true is
    // recorded for the schema, but JAXB does not reject a null unless a schema is set for
    // validation.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // A plain string, not an IDREF. It is stored as written and never resolved to an object.
    @XmlAttribute(name = "DOELibIdRef")
    protected String doeLibIdRef;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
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
     * Gets the value of the description property.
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
     * Gets the value of the imageTexture property.
     * 
     * @return
     *     possible object is
     *     {@link ImageTexture }
     *     
     */
    public ImageTexture getImageTexture() {
        return imageTexture;
    }

    /**
     * Sets the value of the imageTexture property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageTexture }
     *     
     */
    public void setImageTexture(ImageTexture value) {
        this.imageTexture = value;
    }

    /**
     * Gets the value of the rValue property.
     * 
     * @return
     *     possible object is
     *     {@link RValue }
     *     
     */
    public RValue getRValue() {
        return rValue;
    }

    /**
     * Sets the value of the rValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link RValue }
     *     
     */
    public void setRValue(RValue value) {
        this.rValue = value;
    }

    /**
     * Gets the value of the thickness property.
     * 
     * @return
     *     possible object is
     *     {@link Thickness }
     *     
     */
    public Thickness getThickness() {
        return thickness;
    }

    /**
     * Sets the value of the thickness property.
     * 
     * @param value
     *     allowed object is
     *     {@link Thickness }
     *     
     */
    public void setThickness(Thickness value) {
        this.thickness = value;
    }

    /**
     * Gets the value of the conductivity property.
     * 
     * @return
     *     possible object is
     *     {@link Conductivity }
     *     
     */
    public Conductivity getConductivity() {
        return conductivity;
    }

    /**
     * Sets the value of the conductivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Conductivity }
     *     
     */
    public void setConductivity(Conductivity value) {
        this.conductivity = value;
    }

    /**
     * Gets the value of the density property.
     * 
     * @return
     *     possible object is
     *     {@link Density }
     *     
     */
    public Density getDensity() {
        return density;
    }

    /**
     * Sets the value of the density property.
     * 
     * @param value
     *     allowed object is
     *     {@link Density }
     *     
     */
    public void setDensity(Density value) {
        this.density = value;
    }

    /**
     * Gets the value of the specificHeat property.
     * 
     * @return
     *     possible object is
     *     {@link SpecificHeat }
     *     
     */
    public SpecificHeat getSpecificHeat() {
        return specificHeat;
    }

    /**
     * Sets the value of the specificHeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecificHeat }
     *     
     */
    public void setSpecificHeat(SpecificHeat value) {
        this.specificHeat = value;
    }

    /**
     * Gets the value of the permeance property.
     * 
     * @return
     *     possible object is
     *     {@link Permeance }
     *     
     */
    public Permeance getPermeance() {
        return permeance;
    }

    /**
     * Sets the value of the permeance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Permeance }
     *     
     */
    public void setPermeance(Permeance value) {
        this.permeance = value;
    }

    /**
     * Gets the value of the porosity property.
     * 
     * @return
     *     possible object is
     *     {@link Porosity }
     *     
     */
    public Porosity getPorosity() {
        return porosity;
    }

    /**
     * Sets the value of the porosity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Porosity }
     *     
     */
    public void setPorosity(Porosity value) {
        this.porosity = value;
    }

    /**
     * Gets the value of the recycledContent property.
     * 
     * @return
     *     possible object is
     *     {@link RecycledContent }
     *     
     */
    public RecycledContent getRecycledContent() {
        return recycledContent;
    }

    /**
     * Sets the value of the recycledContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecycledContent }
     *     
     */
    public void setRecycledContent(RecycledContent value) {
        this.recycledContent = value;
    }

    /**
     * Gets the value of the fire property.
     * 
     * @return
     *     possible object is
     *     {@link Fire }
     *     
     */
    public Fire getFire() {
        return fire;
    }

    /**
     * Sets the value of the fire property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fire }
     *     
     */
    public void setFire(Fire value) {
        this.fire = value;
    }

    /**
     * Gets the value of the cost property.
     * 
     * @return
     *     possible object is
     *     {@link Cost }
     *     
     */
    public Cost getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cost }
     *     
     */
    public void setCost(Cost value) {
        this.cost = value;
    }

    /**
     * Gets the value of the indoorAirQuality property.
     * 
     * @return
     *     possible object is
     *     {@link IndoorAirQuality }
     *     
     */
    public IndoorAirQuality getIndoorAirQuality() {
        return indoorAirQuality;
    }

    /**
     * Sets the value of the indoorAirQuality property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndoorAirQuality }
     *     
     */
    public void setIndoorAirQuality(IndoorAirQuality value) {
        this.indoorAirQuality = value;
    }

    /**
     * Gets the value of the cadMaterialId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cadMaterialId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCADMaterialId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CADMaterialId }
     * 
     * 
     */
    public List<CADMaterialId> getCADMaterialId() {
        // Created on first access so callers can add items without a setter. The getter never
        // returns null, and after one call the field stays non-null even if nothing is added.
        if (cadMaterialId == null) {
            cadMaterialId = new ArrayList<CADMaterialId>();
        }
        // Returns the live list, so changes made by the caller are changes to this Material.
        return this.cadMaterialId;
    }

    /**
     * Gets the value of the reference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReference() {
        // Uses the same lazy creation as getCADMaterialId. Reference elements keep their document
        // order in this list.
        if (reference == null) {
            reference = new ArrayList<String>();
        }
        return this.reference;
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
        // Marshalling reads the ID from the target object. Changing it here therefore changes the
        // value written into every IDREF that points at this Material.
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
        this.doeLibIdRef = value;
    }

}
