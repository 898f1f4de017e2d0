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
@XmlType(name = "", propOrder = { "name", "description", "shadeControl", "uValue", "shadingCoeff",
				  "solarHeatGainCoeff", "transmittance", "reflectance", "glazeConductivity", "emittance",
				  "setback", "naturalVentHiTemp", "naturalVentLoTemp", "naturalVentOccDep",
				  "rectangularGeometry", "planarGeometry", "cadObjectId" })
@XmlRootElement(name = "Opening")
public class Opening {

	// Fields are bound directly, not through the getters. Elements are written in the propOrder
	// sequence above, not in field order. Renaming a field means renaming its propOrder entry too,
	// or the JAXB context fails to build. Name and Description are optional and stay null when
	// absent.
	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "Description")
	protected String description;
	@XmlElement(name = "ShadeControl")
	protected ShadeControl shadeControl;
	// The XML element name contains a hyphen, so it cannot match the field name. This mapping is
	// the only link between "U-value" and uValue.
	@XmlElement(name = "U-value")
	protected UValue uValue;
	@XmlElement(name = "ShadingCoeff")
	protected ShadingCoeff shadingCoeff;
	// Repeating element. The field stays null until the unmarshaller or getSolarHeatGainCoeff()
	// creates the list, so read it only through that getter, which never returns null.
	@XmlElement(name = "SolarHeatGainCoeff")
	protected List<SolarHeatGainCoeff> solarHeatGainCoeff;
	// Repeating element with the same lazy handling as solarHeatGainCoeff.
	@XmlElement(name = "Transmittance")
	protected List<Transmittance> transmittance;
	// Repeating element with the same lazy handling as solarHeatGainCoeff.
	@XmlElement(name = "Reflectance")
	protected List<Reflectance> reflectance;
	@XmlElement(name = "GlazeConductivity")
	protected GlazeConductivity glazeConductivity;
	// Repeating element with the same lazy handling as solarHeatGainCoeff.
	@XmlElement(name = "Emittance")
	protected List<Emittance> emittance;
	@XmlElement(name = "Setback")
	protected Setback setback;
	@XmlElement(name = "NaturalVentHiTemp")
	protected NaturalVentHiTemp naturalVentHiTemp;
	@XmlElement(name = "NaturalVentLoTemp")
	protected NaturalVentLoTemp naturalVentLoTemp;
	// This is a Boolean wrapper, so a missing element reads as null and is left out on write,
	// which is distinct from an explicit false. The getter uses the "is" prefix yet may return
	// null, so unboxing its result directly can throw NullPointerException.
	@XmlElement(name = "NaturalVentOccDep")
	protected Boolean naturalVentOccDep;
	// Marked required, yet nothing here prevents a null. A missing geometry is only reported when
	// the document is validated against a schema. The same holds for planarGeometry.
	@XmlElement(name = "RectangularGeometry", required = true)
	protected RectangularGeometry rectangularGeometry;
	@XmlElement(name = "PlanarGeometry", required = true)
	protected PlanarGeometry planarGeometry;
	@XmlElement(name = "CADObjectId")
	protected List<CADObjectId> cadObjectId;
	// Required key for this opening. On read, whitespace in the attribute is collapsed: " win 1 "
	// becomes "win 1". The value must be unique across the document because IDREF attributes
	// elsewhere resolve against it.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// Optional. It is null when the attribute is absent, and a null is not written out.
	@XmlAttribute
	protected ShadeOperationEnum interiorShadeType;
	@XmlAttribute
	protected ShadeOperationEnum exteriorShadeType;
	// Holds the referenced object itself, not its id text. On read, the id text is replaced by the
	// object whose @XmlID matches it. On write, that object's id is emitted, so the assigned
	// object needs an @XmlID property that is set.
	@XmlAttribute
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object windowTypeIdRef;
	// Uses the same reference handling as windowTypeIdRef: assign the target object, not a string.
	@XmlAttribute
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object constructionIdRef;
	// Required and limited to the OpeningTypeEnum literals. A null is only reported by schema
	// validation.
	@XmlAttribute(required = true)
	protected OpeningTypeEnum openingType;
	// Free text; no GUID format check is made here.
	@XmlAttribute
	protected String ifcGUID;

	/** 
	 * Gets the value of the name property.
	 * 
	 * @return
	 *   possible object is
	 *   {@link String }
	 *   
	 */
	public String getName() {
		return name;
	}

	/** 
	 * Sets the value of the name property.
	 * @param value
	 *   allowed object is
	 *   {@link String }
	 *   
	 */
	public void setName(String value) {
		this.name = value;
	}

	/** 
	 * Gets the value of the description property.
	 * 
	 * @return
	 *   possible object is
	 *   {@link String }
	 *   
	 */
	public String getDescription() {
		return description;
	}

	/** 
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *   allowed object is
	 *   {@link String }
	 *   
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/** 
	 * Gets the value of the shadeControl property.
	 * 
	 * @return
	 *   possible object is
	 *   {@link ShadeControl }
	 *   
	 */
	public ShadeControl getShadeControl() {
		return shadeControl;
	}

	/** 
	 * Sets the value of the shadeControl property.
	 * 
	 * @param value
	 *   allowed object is
	 *   {@link ShadeControl }
	 *   
	 */
	public void setShadeControl(ShadeControl value) {
		this.shadeControl = value;
	}

	/** 
	 * Gets the value of the uValue property.
	 * 
	 * @return
	 *   possible object is
	 *   {@link UValue }
	 *   
	 */
	public UValue getUValue() {
		return uValue;
	}

	/** 
	 * Sets the value of the uValue property.
	 * 
	 * @param value
	 *   allowed object is
	 *   {@link UValue }
	 *   
	 */
	public void setUValue(UValue value) {
		this.uValue = value;
	}

	/** 
	 * Gets the value of the shadingCoeff property.
	 * 
	 * @return
	 *   possible object is
	 *   {@link ShadingCoeff }
	 *   
	 */
	public ShadingCoeff getShadingCoeff() {
		return shadingCoeff;
	}

	/** 
	 * Sets the value of the shadingCoeff property.
	 * 
	 * @param value
	 *   allowed object is
	 *   {@link ShadingCoeff }
	 *   
	 */
	public void setShadingCoeff(ShadingCoeff value) {
		this.shadingCoeff = value;
	}

	/** 
	 * Gets the value of the solarHeatGainCoeff property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the solarHeatGainCoeff property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSolarHeatGainCoeff().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SolarHeatGainCoeff }
	 * 
	 * 
	 */
	public List<SolarHeatGainCoeff> getSolarHeatGainCoeff() {
		if (solarHeatGainCoeff == null) {
			// An empty list and a list never created both produce no elements on write, so calling
			// the getter alone does not change the output.
			solarHeatGainCoeff = new ArrayList<SolarHeatGainCoeff>();
		}
		return this.solarHeatGainCoeff;
	}

	/** 
	 * Gets the value of the transmittance property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the transmittance property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTransmittance().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Transmittance }
	 * 
	 * 
	 */
	public List<Transmittance> getTransmittance() {
		if (transmittance == null) {
			// Created on first access so callers can add to it directly. An empty list writes
			// nothing.
			transmittance = new ArrayList<Transmittance>();
		}
		return this.transmittance;
	}

	/** 
	 * Gets the value of the reflectance property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the reflectance property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getReflectance().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Reflectance }
	 * 
	 * 
	 */
	public List<Reflectance> getReflectance() {
		if (reflectance == null) {
			// Created on first access so callers can add to it directly. An empty list writes
			// nothing.
			reflectance = new ArrayList<Reflectance>();
		}
		return this.reflectance;
	}

	/** 
	 * Gets the value of the glazeConductivity property.
	 * 
	 * @return
	 *   possible object is
	 *   {@link GlazeConductivity }
	 *   
	 */
	public GlazeConductivity getGlazeConductivity() {
		return glazeConductivity;
	}

	/** 
	 * Sets the value of the glazeConductivity property.
	 * 
	 * @param value
	 *   allowed object is
	 *   {@link GlazeConductivity }
	 *   
	 */
	public void setGlazeConductivity(GlazeConductivity value) {
		this.glazeConductivity = value;
	}

	/** 
	 * Gets the value of the emittance property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the emittance property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEmittance().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Emittance }
	 * 
	 * 
	 */
	public List<Emittance> getEmittance() {
		if (emittance == null) {
			// Created on first access so callers can add to it directly. An empty list writes
			// nothing.
			emittance = new ArrayList<Emittance>();
		}
		return this.emittance;
	}

	/** 
	 * Gets the value of the setback property.
	 * 
	 * @return
	 *   possible object is
	 *   {@link Setback }
	 *   
	 */
	public Setback getSetback() {
		return setback;
	}

	/** 
	 * Sets the value of the setback property.
	 * 
	 * @param value
	 *   allowed object is
	 *   {@link Setback }
	 *   
	 */
	public void setSetback(Setback value) {
		this.setback = value;
	}

	/** 
	 * Gets the value of the naturalVentHiTemp property.
	 * 
	 * @return
	 *   possible object is
	 *   {@link NaturalVentHiTemp }
	 *   
	 */
	public NaturalVentHiTemp getNaturalVentHiTemp() {
		return naturalVentHiTemp;
	}

	/** 
	 * Sets the value of the naturalVentHiTemp property.
	 * 
	 * @param value
	 *   allowed object is
	 *   {@link NaturalVentHiTemp }
	 *   
	 */
	public void setNaturalVentHiTemp(NaturalVentHiTemp value) {
		this.naturalVentHiTemp = value;
	}

	/** 
	 * Gets the value of the naturalVentLoTemp property.
	 * 
	 * @return
	 *   possible object is
	 *   {@link NaturalVentLoTemp }
	 *   
	 */
	public NaturalVentLoTemp getNaturalVentLoTemp() {
		return naturalVentLoTemp;
	}

	/** 
	 * Sets the value of the naturalVentLoTemp property.
	 * 
	 * @param value
	 *   allowed object is
	 *   {@link NaturalVentLoTemp }
	 *   
	 */
	public void setNaturalVentLoTemp(NaturalVentLoTemp value) {
		this.naturalVentLoTemp = value;
	}

	/** 
	 * Gets the value of the naturalVentOccDep property.
	 * 
	 * @return
	 *   possible object is
	 *   {@link Boolean }
	 *   
	 */
	public Boolean isNaturalVentOccDep() {
		return naturalVentOccDep;
	}

	/** 
	 * Sets the value of the naturalVentOccDep property.
	 * 
	 * @param value
	 *   allowed object is
	 *   {@link Boolean }
	 *   
	 */
	public void setNaturalVentOccDep(Boolean value) {
		this.naturalVentOccDep = value;
	}

	/** 
	 * Gets the value of the rectangularGeometry property.
	 * 
	 * @return
	 *   possible object is
	 *   {@link RectangularGeometry }
	 *   
	 */
	public RectangularGeometry getRectangularGeometry() {
		return rectangularGeometry;
	}

	/** 
	 * Sets the value of the rectangularGeometry property.
	 * 
	 * @param value
	 *   allowed object is
	 *   {@link RectangularGeometry }
	 *   
	 */
	public void setRectangularGeometry(RectangularGeometry value) {
		this.rectangularGeometry = value;
	}

	/** 
	 * Gets the value of the planarGeometry property.
	 * 
	 * @return
	 *   possible object is
	 *   {@link PlanarGeometry }
	 *   
	 */
	public PlanarGeometry getPlanarGeometry() {
		return planarGeometry;
	}

	/** 
	 * Sets the value of the planarGeometry property.
	 * 
	 * @param value
	 *   allowed object is
	 *   {@link PlanarGeometry }
	 *   
	 */
	public void setPlanarGeometry(PlanarGeometry value) {
		this.planarGeometry = value;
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
		if (cadObjectId == null) {
			// Created on first access so callers can add to it directly. An empty list writes
			// nothing.
			cadObjectId = new ArrayList<CADObjectId>();
		}
		return this.cadObjectId;
	}

	/** 
	 * Gets the value of the id property.
	 * 
	 * @return
	 *   possible object is
	 *   {@link String }
	 *   
	 */
	public String getId() {
		return id;
	}

	/** 
	 * Sets the value of the id property.
	 * @param value
	 *   allowed object is
	 *   {@link String }
	 *   
	 */
	public void setId(String value) {
		// Nothing here checks that the new value is unique in the document, which IDREF resolution
		// depends on.
		this.id = value;
	}

	/** 
	 * Gets the value of the interiorShadeType property.
	 * 
	 * @return
	 *   possible object is
	 *   {@link ShadeOperationEnum }
	 *   
	 */
	public ShadeOperationEnum getInteriorShadeType() {
		return interiorShadeType;
	}

	/** 
	 * Sets the value of the interiorShadeType property.
	 * 
	 * @param value
	 *   allowed object is
	 *   {@link ShadeOperationEnum }
	 *   
	 */
	public void setInteriorShadeType(ShadeOperationEnum value) {
		this.interiorShadeType = value;
	}

	/** 
	 * Gets the value of the exteriorShadeType property.
	 * 
	 * @return
	 *   possible object is
	 *   {@link ShadeOperationEnum }
	 *   
	 */
	public ShadeOperationEnum getExteriorShadeType() {
		return exteriorShadeType;
	}

	/** 
	 * Sets the value of the exteriorShadeType property.
	 * 
	 * @param value
	 *   allowed object is
	 *   {@link ShadeOperationEnum }
	 *   
	 */
	public void setExteriorShadeType(ShadeOperationEnum value) {
		this.exteriorShadeType = value;
	}

	/** 
	 * Gets the value of the windowTypeIdRef property.
	 * 
	 * @return
	 *   possible object is
	 *   {@link Object }
	 *   
	 */
	public Object getWindowTypeIdRef() {
		return windowTypeIdRef;
	}

	/** 
	 * Sets the value of the windowTypeIdRef property.
	 * 
	 * @param value
	 *   allowed object is
	 *   {@link Object }
	 *   
	 */
	public void setWindowTypeIdRef(Object value) {
		// Pass the target object, not its id string. The object's @XmlID value is what gets
		// written.
		this.windowTypeIdRef = value;
	}

	/** 
	 * Gets the value of the constructionIdRef property.
	 * 
	 * @return
	 *   possible object is
	 *   {@link Object }
	 *   
	 */
	public Object getConstructionIdRef() {
		return constructionIdRef;
	}

	/** 
	 * Sets the value of the constructionIdRef property.
	 * 
	 * @param value
	 *   allowed object is
	 *   {@link Object }
	 *   
	 */
	public void setConstructionIdRef(Object value) {
		// Pass the target object, not its id string. The object's @XmlID value is what gets
		// written.
		this.constructionIdRef = value;
	}

	/** 
	 * Gets the value of the openingType property.
	 * 
	 * @return
	 *   possible object is
	 *   {@link OpeningTypeEnum }
	 *   
	 */
	public OpeningTypeEnum getOpeningType() {
		return openingType;
	}

	/** 
	 * Sets the value of the openingType property.
	 * 
	 * @param value
	 *   allowed object is
	 *   {@link OpeningTypeEnum }
	 *   
	 */
	public void setOpeningType(OpeningTypeEnum value) {
		this.openingType = value;
	}

	/** 
	 * Gets the value of the ifcGUID property.
	 * 
	 * @return
	 *   possible object is
	 *   {@link String }
	 *   
	 */
	public String getIfcGUID() {
		return ifcGUID;
	}

	/** 
	 * Sets the value of the ifcGUID property.
	 * 
	 * @param value
	 *   allowed object is
	 *   {@link String }
	 *   
	 */
	public void setIfcGUID(String value) {
		this.ifcGUID = value;
	}

}
