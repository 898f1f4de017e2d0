package allen.research.gbxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element ref="{http://www.gbxml.org/schema}Location"/>
 *         <element ref="{http://www.gbxml.org/schema}Building" maxOccurs="unbounded"/>
 *         <element ref="{http://www.gbxml.org/schema}Surface" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.gbxml.org/schema}YearModeled" minOccurs="0"/>
 *         <element name="DaylightSavings" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element ref="{http://www.gbxml.org/schema}Life" minOccurs="0"/>
 *         <element ref="{http://www.gbxml.org/schema}AltEnergySource" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.gbxml.org/schema}ShellGeometry" minOccurs="0"/>
 *         <element ref="{http://www.gbxml.org/schema}Vegetation" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.gbxml.org/schema}Transportation" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.gbxml.org/schema}MeterId" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.gbxml.org/schema}ExtEquipId" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.gbxml.org/schema}Lighting" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.gbxml.org/schema}LightControlId" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       <attribute name="designHeatWeathIdRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       <attribute name="designCoolWeathIdRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       <attribute name="ifcGUID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "description",
    "location",
    "building",
    "surface",
    "yearModeled",
    "daylightSavings",
    "life",
    "altEnergySource",
    "shellGeometry",
    "vegetation",
    "transportation",
    "meterId",
    "extEquipId",
    "lighting",
    "lightControlId"
})
@XmlRootElement(name = "Campus")
public class Campus {

    // Field access: JAXB reads and writes these fields directly and never goes through the setters
    // or list getters. Output element order follows propOrder, so a renamed field has to be
    // renamed there as well.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    // Required only by the schema. Without validation, a document with no Location leaves this
    // field null.
    @XmlElement(name = "Location", required = true)
    protected Location location;
    // The schema expects at least one Building, but nothing here enforces that; an empty or null
    // list marshals to no Building elements at all.
    @XmlElement(name = "Building", required = true)
    protected List<Building> building;
    // Optional and repeatable. A null list and an empty list both marshal to nothing.
    @XmlElement(name = "Surface")
    protected List<Surface> surface;
    @XmlElement(name = "YearModeled")
    protected YearModeled yearModeled;
    // Boxed so that an absent DaylightSavings element reads as null rather than false.
    @XmlElement(name = "DaylightSavings")
    protected Boolean daylightSavings;
    @XmlElement(name = "Life")
    protected Life life;
    @XmlElement(name = "AltEnergySource")
    protected List<AltEnergySource> altEnergySource;
    @XmlElement(name = "ShellGeometry")
    protected ShellGeometry shellGeometry;
    @XmlElement(name = "Vegetation")
    protected List<Vegetation> vegetation;
    @XmlElement(name = "Transportation")
    protected List<Transportation> transportation;
    @XmlElement(name = "MeterId")
    protected List<MeterId> meterId;
    @XmlElement(name = "ExtEquipId")
    protected List<ExtEquipId> extEquipId;
    @XmlElement(name = "Lighting")
    protected List<Lighting> lighting;
    @XmlElement(name = "LightControlId")
    protected List<LightControlId> lightControlId;
    // The adapter collapses whitespace on read, so " c1 " becomes "c1". As the XmlID, this is the
    // value IDREF attributes elsewhere in the document match against, so it should be unique
    // within the document.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Holds the referenced object itself, not an id string. On read, JAXB resolves the IDREF to
    // the object whose XmlID matches. On write, it outputs that object's id, so the target needs
    // its id set.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object designHeatWeathIdRef;
    // Resolved the same way as the heating reference; both may point at the same object.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object designCoolWeathIdRef;
    // Plain string with no whitespace adapter, so any spacing is kept exactly as read.
    @XmlAttribute
    protected String ifcGUID;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is {@link Location }
     *
     */
    public Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is {@link Location }
     *
     */
    public void setLocation(Location value) {
        this.location = value;
    }

    /**
     * Gets the value of the building property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the building property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getBuilding().add(newItem);
     * </pre>
     *

     * Objects of the following type(s) are allowed in the list {@link Building
     * }
     *
     *
     */
    public List<Building> getBuilding() {
        // Created on first access so this never returns null. The list returned is the field
        // itself, so whatever is added to it is what gets marshalled.
        if (building == null) {
            building = new ArrayList<>();
        }
        return this.building;
    }

    /**
     * Gets the value of the surface property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the surface property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getSurface().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link Surface }
     *
     *
     */
    public List<Surface> getSurface() {
        // Same lazy creation; a campus with no surfaces still returns an empty, writable list.
        if (surface == null) {
            surface = new ArrayList<>();
        }
        return this.surface;
    }

    /**
     * Gets the value of the yearModeled property.
     *
     * @return possible object is {@link YearModeled }
     *
     */
    public YearModeled getYearModeled() {
        return yearModeled;
    }

    /**
     * Sets the value of the yearModeled property.
     *
     * @param value allowed object is {@link YearModeled }
     *
     */
    public void setYearModeled(YearModeled value) {
        this.yearModeled = value;
    }

    /**
     * Gets the value of the daylightSavings property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDaylightSavings() {
        // Null when DaylightSavings was absent; unboxing it without a check throws
        // NullPointerException.
        return daylightSavings;
    }

    /**
     * Sets the value of the daylightSavings property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDaylightSavings(Boolean value) {
        this.daylightSavings = value;
    }

    /**
     * Gets the value of the life property.
     *
     * @return possible object is {@link Life }
     *
     */
    public Life getLife() {
        return life;
    }

    /**
     * Sets the value of the life property.
     *
     * @param value allowed object is {@link Life }
     *
     */
    public void setLife(Life value) {
        this.life = value;
    }

    /**
     * Gets the value of the altEnergySource property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the altEnergySource property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getAltEnergySource().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link AltEnergySource }
     *
     *
     */
    public List<AltEnergySource> getAltEnergySource() {
        // Lazily created like the other lists; there is no setter, so replacing the contents means
        // clearing and refilling this list.
        if (altEnergySource == null) {
            altEnergySource = new ArrayList<>();
        }
        return this.altEnergySource;
    }

    /**
     * Gets the value of the shellGeometry property.
     *
     * @return possible object is {@link ShellGeometry }
     *
     */
    public ShellGeometry getShellGeometry() {
        return shellGeometry;
    }

    /**
     * Sets the value of the shellGeometry property.
     *
     * @param value allowed object is {@link ShellGeometry }
     *
     */
    public void setShellGeometry(ShellGeometry value) {
        this.shellGeometry = value;
    }

    /**
     * Gets the value of the vegetation property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the vegetation property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getVegetation().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link Vegetation }
     *
     *
     */
    public List<Vegetation> getVegetation() {
        if (vegetation == null) {
            vegetation = new ArrayList<>();
        }
        return this.vegetation;
    }

    /**
     * Gets the value of the transportation property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the transportation property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getTransportation().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link Transportation }
     *
     *
     */
    public List<Transportation> getTransportation() {
        if (transportation == null) {
            transportation = new ArrayList<>();
        }
        return this.transportation;
    }

    /**
     * Gets the value of the meterId property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the meterId property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getMeterId().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link MeterId }
     *
     *
     */
    public List<MeterId> getMeterId() {
        if (meterId == null) {
            meterId = new ArrayList<>();
        }
        return this.meterId;
    }

    /**
     * Gets the value of the extEquipId property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the extEquipId property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getExtEquipId().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link ExtEquipId }
     *
     *
     */
    public List<ExtEquipId> getExtEquipId() {
        if (extEquipId == null) {
            extEquipId = new ArrayList<>();
        }
        return this.extEquipId;
    }

    /**
     * Gets the value of the lighting property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lighting property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getLighting().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link Lighting }
     *
     *
     */
    public List<Lighting> getLighting() {
        if (lighting == null) {
            lighting = new ArrayList<>();
        }
        return this.lighting;
    }

    /**
     * Gets the value of the lightControlId property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lightControlId property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getLightControlId().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link LightControlId }
     *
     *
     */
    public List<LightControlId> getLightControlId() {
        if (lightControlId == null) {
            lightControlId = new ArrayList<>();
        }
        return this.lightControlId;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        // Objects that refer to this campus through an IDREF hold the object, not the string, so
        // after this change they write out the new id.
        this.id = value;
    }

    /**
     * Gets the value of the designHeatWeathIdRef property.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getDesignHeatWeathIdRef() {
        return designHeatWeathIdRef;
    }

    /**
     * Sets the value of the designHeatWeathIdRef property.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setDesignHeatWeathIdRef(Object value) {
        // Any object can be stored, but it is written as its XmlID value. It should therefore have
        // one, and it should also appear in the same document so the reference resolves when read
        // back.
        this.designHeatWeathIdRef = value;
    }

    /**
     * Gets the value of the designCoolWeathIdRef property.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getDesignCoolWeathIdRef() {
        return designCoolWeathIdRef;
    }

    /**
     * Sets the value of the designCoolWeathIdRef property.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setDesignCoolWeathIdRef(Object value) {
        this.designCoolWeathIdRef = value;
    }

    /**
     * Gets the value of the ifcGUID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIfcGUID() {
        return ifcGUID;
    }

    /**
     * Sets the value of the ifcGUID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIfcGUID(String value) {
        this.ifcGUID = value;
    }

}
