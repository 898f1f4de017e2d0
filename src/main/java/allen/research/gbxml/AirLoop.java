package allen.research.gbxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * Describes an air loop attached to a single conditioned zone
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Reference" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="AirLoopEquipment" type="{http://www.gbxml.org/schema}airLoopEquipment" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TemperatureControl" type="{http://www.gbxml.org/schema}temperatureControl" minOccurs="0"/&gt;
 *         &lt;element name="PressureControl" type="{http://www.gbxml.org/schema}pressureControl" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *       &lt;attribute name="controlZoneIdRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *       &lt;attribute name="systemType" type="{http://www.gbxml.org/schema}systemTypeEnum" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "name",
        "description",
        "reference",
        "airLoopEquipment",
        "temperatureControl",
        "pressureControl"
})
@XmlRootElement(name = "AirLoop")
public class AirLoop {

    // Name, Description, TemperatureControl and PressureControl are single optional elements. A
    // null value leaves each one out.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    // Reference may repeat. Each string becomes one Reference element, in list order.
    @XmlElement(name = "Reference")
    protected List<String> reference;
    // Equipment entries keep document order. Each one carries its own required id.
    @XmlElement(name = "AirLoopEquipment")
    protected List<AirLoopEquipment> airLoopEquipment;
    @XmlElement(name = "TemperatureControl")
    protected TemperatureControl temperatureControl;
    @XmlElement(name = "PressureControl")
    protected PressureControl pressureControl;
    // On unmarshal, CollapsedStringAdapter trims the id and folds inner whitespace runs to a
    // single space, so " AL1\t" becomes "AL1". On marshal the value is written unchanged. As an
    // @XmlID, this is the value IDREF attributes elsewhere resolve against, so it has to be unique
    // within the document.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // This holds the referenced zone object, not its id string. On marshal the zone's @XmlID value
    // is written. A null value leaves the attribute out.
    @XmlAttribute(name = "controlZoneIdRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object controlZoneIdRef;
    // This attribute is optional. A null value leaves systemType out.
    @XmlAttribute(name = "systemType")
    protected SystemTypeEnum systemType;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the reference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getReference() {
        if (reference == null) {
            // The list is created on first access, so the getter never returns null.
            reference = new ArrayList<String>();
        }
        return this.reference;
    }

    /**
     * Gets the value of the airLoopEquipment property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airLoopEquipment property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAirLoopEquipment().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AirLoopEquipment }
     *
     *
     */
    public List<AirLoopEquipment> getAirLoopEquipment() {
        if (airLoopEquipment == null) {
            // Entries added to the returned list are marshalled in the order they were added.
            airLoopEquipment = new ArrayList<AirLoopEquipment>();
        }
        return this.airLoopEquipment;
    }

    /**
     * Gets the value of the temperatureControl property.
     *
     * @return
     *     possible object is
     *     {@link TemperatureControl }
     *
     */
    public TemperatureControl getTemperatureControl() {
        return temperatureControl;
    }

    /**
     * Sets the value of the temperatureControl property.
     *
     * @param value
     *     allowed object is
     *     {@link TemperatureControl }
     *
     */
    public void setTemperatureControl(TemperatureControl value) {
        this.temperatureControl = value;
    }

    /**
     * Gets the value of the pressureControl property.
     *
     * @return
     *     possible object is
     *     {@link PressureControl }
     *
     */
    public PressureControl getPressureControl() {
        return pressureControl;
    }

    /**
     * Sets the value of the pressureControl property.
     *
     * @param value
     *     allowed object is
     *     {@link PressureControl }
     *
     */
    public void setPressureControl(PressureControl value) {
        this.pressureControl = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        // Whitespace around a value set here is kept on marshal, because the adapter only
        // collapses it on the way in.
        this.id = value;
    }

    /**
     * Gets the value of the controlZoneIdRef property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getControlZoneIdRef() {
        return controlZoneIdRef;
    }

    /**
     * Sets the value of the controlZoneIdRef property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setControlZoneIdRef(Object value) {
        this.controlZoneIdRef = value;
    }

    /**
     * Gets the value of the systemType property.
     *
     * @return
     *     possible object is
     *     {@link SystemTypeEnum }
     *
     */
    public SystemTypeEnum getSystemType() {
        return systemType;
    }

    /**
     * Sets the value of the systemType property.
     *
     * @param value
     *     allowed object is
     *     {@link SystemTypeEnum }
     *
     */
    public void setSystemType(SystemTypeEnum value) {
        this.systemType = value;
    }

}
