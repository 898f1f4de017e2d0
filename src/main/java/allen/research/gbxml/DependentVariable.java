package allen.research.gbxml;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A dependent variable of an Equation or PointData: its unit and data type, and optionally the
 * range the curve is constrained to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "description" })
@XmlRootElement(name = "DependentVariable")
public class DependentVariable {

	@XmlElement(name = "Name")
	protected String name;
	// Unlike most elements here, a dependent variable may carry several descriptions.
	@XmlElement(name = "Description")
	protected List<String> description;
	// unit and dataType are free strings, not enumerations.
	@XmlAttribute(required = true)
	protected String unit;
	@XmlAttribute(required = true)
	protected String dataType;
	@XmlAttribute
	protected BigDecimal minValue;
	@XmlAttribute
	protected BigDecimal maxValue;

}
