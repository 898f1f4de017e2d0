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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "description",
    "manufacturer",
    "model",
    "operationSchedule",
    "temp",
    "resetTemperature",
    "hydronicLoopId",
    "ratedFlow",
    "minFlow",
    "deltaT",
    "deltaP",
    "power",
    "capacity",
    "efficiency",
    "control",
    "performance",
    "cost",
    "weight",
    "life",
    "refrigerantType",
    "energy",
    "age",
    "reference",
    "cadObjectId",
    "generalGeometry",
    "shellGeometry"
})
@XmlRootElement(name = "HydronicLoopEquipment")
public class HydronicLoopEquipment {

    // Maps the HydronicLoopEquipment element. Field access means JAXB reads and writes these
    // fields directly and never calls the getters or setters, so logic added to an accessor does
    // not run during marshalling or unmarshalling. Child elements are written in the propOrder
    // listed on the class, not in declaration order. A new element field must also be added to
    // propOrder, or JAXB rejects the class when the context is built.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Manufacturer")
    protected String manufacturer;
    @XmlElement(name = "Model")
    protected String model;
    // Single optional child element. When it is null, no OperationSchedule element is written.
    @XmlElement(name = "OperationSchedule")
    protected OperationSchedule operationSchedule;
    // This and the other List fields stay null until their getter is first called or the
    // unmarshaller fills them. Read them through the getter, which never returns null. A null list
    // and an empty list both marshal to no elements at all.
    @XmlElement(name = "Temp")
    protected List<Temp> temp;
    @XmlElement(name = "ResetTemperature")
    protected List<ResetTemperature> resetTemperature;
    // Each HydronicLoopId entry carries its own loop reference and loop type, so one piece of
    // equipment can be linked to several loops.
    @XmlElement(name = "HydronicLoopId")
    protected List<HydronicLoopId> hydronicLoopId;
    @XmlElement(name = "RatedFlow")
    protected List<RatedFlow> ratedFlow;
    @XmlElement(name = "MinFlow")
    protected List<MinFlow> minFlow;
    @XmlElement(name = "DeltaT")
    protected List<DeltaT> deltaT;
    @XmlElement(name = "DeltaP")
    protected List<DeltaP> deltaP;
    @XmlElement(name = "Power")
    protected List<Power> power;
    @XmlElement(name = "Capacity")
    protected List<Capacity> capacity;
    @XmlElement(name = "Efficiency")
    protected List<Efficiency> efficiency;
    @XmlElement(name = "Control")
    protected List<Control> control;
    @XmlElement(name = "Performance")
    protected List<Performance> performance;
    @XmlElement(name = "Cost")
    protected List<Cost> cost;
    // Weight, Life and Age are single nested elements. Each is omitted from the output when null.
    @XmlElement(name = "Weight")
    protected Weight weight;
    @XmlElement(name = "Life")
    protected Life life;
    // Plain text with no enum check, so any string is kept as written.
    @XmlElement(name = "RefrigerantType")
    protected String refrigerantType;
    @XmlElement(name = "Energy")
    protected List<Energy> energy;
    @XmlElement(name = "Age")
    protected Age age;
    // Kept as raw strings. Unlike the IdRef attributes, these are not resolved to objects.
    @XmlElement(name = "Reference")
    protected List<String> reference;
    @XmlElement(name = "CADObjectId")
    protected List<CADObjectId> cadObjectId;
    @XmlElement(name = "GeneralGeometry")
    protected GeneralGeometry generalGeometry;
    @XmlElement(name = "ShellGeometry")
    protected ShellGeometry shellGeometry;
    // XML ID of this equipment. It must be unique among all XmlID values in the document, because
    // IDREF attributes elsewhere resolve against it. The collapsing adapter trims and squeezes
    // whitespace on read, so " pump-1 " becomes "pump-1". The required flag only shapes the schema
    // and is not checked when unmarshalling without one, so this can still be null.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Required in the schema only. A document missing the attribute still unmarshals, leaving this
    // null.
    @XmlAttribute(required = true)
    protected HydronicEquipTypeEnum equipmentType;
    // IDREF typed as Object. After unmarshalling it holds the object whose XmlID equals the
    // attribute text, not the text itself. On marshal JAXB writes that object's id, so any value
    // assigned here must be an object with an XmlID property. Null omits the attribute.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object waterMeterIdRef;
    // Resolved the same way as waterMeterIdRef: it holds the referenced object, and marshal writes
    // that object's id.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object waterScheduleIdRef;
    // Despite its name this is a reference, not this element's own ID. It holds the referenced
    // object, just like the IdRef attributes above.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object primaryLoopId;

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
        // Passing null drops the Name element from the next marshal.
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
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the operationSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link OperationSchedule }
     *     
     */
    public OperationSchedule getOperationSchedule() {
        return operationSchedule;
    }

    /**
     * Sets the value of the operationSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationSchedule }
     *     
     */
    public void setOperationSchedule(OperationSchedule value) {
        this.operationSchedule = value;
    }

    /**
     * Gets the value of the temp property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the temp property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemp().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Temp }
     * 
     * 
     */
    public List<Temp> getTemp() {
        // Lazy creation means callers always get the same non-null live list. With no setter,
        // replace the contents with clear() followed by addAll().
        if (temp == null) {
            temp = new ArrayList<Temp>();
        }
        return this.temp;
    }

    /**
     * Gets the value of the resetTemperature property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resetTemperature property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResetTemperature().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResetTemperature }
     * 
     * 
     */
    public List<ResetTemperature> getResetTemperature() {
        if (resetTemperature == null) {
            resetTemperature = new ArrayList<ResetTemperature>();
        }
        return this.resetTemperature;
    }

    /**
     * Gets the value of the hydronicLoopId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hydronicLoopId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHydronicLoopId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HydronicLoopId }
     * 
     * 
     */
    public List<HydronicLoopId> getHydronicLoopId() {
        // Same lazy creation as getTemp(). Entries added here are written as HydronicLoopId child
        // elements in list order.
        if (hydronicLoopId == null) {
            hydronicLoopId = new ArrayList<HydronicLoopId>();
        }
        return this.hydronicLoopId;
    }

    /**
     * Gets the value of the ratedFlow property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ratedFlow property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRatedFlow().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RatedFlow }
     * 
     * 
     */
    public List<RatedFlow> getRatedFlow() {
        if (ratedFlow == null) {
            ratedFlow = new ArrayList<RatedFlow>();
        }
        return this.ratedFlow;
    }

    /**
     * Gets the value of the minFlow property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the minFlow property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMinFlow().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MinFlow }
     * 
     * 
     */
    public List<MinFlow> getMinFlow() {
        if (minFlow == null) {
            minFlow = new ArrayList<MinFlow>();
        }
        return this.minFlow;
    }

    /**
     * Gets the value of the deltaT property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deltaT property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeltaT().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeltaT }
     * 
     * 
     */
    public List<DeltaT> getDeltaT() {
        if (deltaT == null) {
            deltaT = new ArrayList<DeltaT>();
        }
        return this.deltaT;
    }

    /**
     * Gets the value of the deltaP property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deltaP property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeltaP().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeltaP }
     * 
     * 
     */
    public List<DeltaP> getDeltaP() {
        if (deltaP == null) {
            deltaP = new ArrayList<DeltaP>();
        }
        return this.deltaP;
    }

    /**
     * Gets the value of the power property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the power property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPower().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Power }
     * 
     * 
     */
    public List<Power> getPower() {
        if (power == null) {
            power = new ArrayList<Power>();
        }
        return this.power;
    }

    /**
     * Gets the value of the capacity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capacity property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCapacity().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Capacity }
     * 
     * 
     */
    public List<Capacity> getCapacity() {
        if (capacity == null) {
            capacity = new ArrayList<Capacity>();
        }
        return this.capacity;
    }

    /**
     * Gets the value of the efficiency property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the efficiency property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEfficiency().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Efficiency }
     * 
     * 
     */
    public List<Efficiency> getEfficiency() {
        if (efficiency == null) {
            efficiency = new ArrayList<Efficiency>();
        }
        return this.efficiency;
    }

    /**
     * Gets the value of the control property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the control property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getControl().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Control }
     * 
     * 
     */
    public List<Control> getControl() {
        if (control == null) {
            control = new ArrayList<Control>();
        }
        return this.control;
    }

    /**
     * Gets the value of the performance property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performance property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPerformance().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Performance }
     * 
     * 
     */
    public List<Performance> getPerformance() {
        if (performance == null) {
            performance = new ArrayList<Performance>();
        }
        return this.performance;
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
        // The list order is kept as element order when marshalled.
        if (cost == null) {
            cost = new ArrayList<Cost>();
        }
        return this.cost;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link Weight }
     *     
     */
    public Weight getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Weight }
     *     
     */
    public void setWeight(Weight value) {
        this.weight = value;
    }

    /**
     * Gets the value of the life property.
     * 
     * @return
     *     possible object is
     *     {@link Life }
     *     
     */
    public Life getLife() {
        return life;
    }

    /**
     * Sets the value of the life property.
     * 
     * @param value
     *     allowed object is
     *     {@link Life }
     *     
     */
    public void setLife(Life value) {
        this.life = value;
    }

    /**
     * Gets the value of the refrigerantType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefrigerantType() {
        return refrigerantType;
    }

    /**
     * Sets the value of the refrigerantType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefrigerantType(String value) {
        this.refrigerantType = value;
    }

    /**
     * Gets the value of the energy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the energy property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEnergy().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Energy }
     * 
     * 
     */
    public List<Energy> getEnergy() {
        if (energy == null) {
            energy = new ArrayList<Energy>();
        }
        return this.energy;
    }

    /**
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link Age }
     *     
     */
    public Age getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link Age }
     *     
     */
    public void setAge(Age value) {
        this.age = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReference() {
        // Entries are written as separate Reference elements, in list order.
        if (reference == null) {
            reference = new ArrayList<String>();
        }
        return this.reference;
    }

    /**
     * Gets the value of the cadObjectId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cadObjectId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCADObjectId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CADObjectId }
     * 
     * 
     */
    public List<CADObjectId> getCADObjectId() {
        // The accessor spells the name CADObjectId to match the element name, while the field is
        // cadObjectId.
        if (cadObjectId == null) {
            cadObjectId = new ArrayList<CADObjectId>();
        }
        return this.cadObjectId;
    }

    /**
     * Gets the value of the generalGeometry property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralGeometry }
     *     
     */
    public GeneralGeometry getGeneralGeometry() {
        return generalGeometry;
    }

    /**
     * Sets the value of the generalGeometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralGeometry }
     *     
     */
    public void setGeneralGeometry(GeneralGeometry value) {
        this.generalGeometry = value;
    }

    /**
     * Gets the value of the shellGeometry property.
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
     * Sets the value of the shellGeometry property.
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Can return null after unmarshalling, because the required flag is not enforced without a
        // schema.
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
        // Other objects hold this object itself through their IDREF fields, not its old id string,
        // so they write the new id on the next marshal.
        this.id = value;
    }

    /**
     * Gets the value of the equipmentType property.
     * 
     * @return
     *     possible object is
     *     {@link HydronicEquipTypeEnum }
     *     
     */
    public HydronicEquipTypeEnum getEquipmentType() {
        return equipmentType;
    }

    /**
     * Sets the value of the equipmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link HydronicEquipTypeEnum }
     *     
     */
    public void setEquipmentType(HydronicEquipTypeEnum value) {
        this.equipmentType = value;
    }

    /**
     * Gets the value of the waterMeterIdRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getWaterMeterIdRef() {
        // Returns whatever object the reference resolved to, so callers must check its type before
        // casting.
        return waterMeterIdRef;
    }

    /**
     * Sets the value of the waterMeterIdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setWaterMeterIdRef(Object value) {
        // Pass the referenced object itself, not its id string; JAXB writes the object's XmlID
        // value.
        this.waterMeterIdRef = value;
    }

    /**
     * Gets the value of the waterScheduleIdRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getWaterScheduleIdRef() {
        return waterScheduleIdRef;
    }

    /**
     * Sets the value of the waterScheduleIdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setWaterScheduleIdRef(Object value) {
        this.waterScheduleIdRef = value;
    }

    /**
     * Gets the value of the primaryLoopId property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPrimaryLoopId() {
        return primaryLoopId;
    }

    /**
     * Sets the value of the primaryLoopId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPrimaryLoopId(Object value) {
        // Takes the referenced loop object, not its id text.
        this.primaryLoopId = value;
    }

}
