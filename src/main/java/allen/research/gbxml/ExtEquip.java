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
 * The ExtEquip element describes external equipment of the facility.
 * 
 * <p>
 * Java class for ExtEquip element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "description", "manufacturer", "model", "elecLoad", "fuelLoad", "latentLoad",
		"windSpeed", "efficiency", "performance", "cost", "weight", "wasteWaterHREff", "waterUsePerCycle", "ratedFlow",
		"power", "cyclesPerWeek", "energy", "generalGeometry", "shellGeometry", "indoorAirQuality", "age", "reference",
		"cadObjectId" })
@XmlRootElement(name = "ExtEquip")
public class ExtEquip {

	// Access is by field, so JAXB reads and writes these fields directly and the getters and
	// setters take no part in XML binding. Every element field must also be listed in propOrder
	// with the same spelling. A field added here without that entry stops the JAXB context from
	// building. The list order is the order in which elements are written. Attribute fields such
	// as id, the IdRef fields and type are not listed there.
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
	@XmlElement(name = "WindSpeed")
	protected WindSpeed windSpeed;
	// List fields stay null until their getter is called or JAXB fills them while reading. A null
	// list and an empty list both write no elements.
	@XmlElement(name = "Efficiency")
	protected List<Efficiency> efficiency;
	@XmlElement(name = "Performance")
	protected List<Performance> performance;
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
	@XmlElement(name = "Power")
	protected List<Power> power;
	// BigDecimal keeps the decimal text exactly as read, so "3.50" keeps scale 2 and is written
	// back as "3.50".
	@XmlElement(name = "CyclesPerWeek")
	protected BigDecimal cyclesPerWeek;
	@XmlElement(name = "Energy")
	protected List<Energy> energy;
	@XmlElement(name = "GeneralGeometry")
	protected GeneralGeometry generalGeometry;
	@XmlElement(name = "ShellGeometry")
	protected ShellGeometry shellGeometry;
	@XmlElement(name = "IndoorAirQuality")
	protected List<IndoorAirQuality> indoorAirQuality;
	@XmlElement(name = "Age")
	protected Age age;
	// Reference entries are plain strings. Unlike the IdRef attributes, they are not resolved to
	// objects.
	@XmlElement(name = "Reference")
	protected List<String> reference;
	@XmlElement(name = "CADObjectId")
	protected List<CADObjectId> cadObjectId;
	// On reading, the adapter trims leading and trailing whitespace and collapses inner runs to
	// one space, so " pump 1 " is stored as "pump 1". IDREF attributes elsewhere in the document
	// point at this value, so it must be unique across the document. It is declared required, but
	// nothing in this class checks that it is set.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// Each IdRef field holds the referenced object itself, not its ID string. On reading, JAXB
	// replaces the attribute text with the object whose @XmlID matches it. On writing, JAXB emits
	// that object's ID. An object assigned here therefore needs an @XmlID property for its ID to
	// be written. The field type is Object because the binding does not fix the target class.
	@XmlAttribute
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object scheduleIdRef;
	@XmlAttribute
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object waterTempScheduleIdRef;
	@XmlAttribute
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object hydronicLoopIdRef;
	@XmlAttribute
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object waterScheduleIdRef;
	@XmlAttribute
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object waterMeterIdRef;
	// Written as the constant's @XmlEnumValue string, so LAWN_MOWER becomes "LawnMower". It is
	// declared required, but this class does not reject a null here.
	@XmlAttribute(required = true)
	protected ExtEquipTypeEnum type;
	// Same IDREF handling as scheduleIdRef: the field holds the target object, and its ID is what
	// gets written.
	@XmlAttribute
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object airLoopIdRef;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the manufacturer property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getManufacturer() {
		return manufacturer;
	}

	/**
	 * Sets the value of the manufacturer property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setManufacturer(String value) {
		this.manufacturer = value;
	}

	/**
	 * Gets the value of the model property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getModel() {
		return model;
	}

	/**
	 * Sets the value of the model property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setModel(String value) {
		this.model = value;
	}

	/**
	 * Gets the value of the elecLoad property.
	 * 
	 * @return possible object is {@link ElecLoad }
	 */
	public ElecLoad getElecLoad() {
		return elecLoad;
	}

	/**
	 * Sets the value of the elecLoad property.
	 * 
	 * @param value allowed object is {@link ElecLoad }
	 */
	public void setElecLoad(ElecLoad value) {
		this.elecLoad = value;
	}

	/**
	 * Gets the value of the fuelLoad property.
	 * 
	 * @return possible object is {@link FuelLoad }
	 */
	public FuelLoad getFuelLoad() {
		return fuelLoad;
	}

	/**
	 * Sets the value of the fuelLoad property.
	 * 
	 * @param value allowed object is {@link FuelLoad }
	 */
	public void setFuelLoad(FuelLoad value) {
		this.fuelLoad = value;
	}

	/**
	 * Gets the value of the latentLoad property.
	 * 
	 * @return possible object is {@link LatentLoad }
	 */
	public LatentLoad getLatentLoad() {
		return latentLoad;
	}

	/**
	 * Sets the value of the latentLoad property.
	 * 
	 * @param value allowed object is {@link LatentLoad }
	 */
	public void setLatentLoad(LatentLoad value) {
		this.latentLoad = value;
	}

	/**
	 * Gets the value of the windSpeed property.
	 * 
	 * @return possible object is {@link WindSpeed }
	 */
	public WindSpeed getWindSpeed() {
		return windSpeed;
	}

	/**
	 * Sets the value of the windSpeed property.
	 * 
	 * @param value allowed object is {@link WindSpeed }
	 */
	public void setWindSpeed(WindSpeed value) {
		this.windSpeed = value;
	}

	/**
	 * Gets the value of the efficiency property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the efficiency property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEfficiency().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Efficiency }
	 */
	public List<Efficiency> getEfficiency() {
		// The list is created on first access, so this getter never returns null and callers can
		// add without a null check. Calling it on an instance read with no Efficiency elements
		// leaves an empty list, which still writes nothing.
		if (efficiency == null) {
			efficiency = new ArrayList<Efficiency>();
		}
		return this.efficiency;
	}

	/**
	 * Gets the value of the performance property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the performance property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPerformance().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Performance }
	 */
	public List<Performance> getPerformance() {
		// Same lazy creation as getEfficiency: never null, and additions land in this object.
		if (performance == null) {
			performance = new ArrayList<Performance>();
		}
		return this.performance;
	}

	/**
	 * Gets the value of the cost property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the cost property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCost().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Cost }
	 */
	public List<Cost> getCost() {
		// Same lazy creation as getEfficiency: never null, and additions land in this object.
		if (cost == null) {
			cost = new ArrayList<Cost>();
		}
		return this.cost;
	}

	/**
	 * Gets the value of the weight property.
	 * 
	 * @return possible object is {@link Weight }
	 */
	public Weight getWeight() {
		return weight;
	}

	/**
	 * Sets the value of the weight property.
	 * 
	 * @param value allowed object is {@link Weight }
	 */
	public void setWeight(Weight value) {
		this.weight = value;
	}

	/**
	 * Gets the value of the wasteWaterHREff property.
	 * 
	 * @return possible object is {@link WasteWaterHREff }
	 */
	public WasteWaterHREff getWasteWaterHREff() {
		return wasteWaterHREff;
	}

	/**
	 * Sets the value of the wasteWaterHREff property.
	 * 
	 * @param value allowed object is {@link WasteWaterHREff }
	 */
	public void setWasteWaterHREff(WasteWaterHREff value) {
		this.wasteWaterHREff = value;
	}

	/**
	 * Gets the value of the waterUsePerCycle property.
	 * 
	 * @return possible object is {@link WaterUsePerCycle }
	 */
	public WaterUsePerCycle getWaterUsePerCycle() {
		return waterUsePerCycle;
	}

	/**
	 * Sets the value of the waterUsePerCycle property.
	 * 
	 * @param value allowed object is {@link WaterUsePerCycle }
	 */
	public void setWaterUsePerCycle(WaterUsePerCycle value) {
		this.waterUsePerCycle = value;
	}

	/**
	 * Specifies the rated flow of a device.
	 * 
	 * @return possible object is {@link RatedFlow }
	 */
	public RatedFlow getRatedFlow() {
		return ratedFlow;
	}

	/**
	 * Sets the value of the ratedFlow property.
	 * 
	 * @param value allowed object is {@link RatedFlow }
	 */
	public void setRatedFlow(RatedFlow value) {
		this.ratedFlow = value;
	}

	/**
	 * Gets the value of the power property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the power property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPower().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Power }
	 */
	public List<Power> getPower() {
		// Same lazy creation as getEfficiency: never null, and additions land in this object.
		if (power == null) {
			power = new ArrayList<Power>();
		}
		return this.power;
	}

	/**
	 * Gets the value of the cyclesPerWeek property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getCyclesPerWeek() {
		return cyclesPerWeek;
	}

	/**
	 * Sets the value of the cyclesPerWeek property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 */
	public void setCyclesPerWeek(BigDecimal value) {
		this.cyclesPerWeek = value;
	}

	/**
	 * Gets the value of the energy property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the energy property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEnergy().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Energy }
	 */
	public List<Energy> getEnergy() {
		// Same lazy creation as getEfficiency: never null, and additions land in this object.
		if (energy == null) {
			energy = new ArrayList<Energy>();
		}
		return this.energy;
	}

	/**
	 * Gets the value of the generalGeometry property.
	 * 
	 * @return possible object is {@link GeneralGeometry }
	 */
	public GeneralGeometry getGeneralGeometry() {
		return generalGeometry;
	}

	/**
	 * Sets the value of the generalGeometry property.
	 * 
	 * @param value allowed object is {@link GeneralGeometry }
	 */
	public void setGeneralGeometry(GeneralGeometry value) {
		this.generalGeometry = value;
	}

	/**
	 * Gets the value of the shellGeometry property.
	 * 
	 * @return possible object is {@link ShellGeometry }
	 */
	public ShellGeometry getShellGeometry() {
		return shellGeometry;
	}

	/**
	 * Sets the value of the shellGeometry property.
	 * 
	 * @param value allowed object is {@link ShellGeometry }
	 */
	public void setShellGeometry(ShellGeometry value) {
		this.shellGeometry = value;
	}

	/**
	 * Gets the value of the indoorAirQuality property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the indoorAirQuality property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIndoorAirQuality().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IndoorAirQuality }
	 */
	public List<IndoorAirQuality> getIndoorAirQuality() {
		// Same lazy creation as getEfficiency: never null, and additions land in this object.
		if (indoorAirQuality == null) {
			indoorAirQuality = new ArrayList<IndoorAirQuality>();
		}
		return this.indoorAirQuality;
	}

	/**
	 * Gets the value of the age property.
	 * 
	 * @return possible object is {@link Age }
	 */
	public Age getAge() {
		return age;
	}

	/**
	 * Sets the value of the age property.
	 * 
	 * @param value allowed object is {@link Age }
	 */
	public void setAge(Age value) {
		this.age = value;
	}

	/**
	 * Gets the value of the reference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the reference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getReference() {
		// Same lazy creation as getEfficiency. Entries are raw strings and are not checked against
		// any ID.
		if (reference == null) {
			reference = new ArrayList<String>();
		}
		return this.reference;
	}

	/**
	 * Gets the value of the cadObjectId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the cadObjectId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCADObjectId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CADObjectId }
	 */
	public List<CADObjectId> getCADObjectId() {
		// Same lazy creation as getEfficiency: never null, and additions land in this object.
		if (cadObjectId == null) {
			cadObjectId = new ArrayList<CADObjectId>();
		}
		return this.cadObjectId;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the scheduleIdRef property.
	 * 
	 * @return possible object is {@link Object }
	 */
	public Object getScheduleIdRef() {
		return scheduleIdRef;
	}

	/**
	 * Sets the value of the scheduleIdRef property.
	 * 
	 * @param value allowed object is {@link Object }
	 */
	public void setScheduleIdRef(Object value) {
		this.scheduleIdRef = value;
	}

	/**
	 * Gets the value of the waterTempScheduleIdRef property.
	 * 
	 * @return possible object is {@link Object }
	 */
	public Object getWaterTempScheduleIdRef() {
		return waterTempScheduleIdRef;
	}

	/**
	 * Sets the value of the waterTempScheduleIdRef property.
	 * 
	 * @param value allowed object is {@link Object }
	 */
	public void setWaterTempScheduleIdRef(Object value) {
		this.waterTempScheduleIdRef = value;
	}

	/**
	 * Gets the value of the hydronicLoopIdRef property.
	 * 
	 * @return possible object is {@link Object }
	 */
	public Object getHydronicLoopIdRef() {
		return hydronicLoopIdRef;
	}

	/**
	 * Sets the value of the hydronicLoopIdRef property.
	 * 
	 * @param value allowed object is {@link Object }
	 */
	public void setHydronicLoopIdRef(Object value) {
		this.hydronicLoopIdRef = value;
	}

	/**
	 * Gets the value of the waterScheduleIdRef property.
	 * 
	 * @return possible object is {@link Object }
	 */
	public Object getWaterScheduleIdRef() {
		return waterScheduleIdRef;
	}

	/**
	 * Sets the value of the waterScheduleIdRef property.
	 * 
	 * @param value allowed object is {@link Object }
	 */
	public void setWaterScheduleIdRef(Object value) {
		this.waterScheduleIdRef = value;
	}

	/**
	 * Gets the value of the waterMeterIdRef property.
	 * 
	 * @return possible object is {@link Object }
	 */
	public Object getWaterMeterIdRef() {
		return waterMeterIdRef;
	}

	/**
	 * Sets the value of the waterMeterIdRef property.
	 * 
	 * @param value allowed object is {@link Object }
	 */
	public void setWaterMeterIdRef(Object value) {
		this.waterMeterIdRef = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link ExtEquipTypeEnum }
	 */
	public ExtEquipTypeEnum getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link ExtEquipTypeEnum }
	 */
	public void setType(ExtEquipTypeEnum value) {
		this.type = value;
	}

	/**
	 * Gets the value of the airLoopIdRef property.
	 * 
	 * @return possible object is {@link Object }
	 */
	public Object getAirLoopIdRef() {
		return airLoopIdRef;
	}

	/**
	 * Sets the value of the airLoopIdRef property.
	 * 
	 * @param value allowed object is {@link Object }
	 */
	public void setAirLoopIdRef(Object value) {
		this.airLoopIdRef = value;
	}

}
