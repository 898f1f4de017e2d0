package allen.research.gbxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Age of a piece of equipment: the element text is the age, the unit attribute is always "Years".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "Age")
public class Age {

	// Text content, kept as written (the schema types it as a string, not a number).
	@XmlValue
	protected String value;
	// The schema allows only "Years" here; it is an anonymous NMTOKEN enumeration, so it is held as
	// a whitespace-collapsed string like the other anonymous enumerations of this package.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String unit;

}
