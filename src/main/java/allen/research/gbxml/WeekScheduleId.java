/*
 * Maps a WeekScheduleId element whose single attribute points to another object in the same
 * document by that object's XML ID.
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
@XmlRootElement(name = "WeekScheduleId")
public class WeekScheduleId {
	/**
	 * On reading, JAXB replaces the IDREF text with the object holding that ID, and on writing it
	 * emits that object's ID. The Object type accepts any such target.
	 */
	@XmlAttribute(required = true)
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object weekScheduleIdRef;

	public Object getWeekScheduleIdRef() {
		return weekScheduleIdRef;
	}

	public void setWeekScheduleIdRef(Object value) {
		this.weekScheduleIdRef = value;
	}
}
