package allen.research.gbxml;

import java.math.BigDecimal;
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
 * With field access, JAXB fills the fields directly during unmarshal and bypasses the accessors.
 * List fields therefore stay null after reading until their getter is first called, even though
 * those getters never return null. propOrder sets the order child elements are written in, and
 * every mapped element field must appear in it, or JAXB refuses to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "description",
    "lighting",
    "lightingControl",
    "infiltrationFlow",
    "peopleNumber",
    "peopleHeatGain",
    "lightPowerPerArea",
    "equipPowerPerArea",
    "airChangesPerHour",
    "area",
    "temperature",
    "volume",
    "planarGeometry",
    "shellGeometry",
    "airLoopId",
    "hydronicLoopId",
    "meterId",
    "intEquipId",
    "airLoopEquipmentId",
    "hydronicLoopEquipmentId",
    "cadObjectId",
    "typeCode",
    "spaceBoundary"
})
@XmlRootElement(name = "Space")
public class Space {

    // Single-valued elements are optional. They stay null when absent from the document and are
    // left out on marshal while null.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    // List fields keep repeated elements in document order, duplicates included. An empty or null
    // list writes no elements at all.
    @XmlElement(name = "Lighting")
    protected List<Lighting> lighting;
    @XmlElement(name = "LightingControl")
    protected List<LightingControl> lightingControl;
    @XmlElement(name = "InfiltrationFlow")
    protected InfiltrationFlow infiltrationFlow;
    @XmlElement(name = "PeopleNumber")
    protected PeopleNumber peopleNumber;
    @XmlElement(name = "PeopleHeatGain")
    protected List<PeopleHeatGain> peopleHeatGain;
    @XmlElement(name = "LightPowerPerArea")
    protected LightPowerPerArea lightPowerPerArea;
    @XmlElement(name = "EquipPowerPerArea")
    protected EquipPowerPerArea equipPowerPerArea;
    // Unlike its neighbours, this value has no wrapper type, so it carries no unit attribute and
    // is written as bare element text.
    @XmlElement(name = "AirChangesPerHour")
    protected BigDecimal airChangesPerHour;
    @XmlElement(name = "Area")
    protected Area area;
    @XmlElement(name = "Temperature")
    protected Temperature temperature;
    @XmlElement(name = "Volume")
    protected Volume volume;
    @XmlElement(name = "PlanarGeometry")
    protected PlanarGeometry planarGeometry;
    @XmlElement(name = "ShellGeometry")
    protected ShellGeometry shellGeometry;
    @XmlElement(name = "AirLoopId")
    protected List<AirLoopId> airLoopId;
    @XmlElement(name = "HydronicLoopId")
    protected List<HydronicLoopId> hydronicLoopId;
    @XmlElement(name = "MeterId")
    protected List<MeterId> meterId;
    @XmlElement(name = "IntEquipId")
    protected List<IntEquipId> intEquipId;
    @XmlElement(name = "AirLoopEquipmentId")
    protected List<AirLoopEquipmentId> airLoopEquipmentId;
    @XmlElement(name = "HydronicLoopEquipmentId")
    protected List<HydronicLoopEquipmentId> hydronicLoopEquipmentId;
    @XmlElement(name = "CADObjectId")
    protected List<CADObjectId> cadObjectId;
    @XmlElement(name = "TypeCode")
    protected String typeCode;
    @XmlElement(name = "SpaceBoundary")
    protected List<SpaceBoundary> spaceBoundary;
    // Must be unique within the document, since other elements' IDREF attributes resolve against
    // it. Whitespace is trimmed and collapsed on read, so " sp  1 " becomes "sp 1".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    protected SpaceTypeEnum spaceType;
    // The IDREF attributes are typed Object. After unmarshal, each holds the referenced object
    // itself, not its ID string, and on marshal the ID of the stored object is what gets written.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object zoneIdRef;
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object scheduleIdRef;
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object lightScheduleIdRef;
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object equipmentScheduleIdRef;
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object peopleScheduleIdRef;
    // Optional enum attributes. Both this one and spaceType stay null when absent.
    @XmlAttribute
    protected ConditionTypeEnum conditionType;
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object buildingStoreyIdRef;
    // A plain string without the collapsing adapter, so whitespace is kept exactly as written.
    @XmlAttribute
    protected String ifcGUID;

    /**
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
     * Gets the value of the lighting property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the lighting property.
     *
     * For example, to add a new item, do as follows:
     *
     *     getLighting().add(newItem);
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link Lighting }
     *
     *
     */
    public List<Lighting> getLighting() {
        // Creating the list on first access means a space read without Lighting elements yields an
        // empty list here, not null. The allocation alone adds nothing to marshalled output.
        if (lighting == null) {
            lighting = new ArrayList<Lighting>();
        }
        return this.lighting;
    }

    /**
     * Gets the value of the lightingControl property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the lightingControl property.
     *
     * For example, to add a new item, do as follows:
     *
     *     getLightingControl().add(newItem);
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link LightingControl }
     *
     *
     */
    public List<LightingControl> getLightingControl() {
        if (lightingControl == null) {
            lightingControl = new ArrayList<LightingControl>();
        }
        return this.lightingControl;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link InfiltrationFlow }
     *
     */
    public InfiltrationFlow getInfiltrationFlow() {
        return infiltrationFlow;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link InfiltrationFlow }
     *
     */
    public void setInfiltrationFlow(InfiltrationFlow value) {
        this.infiltrationFlow = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link PeopleNumber }
     *
     */
    public PeopleNumber getPeopleNumber() {
        return peopleNumber;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link PeopleNumber }
     *
     */
    public void setPeopleNumber(PeopleNumber value) {
        this.peopleNumber = value;
    }

    /**
     * Gets the value of the peopleHeatGain property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the peopleHeatGain property.
     *
     * For example, to add a new item, do as follows:
     *
     *     getPeopleHeatGain().add(newItem);
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link PeopleHeatGain }
     *
     *
     */
    public List<PeopleHeatGain> getPeopleHeatGain() {
        if (peopleHeatGain == null) {
            peopleHeatGain = new ArrayList<PeopleHeatGain>();
        }
        return this.peopleHeatGain;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link LightPowerPerArea }
     *
     */
    public LightPowerPerArea getLightPowerPerArea() {
        return lightPowerPerArea;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link LightPowerPerArea }
     *
     */
    public void setLightPowerPerArea(LightPowerPerArea value) {
        this.lightPowerPerArea = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link EquipPowerPerArea }
     *
     */
    public EquipPowerPerArea getEquipPowerPerArea() {
        return equipPowerPerArea;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link EquipPowerPerArea }
     *
     */
    public void setEquipPowerPerArea(EquipPowerPerArea value) {
        this.equipPowerPerArea = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAirChangesPerHour() {
        // Returns null when the document has no AirChangesPerHour element.
        return airChangesPerHour;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAirChangesPerHour(BigDecimal value) {
        this.airChangesPerHour = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link Area }
     *
     */
    public Area getArea() {
        return area;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link Area }
     *
     */
    public void setArea(Area value) {
        this.area = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link Temperature }
     *
     */
    public Temperature getTemperature() {
        return temperature;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link Temperature }
     *
     */
    public void setTemperature(Temperature value) {
        this.temperature = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link Volume }
     *
     */
    public Volume getVolume() {
        return volume;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link Volume }
     *
     */
    public void setVolume(Volume value) {
        this.volume = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link PlanarGeometry }
     *
     */
    public PlanarGeometry getPlanarGeometry() {
        return planarGeometry;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link PlanarGeometry }
     *
     */
    public void setPlanarGeometry(PlanarGeometry value) {
        this.planarGeometry = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link ShellGeometry }
     *
     */
    public ShellGeometry getShellGeometry() {
        return shellGeometry;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link ShellGeometry }
     *
     */
    public void setShellGeometry(ShellGeometry value) {
        this.shellGeometry = value;
    }

    /**
     * Gets the value of the airLoopId property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the airLoopId property.
     *
     * For example, to add a new item, do as follows:
     *
     *     getAirLoopId().add(newItem);
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link AirLoopId }
     *
     *
     */
    public List<AirLoopId> getAirLoopId() {
        // The same lazy creation as the other list getters: callers always get a list, and an
        // empty one writes nothing.
        if (airLoopId == null) {
            airLoopId = new ArrayList<AirLoopId>();
        }
        return this.airLoopId;
    }

    /**
     * Gets the value of the hydronicLoopId property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the hydronicLoopId property.
     *
     * For example, to add a new item, do as follows:
     *
     *     getHydronicLoopId().add(newItem);
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link HydronicLoopId }
     *
     *
     */
    public List<HydronicLoopId> getHydronicLoopId() {
        if (hydronicLoopId == null) {
            hydronicLoopId = new ArrayList<HydronicLoopId>();
        }
        return this.hydronicLoopId;
    }

    /**
     * Gets the value of the meterId property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the meterId property.
     *
     * For example, to add a new item, do as follows:
     *
     *     getMeterId().add(newItem);
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link MeterId }
     *
     *
     */
    public List<MeterId> getMeterId() {
        if (meterId == null) {
            meterId = new ArrayList<MeterId>();
        }
        return this.meterId;
    }

    /**
     * Gets the value of the intEquipId property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the intEquipId property.
     *
     * For example, to add a new item, do as follows:
     *
     *     getIntEquipId().add(newItem);
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link IntEquipId }
     *
     *
     */
    public List<IntEquipId> getIntEquipId() {
        if (intEquipId == null) {
            intEquipId = new ArrayList<IntEquipId>();
        }
        return this.intEquipId;
    }

    /**
     * Gets the value of the airLoopEquipmentId property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the airLoopEquipmentId property.
     *
     * For example, to add a new item, do as follows:
     *
     *     getAirLoopEquipmentId().add(newItem);
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link AirLoopEquipmentId }
     *
     *
     */
    public List<AirLoopEquipmentId> getAirLoopEquipmentId() {
        if (airLoopEquipmentId == null) {
            airLoopEquipmentId = new ArrayList<AirLoopEquipmentId>();
        }
        return this.airLoopEquipmentId;
    }

    /**
     * Gets the value of the hydronicLoopEquipmentId property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the hydronicLoopEquipmentId property.
     *
     * For example, to add a new item, do as follows:
     *
     *     getHydronicLoopEquipmentId().add(newItem);
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link HydronicLoopEquipmentId }
     *
     *
     */
    public List<HydronicLoopEquipmentId> getHydronicLoopEquipmentId() {
        if (hydronicLoopEquipmentId == null) {
            hydronicLoopEquipmentId = new ArrayList<HydronicLoopEquipmentId>();
        }
        return this.hydronicLoopEquipmentId;
    }

    /**
     * Gets the value of the cadObjectId property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the cadObjectId property.
     *
     * For example, to add a new item, do as follows:
     *
     *     getCADObjectId().add(newItem);
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link CADObjectId }
     *
     *
     */
    public List<CADObjectId> getCADObjectId() {
        // The method is named after the CADObjectId element, while the field is cadObjectId. Under
        // field access JAXB binds only the field, so this method's name has no effect on the XML.
        if (cadObjectId == null) {
            cadObjectId = new ArrayList<CADObjectId>();
        }
        return this.cadObjectId;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the spaceBoundary property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the spaceBoundary property.
     *
     * For example, to add a new item, do as follows:
     *
     *     getSpaceBoundary().add(newItem);
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link SpaceBoundary }
     *
     *
     */
    public List<SpaceBoundary> getSpaceBoundary() {
        // Boundaries keep the order they had in the document, and the same order is written back
        // on marshal.
        if (spaceBoundary == null) {
            spaceBoundary = new ArrayList<SpaceBoundary>();
        }
        return this.spaceBoundary;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        // Null on a new instance until set, even though the schema requires the attribute.
        return id;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link SpaceTypeEnum }
     *
     */
    public SpaceTypeEnum getSpaceType() {
        return spaceType;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link SpaceTypeEnum }
     *
     */
    public void setSpaceType(SpaceTypeEnum value) {
        this.spaceType = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getZoneIdRef() {
        // Returns the resolved zone object, or whatever object was set, rather than an ID string.
        // Callers cast it to the type they expect.
        return zoneIdRef;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setZoneIdRef(Object value) {
        // The stored object's class needs an @XmlID property, because marshalling writes that ID
        // as this attribute.
        this.zoneIdRef = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getScheduleIdRef() {
        return scheduleIdRef;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setScheduleIdRef(Object value) {
        // As with the other IDREF setters, pass the referenced object itself. The attribute
        // written is the ID taken from it.
        this.scheduleIdRef = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getLightScheduleIdRef() {
        return lightScheduleIdRef;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setLightScheduleIdRef(Object value) {
        this.lightScheduleIdRef = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getEquipmentScheduleIdRef() {
        return equipmentScheduleIdRef;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setEquipmentScheduleIdRef(Object value) {
        this.equipmentScheduleIdRef = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getPeopleScheduleIdRef() {
        return peopleScheduleIdRef;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setPeopleScheduleIdRef(Object value) {
        this.peopleScheduleIdRef = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link ConditionTypeEnum }
     *
     */
    public ConditionTypeEnum getConditionType() {
        return conditionType;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link ConditionTypeEnum }
     *
     */
    public void setConditionType(ConditionTypeEnum value) {
        this.conditionType = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getBuildingStoreyIdRef() {
        return buildingStoreyIdRef;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setBuildingStoreyIdRef(Object value) {
        // Expects the storey object itself. Its @XmlID value becomes the attribute text on
        // marshal.
        this.buildingStoreyIdRef = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIfcGUID() {
        return ifcGUID;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIfcGUID(String value) {
        this.ifcGUID = value;
    }

}
