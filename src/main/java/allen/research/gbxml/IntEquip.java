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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Name" minOccurs="0"/&gt;
 *         &lt;element ref="{}Description" minOccurs="0"/&gt;
 *         &lt;element ref="{}Manufacturer" minOccurs="0"/&gt;
 *         &lt;element ref="{}Model" minOccurs="0"/&gt;
 *         &lt;element ref="{}ElecLoad" minOccurs="0"/&gt;
 *         &lt;element ref="{}FuelLoad" minOccurs="0"/&gt;
 *         &lt;element ref="{}LatentLoad" minOccurs="0"/&gt;
 *         &lt;element ref="{}Efficiency" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}Performance" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}Cost" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}Weight" minOccurs="0"/&gt;
 *         &lt;element ref="{}WasteWaterHREff" minOccurs="0"/&gt;
 *         &lt;element ref="{}WaterUsePerCycle" minOccurs="0"/&gt;
 *         &lt;element ref="{}RatedFlow" minOccurs="0"/&gt;
 *         &lt;element ref="{}HeatRejectedtoSpace" minOccurs="0"/&gt;
 *         &lt;element ref="{}Power" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}CyclesPerWeek" minOccurs="0"/&gt;
 *         &lt;element ref="{}Energy" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}GeneralGeometry" minOccurs="0"/&gt;
 *         &lt;element ref="{}ShellGeometry" minOccurs="0"/&gt;
 *         &lt;element ref="{}IndoorAirQuality" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}Age" minOccurs="0"/&gt;
 *         &lt;element ref="{}Reference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}CADObjectId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *       &lt;attribute name="scheduleIdRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *       &lt;attribute name="waterTempScheduleIdRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *       &lt;attribute name="hydronicLoopIdRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *       &lt;attribute name="waterScheduleIdRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *       &lt;attribute name="waterMeterIdRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *       &lt;attribute name="type" use="required" type="{}intEquipTypeEnum" /&gt;
 *       &lt;attribute name="airLoopIdRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "description",
    "manufacturer",
    "model",
    "elecLoad",
    "fuelLoad",
    "latentLoad",
    "efficiency",
    "performance",
    "cost",
    "weight",
    "wasteWaterHREff",
    "waterUsePerCycle",
    "ratedFlow",
    "heatRejectedtoSpace",
    "power",
    "cyclesPerWeek",
    "energy",
    "generalGeometry",
    "shellGeometry",
    "indoorAirQuality",
    "age",
    "reference",
    "cadObjectId"
})
@XmlRootElement(name = "IntEquip")
public class IntEquip {

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters below. The lazy list creation in the getters therefore does not run during
    // marshalling or unmarshalling. Element order on output follows propOrder, whose entries must
    // match these field names.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Manufacturer")
    protected String manufacturer;
    @XmlElement(name = "Model")
    protected String model;
    @XmlElement(name = "ElecLoad")
    protected ElecLoad elecLoad;
    @XmlElement(name = "FuelLoad")
    protected FuelLoad fuelLoad;
    @XmlElement(name = "LatentLoad")
    protected LatentLoad latentLoad;
    // This is a repeating element. The field stays null when the XML has no Efficiency element,
    // and getEfficiency creates the list on first use.
    @XmlElement(name = "Efficiency")
    protected List<Efficiency> efficiency;
    // This is a repeating element, null until getPerformance is first called or a Performance
    // element is read.
    @XmlElement(name = "Performance")
    protected List<Performance> performance;
    // This is a repeating element, null until getCost is first called or a Cost element is read.
    @XmlElement(name = "Cost")
    protected List<Cost> cost;
    @XmlElement(name = "Weight")
    protected Weight weight;
    @XmlElement(name = "WasteWaterHREff")
    protected WasteWaterHREff wasteWaterHREff;
    @XmlElement(name = "WaterUsePerCycle")
    protected WaterUsePerCycle waterUsePerCycle;
    @XmlElement(name = "RatedFlow")
    protected RatedFlow ratedFlow;
    @XmlElement(name = "HeatRejectedtoSpace")
    protected HeatRejectedtoSpace heatRejectedtoSpace;
    // This is a repeating element, null until getPower is first called or a Power element is read.
    @XmlElement(name = "Power")
    protected List<Power> power;
    // This is a plain decimal with no unit attribute, unlike the wrapped measurement types around
    // it. The scale of the text is kept, so "3.0" reads back as 3.0, which is not equal to 3 under
    // BigDecimal.equals.
    @XmlElement(name = "CyclesPerWeek")
    protected BigDecimal cyclesPerWeek;
    // This is a repeating element, null until getEnergy is first called or an Energy element is
    // read.
    @XmlElement(name = "Energy")
    protected List<Energy> energy;
    @XmlElement(name = "GeneralGeometry")
    protected GeneralGeometry generalGeometry;
    @XmlElement(name = "ShellGeometry")
    protected ShellGeometry shellGeometry;
    // This is a repeating element, null until getIndoorAirQuality is first called or an element is
    // read.
    @XmlElement(name = "IndoorAirQuality")
    protected List<IndoorAirQuality> indoorAirQuality;
    @XmlElement(name = "Age")
    protected Age age;
    // Reference entries are plain strings. Unlike the IdRef attributes below, they are not IDREFs
    // and are never resolved to objects.
    @XmlElement(name = "Reference")
    protected List<String> reference;
    // This is a repeating element, null until getCADObjectId is first called or an element is
    // read.
    @XmlElement(name = "CADObjectId")
    protected List<CADObjectId> cadObjectId;
    // This is the key that IDREFs in the same document resolve against, so it must be unique among
    // all ID values in that document. On unmarshal the adapter collapses whitespace, so "  ie   1
    // " becomes "ie 1". A value set in Java is written exactly as given, so one with extra spaces
    // reads back different. The attribute is declared required, but nothing here rejects null.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // This holds the referenced object, not its id string. On unmarshal JAXB resolves the
    // attribute against @XmlID values in the same document. On marshal it writes the @XmlID of
    // whatever object is stored, so that object must have an @XmlID property. Null omits the
    // attribute.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object scheduleIdRef;
    // This uses the same IDREF handling as scheduleIdRef: it stores the target object, resolved by
    // id within the document.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object waterTempScheduleIdRef;
    // This is an IDREF like scheduleIdRef; it holds the object, and null leaves the attribute out.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object hydronicLoopIdRef;
    // This is an IDREF like scheduleIdRef; the stored object's id is what gets written.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object waterScheduleIdRef;
    // This is an IDREF like scheduleIdRef; it holds the object, and null leaves the attribute out.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object waterMeterIdRef;
    // This required attribute is written as the enum's XML text, such as "GeneralPlugload". Text
    // outside the enum's values maps to no constant. The field still starts null, and nothing here
    // enforces the requirement.
    @XmlAttribute(required = true)
    protected IntEquipTypeEnum type;
    // This is an IDREF like scheduleIdRef; the stored object's id is what gets written.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object airLoopIdRef;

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
     * Gets the value of the elecLoad property.
     * 
     * @return
     *     possible object is
     *     {@link ElecLoad }
     *     
     */
    public ElecLoad getElecLoad() {
        return elecLoad;
    }

    /**
     * Sets the value of the elecLoad property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElecLoad }
     *     
     */
    public void setElecLoad(ElecLoad value) {
        this.elecLoad = value;
    }

    /**
     * Gets the value of the fuelLoad property.
     * 
     * @return
     *     possible object is
     *     {@link FuelLoad }
     *     
     */
    public FuelLoad getFuelLoad() {
        return fuelLoad;
    }

    /**
     * Sets the value of the fuelLoad property.
     * 
     * @param value
     *     allowed object is
     *     {@link FuelLoad }
     *     
     */
    public void setFuelLoad(FuelLoad value) {
        this.fuelLoad = value;
    }

    /**
     * Gets the value of the latentLoad property.
     * 
     * @return
     *     possible object is
     *     {@link LatentLoad }
     *     
     */
    public LatentLoad getLatentLoad() {
        return latentLoad;
    }

    /**
     * Sets the value of the latentLoad property.
     * 
     * @param value
     *     allowed object is
     *     {@link LatentLoad }
     *     
     */
    public void setLatentLoad(LatentLoad value) {
        this.latentLoad = value;
    }

    /**
     * Gets the value of the efficiency property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the efficiency property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEfficiency().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Efficiency }
     * 
     * 
     */
    public List<Efficiency> getEfficiency() {
        // The first call creates and stores the list, so this never returns null and later calls
        // return the same live list. Calling it on an object read from XML without Efficiency
        // elements turns the null field into an empty list, and both marshal to no elements.
        if (efficiency == null) {
            efficiency = new ArrayList<>();
        }
        return this.efficiency;
    }

    /**
     * Gets the value of the performance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Performance }
     * 
     * 
     */
    public List<Performance> getPerformance() {
        // This uses the same lazy creation as getEfficiency: it never returns null, and changes to
        // the returned list change this object.
        if (performance == null) {
            performance = new ArrayList<>();
        }
        return this.performance;
    }

    /**
     * Gets the value of the cost property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cost property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCost().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cost }
     * 
     * 
     */
    public List<Cost> getCost() {
        // This uses the same lazy creation as getEfficiency; edits to the returned list are edits
        // to this object.
        if (cost == null) {
            cost = new ArrayList<>();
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
     * Gets the value of the wasteWaterHREff property.
     * 
     * @return
     *     possible object is
     *     {@link WasteWaterHREff }
     *     
     */
    public WasteWaterHREff getWasteWaterHREff() {
        return wasteWaterHREff;
    }

    /**
     * Sets the value of the wasteWaterHREff property.
     * 
     * @param value
     *     allowed object is
     *     {@link WasteWaterHREff }
     *     
     */
    public void setWasteWaterHREff(WasteWaterHREff value) {
        this.wasteWaterHREff = value;
    }

    /**
     * Gets the value of the waterUsePerCycle property.
     * 
     * @return
     *     possible object is
     *     {@link WaterUsePerCycle }
     *     
     */
    public WaterUsePerCycle getWaterUsePerCycle() {
        return waterUsePerCycle;
    }

    /**
     * Sets the value of the waterUsePerCycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link WaterUsePerCycle }
     *     
     */
    public void setWaterUsePerCycle(WaterUsePerCycle value) {
        this.waterUsePerCycle = value;
    }

    /**
     * Gets the value of the ratedFlow property.
     * 
     * @return
     *     possible object is
     *     {@link RatedFlow }
     *     
     */
    public RatedFlow getRatedFlow() {
        return ratedFlow;
    }

    /**
     * Sets the value of the ratedFlow property.
     * 
     * @param value
     *     allowed object is
     *     {@link RatedFlow }
     *     
     */
    public void setRatedFlow(RatedFlow value) {
        this.ratedFlow = value;
    }

    /**
     * Gets the value of the heatRejectedtoSpace property.
     * 
     * @return
     *     possible object is
     *     {@link HeatRejectedtoSpace }
     *     
     */
    public HeatRejectedtoSpace getHeatRejectedtoSpace() {
        return heatRejectedtoSpace;
    }

    /**
     * Sets the value of the heatRejectedtoSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeatRejectedtoSpace }
     *     
     */
    public void setHeatRejectedtoSpace(HeatRejectedtoSpace value) {
        this.heatRejectedtoSpace = value;
    }

    /**
     * Gets the value of the power property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the power property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPower().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Power }
     * 
     * 
     */
    public List<Power> getPower() {
        // This uses the same lazy creation as getEfficiency; edits to the returned list are edits
        // to this object.
        if (power == null) {
            power = new ArrayList<>();
        }
        return this.power;
    }

    /**
     * Gets the value of the cyclesPerWeek property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCyclesPerWeek() {
        return cyclesPerWeek;
    }

    /**
     * Sets the value of the cyclesPerWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCyclesPerWeek(BigDecimal value) {
        this.cyclesPerWeek = value;
    }

    /**
     * Gets the value of the energy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the energy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnergy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Energy }
     * 
     * 
     */
    public List<Energy> getEnergy() {
        // This uses the same lazy creation as getEfficiency; edits to the returned list are edits
        // to this object.
        if (energy == null) {
            energy = new ArrayList<>();
        }
        return this.energy;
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
     * Gets the value of the indoorAirQuality property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indoorAirQuality property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndoorAirQuality().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndoorAirQuality }
     * 
     * 
     */
    public List<IndoorAirQuality> getIndoorAirQuality() {
        // This uses the same lazy creation as getEfficiency; edits to the returned list are edits
        // to this object.
        if (indoorAirQuality == null) {
            indoorAirQuality = new ArrayList<>();
        }
        return this.indoorAirQuality;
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
        // This uses the same lazy creation as getEfficiency. The strings added here are written as
        // Reference element text.
        if (reference == null) {
            reference = new ArrayList<>();
        }
        return this.reference;
    }

    /**
     * Gets the value of the cadObjectId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cadObjectId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCADObjectId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CADObjectId }
     * 
     * 
     */
    public List<CADObjectId> getCADObjectId() {
        // This uses the same lazy creation as getEfficiency; edits to the returned list are edits
        // to this object.
        if (cadObjectId == null) {
            cadObjectId = new ArrayList<>();
        }
        return this.cadObjectId;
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
        // After unmarshal this returns the whitespace-collapsed form of the attribute.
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
        // The value is stored unchanged; collapsing only happens when reading XML. Changing the id
        // after other objects reference this one keeps their Java references intact, and they will
        // write the new value.
        this.id = value;
    }

    /**
     * Gets the value of the scheduleIdRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getScheduleIdRef() {
        // This returns the resolved target object, or null if the attribute was absent.
        return scheduleIdRef;
    }

    /**
     * Sets the value of the scheduleIdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setScheduleIdRef(Object value) {
        // Any object is accepted here. Marshalling needs it to carry an @XmlID property, because
        // its id is what gets written.
        this.scheduleIdRef = value;
    }

    /**
     * Gets the value of the waterTempScheduleIdRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getWaterTempScheduleIdRef() {
        return waterTempScheduleIdRef;
    }

    /**
     * Sets the value of the waterTempScheduleIdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setWaterTempScheduleIdRef(Object value) {
        this.waterTempScheduleIdRef = value;
    }

    /**
     * Gets the value of the hydronicLoopIdRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getHydronicLoopIdRef() {
        return hydronicLoopIdRef;
    }

    /**
     * Sets the value of the hydronicLoopIdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setHydronicLoopIdRef(Object value) {
        this.hydronicLoopIdRef = value;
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
     * Gets the value of the waterMeterIdRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getWaterMeterIdRef() {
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
        this.waterMeterIdRef = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link IntEquipTypeEnum }
     *     
     */
    public IntEquipTypeEnum getType() {
        // This returns null if the attribute was missing from the input or never set.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntEquipTypeEnum }
     *     
     */
    public void setType(IntEquipTypeEnum value) {
        // Null is accepted here even though the attribute is required.
        this.type = value;
    }

    /**
     * Gets the value of the airLoopIdRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAirLoopIdRef() {
        return airLoopIdRef;
    }

    /**
     * Sets the value of the airLoopIdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAirLoopIdRef(Object value) {
        this.airLoopIdRef = value;
    }

}
