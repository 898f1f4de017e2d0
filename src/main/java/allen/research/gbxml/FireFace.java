package allen.research.gbxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Radiative characteristics for faces of surfaces.
 * 
 * <p>
 * Java class for FireFace element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "absorptance", "reflectance", "emittance" })
@XmlRootElement(name = "FireFace")
public class FireFace {

	// Each list may hold several entries of its kind. The fields stay null until a getter or JAXB
	// fills them, and a null or empty list writes no elements.
	@XmlElement(name = "Absorptance")
	protected List<Absorptance> absorptance;
	@XmlElement(name = "Reflectance")
	protected List<Reflectance> reflectance;
	@XmlElement(name = "Emittance")
	protected List<Emittance> emittance;

	/**
	 * Gets the live list of the absorptance property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Absorptance }
	 */
	public List<Absorptance> getAbsorptance() {
		// The list is created on first access, so the getter never returns null and additions
		// persist in this object. The same holds for the two getters below.
		if (absorptance == null) {
			absorptance = new ArrayList<Absorptance>();
		}
		return this.absorptance;
	}

	/**
	 * Gets the live list of the reflectance property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Reflectance }
	 */
	public List<Reflectance> getReflectance() {
		if (reflectance == null) {
			reflectance = new ArrayList<Reflectance>();
		}
		return this.reflectance;
	}

	/**
	 * Gets the live list of the emittance property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Emittance }
	 */
	public List<Emittance> getEmittance() {
		if (emittance == null) {
			emittance = new ArrayList<Emittance>();
		}
		return this.emittance;
	}

}
