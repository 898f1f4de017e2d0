/*
 * JAXB binding for an empty LightId element that carries only a lightIdRef attribute.
 */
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
@XmlRootElement(name = "LightId")
public class LightId {

	@XmlAttribute(required = true)
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object lightIdRef;


	public Object getLightIdRef() {
		return lightIdRef;
	}

	public void setLightIdRef(Object value) {
		this.lightIdRef = value;
	}

}
