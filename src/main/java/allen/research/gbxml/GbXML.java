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
 * propOrder fixes the sequence of child elements on marshal: every mapped field must be listed,
 * and the order listed is the order written, e.g. Campus always precedes any LightingSystem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aecXML", "campus", "lightingSystem", "lightingControl", "construction", "layer", "material", "windowType", "schedule", "weekSchedule", "daySchedule", "zone", "airLoop", "hydronicLoop", "intEquip", "extEquip", "weather", "meter", "results", "documentHistory" })
@XmlRootElement(name = "gbXML")
public class GbXML {

	// Has no annotation, so with FIELD access it maps to an element named "aecXML"; typed Object,
	// so none of these classes is bound to its content.
	protected Object aecXML;
	// The only required child element; the setter still accepts null, which leaves the document
	// outside the schema.
	@XmlElement(name = "Campus", required = true)
	protected Campus campus;
	// Every list field starts null and is created on the first getter call; a null list and an
	// empty list both marshal to no elements at all.
	@XmlElement(name = "LightingSystem")
	protected List<LightingSystem> lightingSystem;
	@XmlElement(name = "LightingControl")
	protected List<LightingControl> lightingControl;
	@XmlElement(name = "Construction")
	protected List<Construction> construction;
	@XmlElement(name = "Layer")
	protected List<Layer> layer;
	@XmlElement(name = "Material")
	protected List<Material> material;
	@XmlElement(name = "WindowType")
	protected List<WindowType> windowType;
	@XmlElement(name = "Schedule")
	protected List<Schedule> schedule;
	@XmlElement(name = "WeekSchedule")
	protected List<WeekSchedule> weekSchedule;
	@XmlElement(name = "DaySchedule")
	protected List<DaySchedule> daySchedule;
	@XmlElement(name = "Zone")
	protected List<Zone> zone;
	@XmlElement(name = "AirLoop")
	protected List<AirLoop> airLoop;
	@XmlElement(name = "HydronicLoop")
	protected List<HydronicLoop> hydronicLoop;
	@XmlElement(name = "IntEquip")
	protected List<IntEquip> intEquip;
	@XmlElement(name = "ExtEquip")
	protected List<ExtEquip> extEquip;
	@XmlElement(name = "Weather")
	protected List<Weather> weather;
	@XmlElement(name = "Meter")
	protected List<Meter> meter;
	@XmlElement(name = "Results")
	protected List<Results> results;
	// A single optional element, unlike the repeated ones above, so it has a setter and stays null
	// until set.
	@XmlElement(name = "DocumentHistory")
	protected DocumentHistory documentHistory;
	// Optional here, unlike Gap's id; when present it is whitespace-collapsed and can be the
	// target of an IDREF.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// Collapsed: leading and trailing whitespace is removed and inner runs become one space, so "
	// a   b " reads as "a b".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String engine;
	// The four unit attributes are required by the schema, yet their setters accept null, and a
	// null enum attribute is simply left out on marshal.
	@XmlAttribute(required = true)
	protected TemperatureUnitEnum temperatureUnit;
	@XmlAttribute(required = true)
	protected LengthUnitEnum lengthUnit;
	@XmlAttribute(required = true)
	protected AreaUnitEnum areaUnit;
	@XmlAttribute(required = true)
	protected VolumeUnitEnum volumeUnit;
	// Primitive, so it can never be absent: a new object holds false, and false is written unless
	// set otherwise.
	@XmlAttribute(required = true)
	protected boolean useSIUnitsForResults;
	// Required by the schema and whitespace-collapsed; nothing here checks its format.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;

	/**
	 * Gets the value of the aecXML property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getAecXML() {
		return aecXML;
	}

	/**
	 * Sets the value of the aecXML property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setAecXML(Object value) {
		aecXML = value;
	}

	/**
	 * Gets the value of the campus property.
	 * 
	 * @return possible object is {@link Campus }
	 * 
	 */
	public Campus getCampus() {
		return campus;
	}

	/**
	 * Sets the value of the campus property.
	 * 
	 * @param value
	 *            allowed object is {@link Campus }
	 * 
	 */
	public void setCampus(Campus value) {
		campus = value;
	}

	/**
	 * Gets the value of the lightingSystem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the lightingSystem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLightingSystem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LightingSystem }
	 * 
	 * 
	 */
	public List<LightingSystem> getLightingSystem() {
		// The first call stores a new empty list, so even a getter used only to read changes the
		// object's state.
		if (lightingSystem == null) {
			lightingSystem = new ArrayList<LightingSystem>();
		}
		return lightingSystem;
	}

	/**
	 * Gets the value of the lightingControl property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the lightingControl property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLightingControl().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LightingControl }
	 * 
	 * 
	 */
	public List<LightingControl> getLightingControl() {
		if (lightingControl == null) {
			lightingControl = new ArrayList<LightingControl>();
		}
		return lightingControl;
	}

	/**
	 * Gets the value of the construction property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the construction property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConstruction().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Construction }
	 * 
	 * 
	 */
	public List<Construction> getConstruction() {
		// Returns the same instance on every later call; a caller that keeps the reference and
		// adds afterwards still changes what is marshalled.
		if (construction == null) {
			construction = new ArrayList<Construction>();
		}
		return construction;
	}

	/**
	 * Gets the value of the layer property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the layer property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLayer().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Layer }
	 * 
	 * 
	 */
	public List<Layer> getLayer() {
		// Items are written in list order as repeated Layer elements directly under the root.
		if (layer == null) {
			layer = new ArrayList<Layer>();
		}
		return layer;
	}

	/**
	 * Gets the value of the material property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the material property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMaterial().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Material }
	 * 
	 * 
	 */
	public List<Material> getMaterial() {
		// Duplicates are not rejected; adding the same Material twice writes it twice.
		if (material == null) {
			material = new ArrayList<Material>();
		}
		return material;
	}

	/**
	 * Gets the value of the windowType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the windowType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWindowType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WindowType }
	 * 
	 * 
	 */
	public List<WindowType> getWindowType() {
		if (windowType == null) {
			windowType = new ArrayList<WindowType>();
		}
		return windowType;
	}

	/**
	 * Gets the value of the schedule property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the schedule property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSchedule().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Schedule }
	 * 
	 * 
	 */
	public List<Schedule> getSchedule() {
		if (schedule == null) {
			schedule = new ArrayList<Schedule>();
		}
		return schedule;
	}

	/**
	 * Gets the value of the weekSchedule property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the weekSchedule property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWeekSchedule().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WeekSchedule }
	 * 
	 * 
	 */
	public List<WeekSchedule> getWeekSchedule() {
		if (weekSchedule == null) {
			weekSchedule = new ArrayList<WeekSchedule>();
		}
		return weekSchedule;
	}

	/**
	 * Gets the value of the daySchedule property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the daySchedule property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDaySchedule().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DaySchedule }
	 * 
	 * 
	 */
	public List<DaySchedule> getDaySchedule() {
		if (daySchedule == null) {
			daySchedule = new ArrayList<DaySchedule>();
		}
		return daySchedule;
	}

	/**
	 * Gets the value of the zone property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the zone property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getZone().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Zone }
	 * 
	 * 
	 */
	public List<Zone> getZone() {
		// A list that was never touched and an empty one marshal the same way, with no Zone
		// elements.
		if (zone == null) {
			zone = new ArrayList<Zone>();
		}
		return zone;
	}

	/**
	 * Gets the value of the airLoop property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the airLoop property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAirLoop().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AirLoop }
	 * 
	 * 
	 */
	public List<AirLoop> getAirLoop() {
		if (airLoop == null) {
			airLoop = new ArrayList<AirLoop>();
		}
		return airLoop;
	}

	/**
	 * Gets the value of the hydronicLoop property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the hydronicLoop property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHydronicLoop().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HydronicLoop }
	 * 
	 * 
	 */
	public List<HydronicLoop> getHydronicLoop() {
		if (hydronicLoop == null) {
			hydronicLoop = new ArrayList<HydronicLoop>();
		}
		return hydronicLoop;
	}

	/**
	 * Gets the value of the intEquip property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the intEquip property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIntEquip().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IntEquip }
	 * 
	 * 
	 */
	public List<IntEquip> getIntEquip() {
		if (intEquip == null) {
			intEquip = new ArrayList<IntEquip>();
		}
		return intEquip;
	}

	/**
	 * Gets the value of the extEquip property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the extEquip property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExtEquip().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ExtEquip }
	 * 
	 * 
	 */
	public List<ExtEquip> getExtEquip() {
		if (extEquip == null) {
			extEquip = new ArrayList<ExtEquip>();
		}
		return extEquip;
	}

	/**
	 * Gets the value of the weather property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the weather property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWeather().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Weather }
	 * 
	 * 
	 */
	public List<Weather> getWeather() {
		if (weather == null) {
			weather = new ArrayList<Weather>();
		}
		return weather;
	}

	/**
	 * Gets the value of the meter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the meter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMeter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Meter }
	 * 
	 * 
	 */
	public List<Meter> getMeter() {
		if (meter == null) {
			meter = new ArrayList<Meter>();
		}
		return meter;
	}

	/**
	 * Gets the value of the results property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the results property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResults().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Results }
	 * 
	 * 
	 */
	public List<Results> getResults() {
		// Result entries are written after the Meter elements and before DocumentHistory, as fixed
		// by propOrder.
		if (results == null) {
			results = new ArrayList<Results>();
		}
		return results;
	}

	/**
	 * Gets the value of the documentHistory property.
	 * 
	 * @return possible object is {@link DocumentHistory }
	 * 
	 */
	public DocumentHistory getDocumentHistory() {
		// May be null; as a single optional element it is not created on demand like the lists.
		return documentHistory;
	}

	/**
	 * Sets the value of the documentHistory property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentHistory }
	 * 
	 */
	public void setDocumentHistory(DocumentHistory value) {
		documentHistory = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		id = value;
	}

	/**
	 * Gets the value of the engine property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEngine() {
		return engine;
	}

	/**
	 * Sets the value of the engine property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEngine(String value) {
		engine = value;
	}

	/**
	 * Gets the value of the temperatureUnit property.
	 * 
	 * @return possible object is {@link TemperatureUnitEnum }
	 * 
	 */
	public TemperatureUnitEnum getTemperatureUnit() {
		return temperatureUnit;
	}

	/**
	 * Sets the value of the temperatureUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link TemperatureUnitEnum }
	 * 
	 */
	public void setTemperatureUnit(TemperatureUnitEnum value) {
		temperatureUnit = value;
	}

	/**
	 * Gets the value of the lengthUnit property.
	 * 
	 * @return possible object is {@link LengthUnitEnum }
	 * 
	 */
	public LengthUnitEnum getLengthUnit() {
		return lengthUnit;
	}

	/**
	 * Sets the value of the lengthUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link LengthUnitEnum }
	 * 
	 */
	public void setLengthUnit(LengthUnitEnum value) {
		lengthUnit = value;
	}

	/**
	 * Gets the value of the areaUnit property.
	 * 
	 * @return possible object is {@link AreaUnitEnum }
	 * 
	 */
	public AreaUnitEnum getAreaUnit() {
		return areaUnit;
	}

	/**
	 * Sets the value of the areaUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link AreaUnitEnum }
	 * 
	 */
	public void setAreaUnit(AreaUnitEnum value) {
		areaUnit = value;
	}

	/**
	 * Gets the value of the volumeUnit property.
	 * 
	 * @return possible object is {@link VolumeUnitEnum }
	 * 
	 */
	public VolumeUnitEnum getVolumeUnit() {
		return volumeUnit;
	}

	/**
	 * Sets the value of the volumeUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link VolumeUnitEnum }
	 * 
	 */
	public void setVolumeUnit(VolumeUnitEnum value) {
		volumeUnit = value;
	}

	/**
	 * Gets the value of the useSIUnitsForResults property.
	 * 
	 */
	public boolean isUseSIUnitsForResults() {
		// Returns false for a freshly built object, since the primitive field cannot be null.
		return useSIUnitsForResults;
	}

	/**
	 * Sets the value of the useSIUnitsForResults property.
	 * 
	 */
	public void setUseSIUnitsForResults(boolean value) {
		useSIUnitsForResults = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		version = value;
	}

}
