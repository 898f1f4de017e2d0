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
 *
 * Describes an HVAC component located in an air loop
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Model" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Manufacturer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RatedFlow" type="{http://www.gbxml.org/schema}ratedFlow" minOccurs="0"/&gt;
 *         &lt;element name="MinFlow" type="{http://www.gbxml.org/schema}minFlow" minOccurs="0"/&gt;
 *         &lt;element name="OperationSchedule" type="{http://www.gbxml.org/schema}operationSchedule" minOccurs="0"/&gt;
 *         &lt;element name="MotorInAirstream" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Temp" type="{http://www.gbxml.org/schema}temp" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Enthalpy" type="{http://www.gbxml.org/schema}enthalpy" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ResetTemperature" type="{http://www.gbxml.org/schema}resetTemperature" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="DeltaP" type="{http://www.gbxml.org/schema}deltaP" minOccurs="0"/&gt;
 *         &lt;element name="DeltaT" type="{http://www.gbxml.org/schema}deltaT" minOccurs="0"/&gt;
 *         &lt;element name="MinRelativeHumidity" type="{http://www.gbxml.org/schema}minRelativeHumidity" minOccurs="0"/&gt;
 *         &lt;element name="MaxRelativeHumidity" type="{http://www.gbxml.org/schema}maxRelativeHumidity" minOccurs="0"/&gt;
 *         &lt;element name="Power" type="{http://www.gbxml.org/schema}power" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Capacity" type="{http://www.gbxml.org/schema}capacity" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Control" type="{http://www.gbxml.org/schema}control" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Efficiency" type="{http://www.gbxml.org/schema}efficiency" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Performance" type="{http://www.gbxml.org/schema}performance" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Cost" type="{http://www.gbxml.org/schema}cost" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Weight" type="{http://www.gbxml.org/schema}weight" minOccurs="0"/&gt;
 *         &lt;element name="Life" type="{http://www.gbxml.org/schema}life" minOccurs="0"/&gt;
 *         &lt;element name="WaterLoss" type="{http://www.gbxml.org/schema}waterLoss" minOccurs="0"/&gt;
 *         &lt;element name="Energy" type="{http://www.gbxml.org/schema}energy" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="HydronicLoopId" type="{http://www.gbxml.org/schema}hydronicLoopId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Reference" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="RefrigerantType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CADObjectId" type="{http://www.gbxml.org/schema}CADObjectId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="GeneralGeometry" type="{http://www.gbxml.org/schema}generalGeometry" minOccurs="0"/&gt;
 *         &lt;element name="ShellGeometry" type="{http://www.gbxml.org/schema}shellGeometry" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *       &lt;attribute name="equipmentType" use="required" type="{http://www.gbxml.org/schema}equipmentTypeEnum" /&gt;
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
        "model",
        "manufacturer",
        "ratedFlow",
        "minFlow",
        "operationSchedule",
        "motorInAirstream",
        "temp",
        "enthalpy",
        "resetTemperature",
        "deltaP",
        "deltaT",
        "minRelativeHumidity",
        "maxRelativeHumidity",
        "power",
        "capacity",
        "control",
        "efficiency",
        "performance",
        "cost",
        "weight",
        "life",
        "waterLoss",
        "energy",
        "hydronicLoopId",
        "reference",
        "refrigerantType",
        "cadObjectId",
        "generalGeometry",
        "shellGeometry"
})
@XmlRootElement(name = "AirLoopEquipment")
public class AirLoopEquipment {

    // Output element order follows the propOrder list above, not the order of these fields.
    // Changing propOrder changes the XML written and can make it fail schema validation.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Model")
    protected String model;
    @XmlElement(name = "Manufacturer")
    protected String manufacturer;
    // RatedFlow and MinFlow each appear at most once. A null value leaves the element out.
    @XmlElement(name = "RatedFlow")
    protected RatedFlow ratedFlow;
    @XmlElement(name = "MinFlow")
    protected MinFlow minFlow;
    // OperationSchedule is a single optional element. A null value means it is absent.
    @XmlElement(name = "OperationSchedule")
    protected OperationSchedule operationSchedule;
    // This is Boolean rather than boolean, so an absent MotorInAirstream stays null instead of
    // reading as false.
    @XmlElement(name = "MotorInAirstream")
    protected Boolean motorInAirstream;
    // Temp, Enthalpy and ResetTemperature may each repeat. Each list keeps its own document order.
    // Marshal writes all Temp elements before all Enthalpy elements, so any interleaving in the
    // input is not reproduced.
    @XmlElement(name = "Temp")
    protected List<Temp> temp;
    @XmlElement(name = "Enthalpy")
    protected List<Enthalpy> enthalpy;
    @XmlElement(name = "ResetTemperature")
    protected List<ResetTemperature> resetTemperature;
    // DeltaP, DeltaT and the two relative humidity bounds are single optional elements. A null
    // value omits each one.
    @XmlElement(name = "DeltaP")
    protected DeltaP deltaP;
    @XmlElement(name = "DeltaT")
    protected DeltaT deltaT;
    @XmlElement(name = "MinRelativeHumidity")
    protected MinRelativeHumidity minRelativeHumidity;
    @XmlElement(name = "MaxRelativeHumidity")
    protected MaxRelativeHumidity maxRelativeHumidity;
    // Power through Cost are repeatable. Each list is written as one run of its own element name,
    // in the propOrder sequence.
    @XmlElement(name = "Power")
    protected List<Power> power;
    @XmlElement(name = "Capacity")
    protected List<Capacity> capacity;
    @XmlElement(name = "Control")
    protected List<Control> control;
    @XmlElement(name = "Efficiency")
    protected List<Efficiency> efficiency;
    @XmlElement(name = "Performance")
    protected List<Performance> performance;
    @XmlElement(name = "Cost")
    protected List<Cost> cost;
    // Weight, Life and WaterLoss appear at most once each.
    @XmlElement(name = "Weight")
    protected Weight weight;
    @XmlElement(name = "Life")
    protected Life life;
    @XmlElement(name = "WaterLoss")
    protected WaterLoss waterLoss;
    // Energy may repeat. Entries keep the order of the list.
    @XmlElement(name = "Energy")
    protected List<Energy> energy;
    // This holds zero or more HydronicLoopId elements in list order.
    @XmlElement(name = "HydronicLoopId")
    protected List<HydronicLoopId> hydronicLoopId;
    // Reference strings are written one element each. Duplicates are kept as they are.
    @XmlElement(name = "Reference")
    protected List<String> reference;
    // RefrigerantType is free text with no enumeration.
    @XmlElement(name = "RefrigerantType")
    protected String refrigerantType;
    // The field is named cadObjectId, while the element is CADObjectId and the getter is
    // getCADObjectId. The propOrder entry has to match the field name, not the element name.
    @XmlElement(name = "CADObjectId")
    protected List<CADObjectId> cadObjectId;
    // GeneralGeometry and ShellGeometry are single optional elements. Both may be set at once,
    // since nothing here makes them exclusive.
    @XmlElement(name = "GeneralGeometry")
    protected GeneralGeometry generalGeometry;
    @XmlElement(name = "ShellGeometry")
    protected ShellGeometry shellGeometry;
    // On unmarshal, CollapsedStringAdapter trims the id and collapses inner whitespace runs, so
    // "\tE1 " becomes "E1". As an @XmlID, this is what IDREF attributes resolve against, so it has
    // to be unique in the document.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The schema requires this attribute, but nothing here checks it. Without schema validation a
    // missing equipmentType unmarshals to null.
    @XmlAttribute(name = "equipmentType", required = true)
    protected EquipmentTypeEnum equipmentType;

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
     * Gets the value of the minFlow property.
     *
     * @return
     *     possible object is
     *     {@link MinFlow }
     *
     */
    public MinFlow getMinFlow() {
        return minFlow;
    }

    /**
     * Sets the value of the minFlow property.
     *
     * @param value
     *     allowed object is
     *     {@link MinFlow }
     *
     */
    public void setMinFlow(MinFlow value) {
        this.minFlow = value;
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
     * Gets the value of the motorInAirstream property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMotorInAirstream() {
        // This returns the wrapper. Unboxing it into a boolean throws NullPointerException when
        // the element was absent.
        return motorInAirstream;
    }

    /**
     * Sets the value of the motorInAirstream property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMotorInAirstream(Boolean value) {
        // Passing null removes the MotorInAirstream element from the output.
        this.motorInAirstream = value;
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
        if (temp == null) {
            // The list is created on first access, so the getter never returns null. An empty list
            // writes no Temp elements.
            temp = new ArrayList<Temp>();
        }
        return this.temp;
    }

    /**
     * Gets the value of the enthalpy property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enthalpy property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEnthalpy().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Enthalpy }
     *
     *
     */
    public List<Enthalpy> getEnthalpy() {
        if (enthalpy == null) {
            // Changes made through the returned list are marshalled as they are.
            enthalpy = new ArrayList<Enthalpy>();
        }
        return this.enthalpy;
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
            // The list is created on first access, so the getter never returns null.
            resetTemperature = new ArrayList<ResetTemperature>();
        }
        return this.resetTemperature;
    }

    /**
     * Gets the value of the deltaP property.
     *
     * @return
     *     possible object is
     *     {@link DeltaP }
     *
     */
    public DeltaP getDeltaP() {
        return deltaP;
    }

    /**
     * Sets the value of the deltaP property.
     *
     * @param value
     *     allowed object is
     *     {@link DeltaP }
     *
     */
    public void setDeltaP(DeltaP value) {
        this.deltaP = value;
    }

    /**
     * Gets the value of the deltaT property.
     *
     * @return
     *     possible object is
     *     {@link DeltaT }
     *
     */
    public DeltaT getDeltaT() {
        return deltaT;
    }

    /**
     * Sets the value of the deltaT property.
     *
     * @param value
     *     allowed object is
     *     {@link DeltaT }
     *
     */
    public void setDeltaT(DeltaT value) {
        this.deltaT = value;
    }

    /**
     * Gets the value of the minRelativeHumidity property.
     *
     * @return
     *     possible object is
     *     {@link MinRelativeHumidity }
     *
     */
    public MinRelativeHumidity getMinRelativeHumidity() {
        return minRelativeHumidity;
    }

    /**
     * Sets the value of the minRelativeHumidity property.
     *
     * @param value
     *     allowed object is
     *     {@link MinRelativeHumidity }
     *
     */
    public void setMinRelativeHumidity(MinRelativeHumidity value) {
        this.minRelativeHumidity = value;
    }

    /**
     * Gets the value of the maxRelativeHumidity property.
     *
     * @return
     *     possible object is
     *     {@link MaxRelativeHumidity }
     *
     */
    public MaxRelativeHumidity getMaxRelativeHumidity() {
        return maxRelativeHumidity;
    }

    /**
     * Sets the value of the maxRelativeHumidity property.
     *
     * @param value
     *     allowed object is
     *     {@link MaxRelativeHumidity }
     *
     */
    public void setMaxRelativeHumidity(MaxRelativeHumidity value) {
        this.maxRelativeHumidity = value;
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
            // Null and empty both marshal to no Power elements, so after a round trip this list is
            // empty, not null.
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
            // The list is created on first access, so the getter never returns null.
            capacity = new ArrayList<Capacity>();
        }
        return this.capacity;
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
        if (cost == null) {
            // Cost entries added here are written in list order.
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
     * Gets the value of the waterLoss property.
     *
     * @return
     *     possible object is
     *     {@link WaterLoss }
     *
     */
    public WaterLoss getWaterLoss() {
        return waterLoss;
    }

    /**
     * Sets the value of the waterLoss property.
     *
     * @param value
     *     allowed object is
     *     {@link WaterLoss }
     *
     */
    public void setWaterLoss(WaterLoss value) {
        this.waterLoss = value;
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
            // The list is created on first access, so the getter never returns null.
            energy = new ArrayList<Energy>();
        }
        return this.energy;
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
        if (hydronicLoopId == null) {
            // The returned list is the field itself, so removals made through it take effect on
            // marshal.
            hydronicLoopId = new ArrayList<HydronicLoopId>();
        }
        return this.hydronicLoopId;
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
        if (reference == null) {
            reference = new ArrayList<String>();
        }
        return this.reference;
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
        if (cadObjectId == null) {
            // The list is created on first access, so the getter never returns null.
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
        // Whitespace around a value set here is kept on marshal, because the adapter only
        // collapses it on unmarshal.
        this.id = value;
    }

    /**
     * Gets the value of the equipmentType property.
     *
     * @return
     *     possible object is
     *     {@link EquipmentTypeEnum }
     *
     */
    public EquipmentTypeEnum getEquipmentType() {
        return equipmentType;
    }

    /**
     * Sets the value of the equipmentType property.
     *
     * @param value
     *     allowed object is
     *     {@link EquipmentTypeEnum }
     *
     */
    public void setEquipmentType(EquipmentTypeEnum value) {
        // Accepts null. The element is then written without its required equipmentType attribute.
        this.equipmentType = value;
    }

}
