package allen.research.gbxml;

import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pointData", "equation" })
@XmlRootElement(name = "Performance")
public class Performance {

	// PointData and Equation are independent repeating lists. Every PointData element is written
	// before any Equation, whatever order items were added in, because propOrder fixes it. Both
	// lists stay null until their getter or the unmarshaller creates them.
	@XmlElement(name = "PointData")
	protected List<PointData> pointData;
	@XmlElement(name = "Equation")
	protected List<Equation> equation;
	// Unlike the id on Opening, this id is optional. A Performance without one cannot be the
	// target of an IDREF. When present, it is whitespace-collapsed on read and must be unique in
	// the document.
	@XmlAttribute
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// A plain string rather than an enum, so any text is accepted and kept as read.
	@XmlAttribute
	protected String performanceType;

	/** 
	 * Gets the value of the pointData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the pointData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPointData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PointData }
	 * 
	 * 
	 */
	public List<PointData> getPointData() {
		if (pointData == null) {
			pointData = new ArrayList<PointData>();
		}
		return this.pointData;
	}

	/** 
	 * Gets the value of the equation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the equation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEquation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Equation }
	 * 
	 * 
	 */
	public List<Equation> getEquation() {
		if (equation == null) {
			equation = new ArrayList<Equation>();
		}
		return this.equation;
	}

	/** 
	 * Gets the value of the id property.
	 * 
	 * @return
	 *   possible object is
	 *   {@link String }
	 *   
	 */
	public String getId() {
		return id;
	}

	/** 
	 * Sets the value of the id property.
	 * @param value
	 *   allowed object is
	 *   {@link String }
	 *   
	 */
	public void setId(String value) {
		this.id = value;
	}

	/** 
	 * Gets the value of the performanceType property.
	 * 
	 * @return
	 *   possible object is
	 *   {@link String }
	 *   
	 */
	public String getPerformanceType() {
		return performanceType;
	}

	/** 
	 * Sets the value of the performanceType property.
	 * @param value
	 *   allowed object is
	 *   {@link String }
	 *   
	 */
	public void setPerformanceType(String value) {
		this.performanceType = value;
	}

}
