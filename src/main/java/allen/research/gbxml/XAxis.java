package allen.research.gbxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The X axis of a data table: its name, unit and data type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "description" })
@XmlRootElement(name = "XAxis")
public class XAxis {

	@XmlElement(name = "Name", required = true)
	protected String name;
	@XmlElement(name = "Description")
	protected String description;
	// unit and dataType are free strings, not enumerations.
	@XmlAttribute(required = true)
	protected String unit;
	@XmlAttribute(required = true)
	protected String dataType;

}
