/*
 * JAXB binding for a Lighting element. Four optional child elements describe geometry, coefficient
 * of utilization and photometry orientation. Its attributes give the element its own ID plus
 * optional references to a lighting system, a lighting control and a meter. With field access,
 * JAXB reads and writes the fields directly. Each IDREF attribute is resolved to the object whose
 * @XmlID matches, so the reference getters return bound objects rather than strings.
 */
package allen.research.gbxml;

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
 * propOrder fixes the order in which child elements are written and must name each element field.
 * Adding or renaming an element field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"generalGeometry",
	"shellGeometry",
	"coefficientOfUtilization",
	"photometryOrientation"
})
@XmlRootElement(name = "Lighting")
public class Lighting {

	@XmlElement(name = "GeneralGeometry")
	protected GeneralGeometry generalGeometry;
	@XmlElement(name = "ShellGeometry")
	protected ShellGeometry shellGeometry;
	@XmlElement(name = "CoefficientOfUtilization")
	protected CoefficientOfUtilization coefficientOfUtilization;
	@XmlElement(name = "PhotometryOrientation")
	protected PhotometryOrientation photometryOrientation;
	// Document-wide identifier that IDREF attributes elsewhere can target. CollapsedStringAdapter
	// trims the text and collapses runs of whitespace, so an attribute written as " lt  1 " is
	// read as "lt 1".
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// Optional references typed Object because JAXB stores whichever instance holds the matching
	// ID. Nothing here restricts the class, so callers must check the type before casting.
	@XmlAttribute
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object lightingSystemIdRef;
	@XmlAttribute
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object lightingControlIdRef;
	@XmlAttribute
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object meterIdRef;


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

	public CoefficientOfUtilization getCoefficientOfUtilization() {
		return coefficientOfUtilization;
	}

	public void setCoefficientOfUtilization(CoefficientOfUtilization value) {
		this.coefficientOfUtilization = value;
	}

	public PhotometryOrientation getPhotometryOrientation() {
		return photometryOrientation;
	}

	public void setPhotometryOrientation(PhotometryOrientation value) {
		this.photometryOrientation = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public Object getLightingSystemIdRef() {
		return lightingSystemIdRef;
	}

	public void setLightingSystemIdRef(Object value) {
		this.lightingSystemIdRef = value;
	}

	public Object getLightingControlIdRef() {
		return lightingControlIdRef;
	}

	public void setLightingControlIdRef(Object value) {
		this.lightingControlIdRef = value;
	}

	public Object getMeterIdRef() {
		return meterIdRef;
	}

	public void setMeterIdRef(Object value) {
		this.meterIdRef = value;
	}

}
