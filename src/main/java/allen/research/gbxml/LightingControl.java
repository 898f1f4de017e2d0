/*
 * JAXB binding for a LightingControl element. Optional children give geometry, an illuminance, a
 * Cartesian point, minimum power and light fractions, and daylit-area coverage. Attributes hold
 * the required control type, the required ID and an optional reference to a lighting system. The
 * fields are bound directly, so the getters and setters only expose what the unmarshaller stored
 * or what the marshaller will write.
 */
package allen.research.gbxml;

import java.math.BigDecimal;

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
 * Child elements are written in exactly this order. JAXB rejects a propOrder that names a missing
 * field or leaves one out, so this list has to change along with the element fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"generalGeometry",
	"shellGeometry",
	"illuminance",
	"cartesianPoint",
	"minPowerFrac",
	"minLightFrac",
	"percentAreaDaylitControlled"
})
@XmlRootElement(name = "LightingControl")
public class LightingControl {

	@XmlElement(name = "GeneralGeometry")
	protected GeneralGeometry generalGeometry;
	@XmlElement(name = "ShellGeometry")
	protected ShellGeometry shellGeometry;
	@XmlElement(name = "Illuminance")
	protected Illuminance illuminance;
	@XmlElement(name = "CartesianPoint")
	protected CartesianPoint cartesianPoint;
	// Plain BigDecimal elements with no unit attribute, unlike the wrapper types around them. No
	// range is enforced here, so a fraction outside 0..1 passes through unchanged.
	@XmlElement(name = "MinPowerFrac")
	protected BigDecimal minPowerFrac;
	@XmlElement(name = "MinLightFrac")
	protected BigDecimal minLightFrac;
	@XmlElement(name = "PercentAreaDaylitControlled")
	protected PercentAreaDaylitControlled percentAreaDaylitControlled;
	// Converted through LightControlTypeEnum's @XmlEnumValue names; for example, "Stepped3"
	// becomes STEPPED_3 and "OnOff" becomes ON_OFF.
	@XmlAttribute(required = true)
	protected LightControlTypeEnum type;
	// Required ID, whitespace-collapsed on read, that IDREF attributes on other elements can point
	// to.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// Optional IDREF, resolved on unmarshalling to whichever object holds the matching ID.
	@XmlAttribute
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object lightingSystemIdRef;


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

	public Illuminance getIlluminance() {
		return illuminance;
	}

	public void setIlluminance(Illuminance value) {
		this.illuminance = value;
	}

	public CartesianPoint getCartesianPoint() {
		return cartesianPoint;
	}

	public void setCartesianPoint(CartesianPoint value) {
		this.cartesianPoint = value;
	}

	public BigDecimal getMinPowerFrac() {
		return minPowerFrac;
	}

	public void setMinPowerFrac(BigDecimal value) {
		this.minPowerFrac = value;
	}

	public BigDecimal getMinLightFrac() {
		return minLightFrac;
	}

	public void setMinLightFrac(BigDecimal value) {
		this.minLightFrac = value;
	}

	public PercentAreaDaylitControlled getPercentAreaDaylitControlled() {
		return percentAreaDaylitControlled;
	}

	public void setPercentAreaDaylitControlled(PercentAreaDaylitControlled value) {
		this.percentAreaDaylitControlled = value;
	}

	public LightControlTypeEnum getType() {
		return type;
	}

	public void setType(LightControlTypeEnum value) {
		this.type = value;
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

}
