package allen.research.gbxml;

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
 * A closed shell in global coordinates (positive Z up; positive X east and positive Y north unless
 * a CADModelAzimuth is given). For a space it is made of the interior surfaces bounding the space,
 * so its volume equals the volume of the space.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "description", "closedShell" })
@XmlRootElement(name = "ShellGeometry")
public class ShellGeometry {

	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "Description")
	protected String description;
	// One closed shell; setting a new one replaces the previous one.
	@XmlElement(name = "ClosedShell", required = true)
	protected ClosedShell closedShell;
	// Required by the schema; a shell whose id is never set is written without one.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// The schema default is Meters; a null unit is left out on marshal and readers take Meters.
	@XmlAttribute
	protected LengthUnitEnum unit;

	public void setName(String value) {
		name = value;
	}

	public void setClosedShell(ClosedShell value) {
		closedShell = value;
	}

	public void setId(String value) {
		id = value;
	}

}
