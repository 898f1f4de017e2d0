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
 * This element is used to reference an ExtEquip element.
 * 
 * <p>
 * Java class for ExtEquipId element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="ExtEquipId">
 *   &lt;complexType>
 *     &lt;simpleContent>
 *       &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *         &lt;attribute ref="{http://www.gbxml.org/schema}extEquipIdRef"/>
 *       &lt;/extension>
 *     &lt;/simpleContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "ExtEquipId")
public class ExtEquipId {

	// Text content of the element. It is kept separately from extEquipIdRef, and setting one does
	// not update the other.
	@XmlValue
	protected String value;
	// JAXB resolves this to the object whose @XmlID equals the attribute text, the referenced
	// ExtEquip. On writing, it emits that object's ID. Any object with an @XmlID property can be
	// assigned.
	@XmlAttribute
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object extEquipIdRef;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the extEquipIdRef property.
	 * 
	 * @return possible object is {@link Object }
	 */
	public Object getExtEquipIdRef() {
		return extEquipIdRef;
	}

	/**
	 * Sets the value of the extEquipIdRef property.
	 * 
	 * @param value allowed object is {@link Object }
	 */
	public void setExtEquipIdRef(Object value) {
		this.extEquipIdRef = value;
	}

}
