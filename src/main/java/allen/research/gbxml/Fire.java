package allen.research.gbxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fire characteristics for surfaces.
 * 
 * <p>
 * Java class for Fire element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "thickness", "conductivity", "density", "specificHeat" })
@XmlRootElement(name = "Fire")
public class Fire {

	// Access is by field, so JAXB binds these four fields directly and writes them in propOrder
	// sequence. Null fields are left out of the output.
	@XmlElement(name = "Thickness")
	protected Thickness thickness;
	@XmlElement(name = "Conductivity")
	protected Conductivity conductivity;
	@XmlElement(name = "Density")
	protected Density density;
	@XmlElement(name = "SpecificHeat")
	protected SpecificHeat specificHeat;

	// Returns null when the element was absent or never set. The same holds for the other getters
	// here.
	public Thickness getThickness() {
		return thickness;
	}

	public void setThickness(Thickness value) {
		this.thickness = value;
	}

	public Conductivity getConductivity() {
		return conductivity;
	}

	public void setConductivity(Conductivity value) {
		this.conductivity = value;
	}

	/**
	 * Measures the density of the material.
	 * 
	 * @return possible object is {@link Density }
	 */
	public Density getDensity() {
		return density;
	}

	/**
	 * Sets the value of the density property.
	 * 
	 * @param value allowed object is {@link Density }
	 */
	public void setDensity(Density value) {
		this.density = value;
	}

	/**
	 * Measures the amount of heat required for one degree of temperature rise in a
	 * unit mass.
	 * 
	 * @return possible object is {@link SpecificHeat }
	 */
	public SpecificHeat getSpecificHeat() {
		return specificHeat;
	}

	/**
	 * Sets the value of the specificHeat property.
	 * 
	 * @param value allowed object is {@link SpecificHeat }
	 */
	public void setSpecificHeat(SpecificHeat value) {
		this.specificHeat = value;
	}

}
