package allen.research.gbxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "operationRange" })
@XmlRootElement(name = "OperationSchedule")
public class OperationSchedule {

	// The only required child. A null is reported only by schema validation.
	@XmlElement(name = "OperationRange", required = true)
	protected OperationRange operationRange;
	// Optional reference, held as the target object rather than its id text. On write, the
	// target's @XmlID value is emitted, so the assigned object must carry one that is set. A null
	// leaves the attribute out.
	@XmlAttribute
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object scheduleIdRef;

	/** 
	 * Gets the value of the operationRange property.
	 * 
	 * @return
	 *   possible object is
	 *   {@link OperationRange }
	 *   
	 */
	public OperationRange getOperationRange() {
		return operationRange;
	}

	/** 
	 * Sets the value of the operationRange property.
	 * 
	 * @param value
	 *   allowed object is
	 *   {@link OperationRange }
	 *   
	 */
	public void setOperationRange(OperationRange value) {
		this.operationRange = value;
	}

	/** 
	 * Gets the value of the scheduleIdRef property.
	 * 
	 * @return
	 *   possible object is
	 *   {@link Object }
	 *   
	 */
	public Object getScheduleIdRef() {
		return scheduleIdRef;
	}

	/** 
	 * Sets the value of the scheduleIdRef property.
	 * 
	 * @param value
	 *   allowed object is
	 *   {@link Object }
	 *   
	 */
	public void setScheduleIdRef(Object value) {
		this.scheduleIdRef = value;
	}

}
