package allen.research.gbxml;

import java.math.BigDecimal;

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
 * propOrder fixes the order of child elements on marshal; every mapped field must be named in it,
 * so a new field has to be added here too or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "description", "thickness", "density", "densityFofT", "conductivity", "conductivityFofT", "viscosity", "viscosityFofT", "prandtlNumber", "prandtlNumberFofT" })
@XmlRootElement(name = "Gap")
public class Gap {

	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "Description")
	protected String description;
	// Each physical property has a plain element and an FofT element; they are separate fields,
	// and either, both or neither may be set.
	@XmlElement(name = "Thickness")
	protected Thickness thickness;
	@XmlElement(name = "Density")
	protected Density density;
	@XmlElement(name = "DensityFofT")
	protected DensityFofT densityFofT;
	@XmlElement(name = "Conductivity")
	protected Conductivity conductivity;
	@XmlElement(name = "ConductivityFofT")
	protected ConductivityFofT conductivityFofT;
	@XmlElement(name = "Viscosity")
	protected Viscosity viscosity;
	@XmlElement(name = "ViscosityFofT")
	protected ViscosityFofT viscosityFofT;
	// Unlike its neighbours, the Prandtl number is a bare BigDecimal with no wrapper type and no
	// unit attribute.
	@XmlElement(name = "PrandtlNumber")
	protected BigDecimal prandtlNumber;
	@XmlElement(name = "PrandtlNumberFofT")
	protected PrandtlNumberFofT prandtlNumberFofT;
	// Whitespace-collapsed and marked as the XML ID, so it must be unique in the document; GapId
	// references resolve to this object through it.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// Required by the schema, but setGas accepts null and a null gas is left out on marshal.
	@XmlAttribute(required = true)
	protected GasTypeEnum gas;
	// A plain string, not an IDREF, so JAXB does not check that it refers to anything in the
	// document.
	@XmlAttribute(name = "DOELibIdRef")
	protected String doeLibIdRef;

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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		name = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		description = value;
	}

	/**
	 * Gets the value of the thickness property.
	 * 
	 * @return possible object is {@link Thickness }
	 * 
	 */
	public Thickness getThickness() {
		return thickness;
	}

	/**
	 * Sets the value of the thickness property.
	 * 
	 * @param value
	 *            allowed object is {@link Thickness }
	 * 
	 */
	public void setThickness(Thickness value) {
		thickness = value;
	}

	/**
	 * Gets the value of the density property.
	 * 
	 * @return possible object is {@link Density }
	 * 
	 */
	public Density getDensity() {
		return density;
	}

	/**
	 * Sets the value of the density property.
	 * 
	 * @param value
	 *            allowed object is {@link Density }
	 * 
	 */
	public void setDensity(Density value) {
		density = value;
	}

	/**
	 * Gets the value of the densityFofT property.
	 * 
	 * @return possible object is {@link DensityFofT }
	 * 
	 */
	public DensityFofT getDensityFofT() {
		return densityFofT;
	}

	/**
	 * Sets the value of the densityFofT property.
	 * 
	 * @param value
	 *            allowed object is {@link DensityFofT }
	 * 
	 */
	public void setDensityFofT(DensityFofT value) {
		densityFofT = value;
	}

	/**
	 * Gets the value of the conductivity property.
	 * 
	 * @return possible object is {@link Conductivity }
	 * 
	 */
	public Conductivity getConductivity() {
		return conductivity;
	}

	/**
	 * Sets the value of the conductivity property.
	 * 
	 * @param value
	 *            allowed object is {@link Conductivity }
	 * 
	 */
	public void setConductivity(Conductivity value) {
		conductivity = value;
	}

	/**
	 * Gets the value of the conductivityFofT property.
	 * 
	 * @return possible object is {@link ConductivityFofT }
	 * 
	 */
	public ConductivityFofT getConductivityFofT() {
		return conductivityFofT;
	}

	/**
	 * Sets the value of the conductivityFofT property.
	 * 
	 * @param value
	 *            allowed object is {@link ConductivityFofT }
	 * 
	 */
	public void setConductivityFofT(ConductivityFofT value) {
		conductivityFofT = value;
	}

	/**
	 * Gets the value of the viscosity property.
	 * 
	 * @return possible object is {@link Viscosity }
	 * 
	 */
	public Viscosity getViscosity() {
		return viscosity;
	}

	/**
	 * Sets the value of the viscosity property.
	 * 
	 * @param value
	 *            allowed object is {@link Viscosity }
	 * 
	 */
	public void setViscosity(Viscosity value) {
		viscosity = value;
	}

	/**
	 * Gets the value of the viscosityFofT property.
	 * 
	 * @return possible object is {@link ViscosityFofT }
	 * 
	 */
	public ViscosityFofT getViscosityFofT() {
		return viscosityFofT;
	}

	/**
	 * Sets the value of the viscosityFofT property.
	 * 
	 * @param value
	 *            allowed object is {@link ViscosityFofT }
	 * 
	 */
	public void setViscosityFofT(ViscosityFofT value) {
		viscosityFofT = value;
	}

	/**
	 * Gets the value of the prandtlNumber property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPrandtlNumber() {
		return prandtlNumber;
	}

	/**
	 * Sets the value of the prandtlNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPrandtlNumber(BigDecimal value) {
		prandtlNumber = value;
	}

	/**
	 * Gets the value of the prandtlNumberFofT property.
	 * 
	 * @return possible object is {@link PrandtlNumberFofT }
	 * 
	 */
	public PrandtlNumberFofT getPrandtlNumberFofT() {
		return prandtlNumberFofT;
	}

	/**
	 * Sets the value of the prandtlNumberFofT property.
	 * 
	 * @param value
	 *            allowed object is {@link PrandtlNumberFofT }
	 * 
	 */
	public void setPrandtlNumberFofT(PrandtlNumberFofT value) {
		prandtlNumberFofT = value;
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
		// A GapId that refers to this object writes this id when marshalled, so changing it
		// changes every such reference in the output.
		id = value;
	}

	/**
	 * Gets the value of the gas property.
	 * 
	 * @return possible object is {@link GasTypeEnum }
	 * 
	 */
	public GasTypeEnum getGas() {
		return gas;
	}

	/**
	 * Sets the value of the gas property.
	 * 
	 * @param value
	 *            allowed object is {@link GasTypeEnum }
	 * 
	 */
	public void setGas(GasTypeEnum value) {
		gas = value;
	}

	/**
	 * Gets the value of the doeLibIdRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDOELibIdRef() {
		return doeLibIdRef;
	}

	/**
	 * Sets the value of the doeLibIdRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDOELibIdRef(String value) {
		doeLibIdRef = value;
	}

}
