package allen.research.gbxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.gbxml.org/schema>IdReferenceComplexType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "Day")
public class Day {
	// The element's text content is kept as a String. Its own meaning comes from the attributes
	// below.
	@XmlValue
	protected String value;
	// This attribute is an IDREF. On unmarshal it holds the object whose @XmlID matches. On
	// marshal the referenced object's ID is written, so any value set here must be a bound object
	// carrying an @XmlID.
	@XmlAttribute(required = true)
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object dayScheduleIdRef;
	// The schema requires dayType, but setDayType accepts null, and a null dayType is omitted from
	// the output.
	@XmlAttribute(required = true)
	protected DayTypeEnum dayType;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the dayScheduleIdRef property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getDayScheduleIdRef() {
		return dayScheduleIdRef;
	}

	/**
	 * Sets the value of the dayScheduleIdRef property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setDayScheduleIdRef(Object value) {
		this.dayScheduleIdRef = value;
	}

	/**
	 * Gets the value of the dayType property.
	 * 
	 * @return possible object is {@link DayTypeEnum }
	 * 
	 */
	public DayTypeEnum getDayType() {
		return dayType;
	}

	/**
	 * Sets the value of the dayType property.
	 * 
	 * @param value
	 *            allowed object is {@link DayTypeEnum }
	 * 
	 */
	public void setDayType(DayTypeEnum value) {
		this.dayType = value;
	}

}
