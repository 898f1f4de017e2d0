/*
 * Binds the Blind element through direct field access. Unmarshalling fills each field from its
 * child element or the id attribute, and marshalling writes the children back in propOrder
 * sequence, leaving out null fields and empty lists.
 */
package allen.research.gbxml;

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
 * A blind of a WindowType: its optical properties, thickness and conductivity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "description", "transmittance", "reflectance", "emittance", "thickness", "conductivity" })
@XmlRootElement(name = "Blind")
public class Blind {

	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "Description")
	protected String description;
	// The three optical properties may each repeat, one entry per wavelength range or side.
	@XmlElement(name = "Transmittance")
	protected List<Transmittance> transmittance;
	@XmlElement(name = "Reflectance")
	protected List<Reflectance> reflectance;
	@XmlElement(name = "Emittance")
	protected List<Emittance> emittance;
	// Thickness and Conductivity appear at most once each, so they are single objects that stay
	// null when the input omits them.
	@XmlElement(name = "Thickness")
	protected Thickness thickness;
	@XmlElement(name = "Conductivity")
	protected Conductivity conductivity;
	// This attribute is a required XML ID. Its whitespace is collapsed before use, so " b1 " reads
	// as "b1", and the value must be unique among the document's IDs.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

}
