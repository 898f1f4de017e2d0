package allen.research.gbxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GapId")
public class GapId {

	/**
	 * On unmarshal JAXB swaps the IDREF text for the object whose XmlID matches, such as a Gap; on
	 * marshal it writes that object's id, so the referenced object must have one.
	 */
	@XmlAttribute(required = true)
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object gapIdRef;

	/**
	 * Gets the value of the gapIdRef property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getGapIdRef() {
		return gapIdRef;
	}

	/**
	 * Sets the value of the gapIdRef property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setGapIdRef(Object value) {
		gapIdRef = value;
	}

}
