/*
 * JAXB binding for a LightingSystem element that describes a fixture by manufacturer, lamp count
 * and output, dimensions, input power, component names, utilization coefficients, costs, geometry
 * and references, and gives it a required ID. Single-valued children have getters and setters.
 * Repeated children (Lamp, CoefficientOfUtilization, Cost, Reference) have only a getter, which
 * creates the list on first access; callers add to that returned list.
 */
package allen.research.gbxml;

import java.math.BigDecimal;
import java.math.BigInteger;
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
 * Fixes the order in which children are marshalled; it must list every element field by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"manufacturer",
	"numberOfLamps",
	"lumensPerLamp",
	"dimensions",
	"inputWatts",
	"ballast",
	"lamp",
	"luminaire",
	"photometry",
	"coefficientOfUtilization",
	"cost",
	"generalGeometry",
	"shellGeometry",
	"reference"
})
@XmlRootElement(name = "LightingSystem")
public class LightingSystem {

	@XmlElement(name = "Manufacturer")
	protected String manufacturer;
	// BigInteger lets the lamp count be unbounded, while LumensPerLamp is a BigDecimal so
	// fractional lumens are kept.
	@XmlElement(name = "NumberOfLamps")
	protected BigInteger numberOfLamps;
	@XmlElement(name = "LumensPerLamp")
	protected BigDecimal lumensPerLamp;
	@XmlElement(name = "Dimensions")
	protected Dimensions dimensions;
	@XmlElement(name = "InputWatts")
	protected InputWatts inputWatts;
	@XmlElement(name = "Ballast")
	protected String ballast;
	// required=true makes the schema expect at least one Lamp element. In memory, though, the list
	// starts null and may stay empty.
	@XmlElement(name = "Lamp", required = true)
	protected List<String> lamp;
	@XmlElement(name = "Luminaire")
	protected String luminaire;
	@XmlElement(name = "Photometry")
	protected String photometry;
	@XmlElement(name = "CoefficientOfUtilization")
	protected List<CoefficientOfUtilization> coefficientOfUtilization;
	@XmlElement(name = "Cost")
	protected List<Cost> cost;
	@XmlElement(name = "GeneralGeometry")
	protected GeneralGeometry generalGeometry;
	@XmlElement(name = "ShellGeometry")
	protected ShellGeometry shellGeometry;
	@XmlElement(name = "Reference")
	protected List<String> reference;
	// Required document-wide ID, whitespace-collapsed when read, that IDREF attributes on other
	// elements can resolve to.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;


	public String getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(String value) {
		this.manufacturer = value;
	}

	public BigInteger getNumberOfLamps() {
		return numberOfLamps;
	}

	public void setNumberOfLamps(BigInteger value) {
		this.numberOfLamps = value;
	}

	public BigDecimal getLumensPerLamp() {
		return lumensPerLamp;
	}

	public void setLumensPerLamp(BigDecimal value) {
		this.lumensPerLamp = value;
	}

	public Dimensions getDimensions() {
		return dimensions;
	}

	public void setDimensions(Dimensions value) {
		this.dimensions = value;
	}

	public InputWatts getInputWatts() {
		return inputWatts;
	}

	public void setInputWatts(InputWatts value) {
		this.inputWatts = value;
	}

	public String getBallast() {
		return ballast;
	}

	public void setBallast(String value) {
		this.ballast = value;
	}

	// Creates the list lazily so callers never get null. The returned list is the field itself, so
	// adding to it changes what is marshalled, and there is no setter to replace it.
	public List<String> getLamp() {
		if (lamp == null) {
			lamp = new ArrayList<String>();
		}
		return this.lamp;
	}

	public String getLuminaire() {
		return luminaire;
	}

	public void setLuminaire(String value) {
		this.luminaire = value;
	}

	public String getPhotometry() {
		return photometry;
	}

	public void setPhotometry(String value) {
		this.photometry = value;
	}

	// Same lazy, live-list behaviour as getLamp.
	public List<CoefficientOfUtilization> getCoefficientOfUtilization() {
		if (coefficientOfUtilization == null) {
			coefficientOfUtilization = new ArrayList<CoefficientOfUtilization>();
		}
		return this.coefficientOfUtilization;
	}

	// Same lazy, live-list behaviour as getLamp.
	public List<Cost> getCost() {
		if (cost == null) {
			cost = new ArrayList<Cost>();
		}
		return this.cost;
	}

	public GeneralGeometry getGeneralGeometry() {
		return generalGeometry;
	}

	public void setGeneralGeometry(GeneralGeometry value) {
		this.generalGeometry = value;
	}

	public ShellGeometry getShellGeometry() {
		return shellGeometry;
	}

	public void setShellGeometry(ShellGeometry value) {
		this.shellGeometry = value;
	}

	// Same lazy, live-list behaviour as getLamp.
	public List<String> getReference() {
		if (reference == null) {
			reference = new ArrayList<String>();
		}
		return this.reference;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

}
