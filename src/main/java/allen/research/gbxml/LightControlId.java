/*
 * JAXB binding for a LightControlId element, whose text content becomes value. Its optional
 * scheduleIdRef attribute is an IDREF: on unmarshalling, JAXB swaps the ID text for the object
 * that carries the matching @XmlID.
 */
package allen.research.gbxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"value"
})
@XmlRootElement(name = "LightControlId")
public class LightControlId {

	@XmlValue
	protected String value;
	// Typed Object because the resolved target can be an instance of any bound class that has an
	// ID, so callers cast what the getter returns.
	@XmlAttribute
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object scheduleIdRef;


	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public Object getScheduleIdRef() {
		return scheduleIdRef;
	}

	public void setScheduleIdRef(Object value) {
		this.scheduleIdRef = value;
	}

}
