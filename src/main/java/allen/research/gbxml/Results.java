package allen.research.gbxml;

import java.math.BigDecimal;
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
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}decimal" maxOccurs="unbounded"/>
 *         &lt;element name="ObjectId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}CADObjectId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}CartesianPoint" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.gbxml.org/schema}gbXMLIdSimpleType" />
 *       &lt;attribute name="unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="currency" type="{http://www.gbxml.org/schema}currencyTypeEnum" />
 *       &lt;attribute name="resultsType" type="{http://www.gbxml.org/schema}resultsTypeEnum" />
 *       &lt;attribute name="resourceType" use="required" type="{http://www.gbxml.org/schema}resourceTypeEnum" />
 *       &lt;attribute name="programId" type="{http://www.gbxml.org/schema}programIdSimpleType" />
 *       &lt;attribute name="valueType" type="{http://www.gbxml.org/schema}valueTypeEnum" />
 *       &lt;attribute name="startTime" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="timeIncrement" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "description", "value", "objectId", "cadObjectId", "cartesianPoint"})
@XmlRootElement(name = "Results")
public class Results {

    // Field access: JAXB sets these fields directly on read, so neither the setters nor the lazy
    // getters below run during unmarshalling.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    // The schema needs at least one Value, but nothing here enforces that. An empty list is
    // written with no Value elements.
    @XmlElement(name = "Value", required = true)
    protected List<BigDecimal> value;
    // Optional repeating element; a null field and an empty list both write nothing.
    @XmlElement(name = "ObjectId")
    protected List<String> objectId;
    // The field name differs from the getter getCADObjectId. Renaming the field also requires
    // changing its propOrder entry.
    @XmlElement(name = "CADObjectId")
    protected List<CADObjectId> cadObjectId;
    // Optional; null omits the element.
    @XmlElement(name = "CartesianPoint")
    protected CartesianPoint cartesianPoint;
    // Required ID attribute. Whitespace is collapsed on read, and the value must be unique among
    // IDs in the document for IDREF lookups to resolve.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // A free-form string rather than an enum, so any unit text is accepted without checks.
    @XmlAttribute(required = true)
    protected String unit;
    @XmlAttribute
    protected CurrencyTypeEnum currency;
    @XmlAttribute
    protected ResultsTypeEnum resultsType;
    // Required by the schema, though setResourceType accepts null.
    @XmlAttribute(required = true)
    protected ResourceTypeEnum resourceType;
    // IDREF: after reading, this holds the object whose ID matches the attribute, not the string.
    // On write, that object's own ID is emitted, so whatever is stored here must be a class
    // carrying an @XmlID field.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object programId;
    @XmlAttribute
    protected ValueTypeEnum valueType;
    // Required. An XML dateTime may or may not carry a timezone, and XMLGregorianCalendar keeps
    // whichever form was read or set.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // Optional xs:duration, e.g. PT1H for one hour; null omits the attribute.
    @XmlAttribute
    protected Duration timeIncrement;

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
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigDecimal }
     * 
     * 
     */
    public List<BigDecimal> getValue() {
        // Created on first access, so this getter never returns null and callers can add straight
        // to the result.
        if (value == null) {
            value = new ArrayList<BigDecimal>();
        }
        // Live list: edits through the returned reference change what is marshalled. This is why
        // there is no setter.
        return this.value;
    }

    /**
     * Gets the value of the objectId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getObjectId() {
        // Same lazy creation; a null field and an empty list marshal the same way.
        if (objectId == null) {
            objectId = new ArrayList<String>();
        }
        return this.objectId;
    }

    /**
     * Gets the value of the cadObjectId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cadObjectId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCADObjectId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CADObjectId }
     * 
     * 
     */
    public List<CADObjectId> getCADObjectId() {
        // Lazy creation as above, so this getter never returns null either.
        if (cadObjectId == null) {
            cadObjectId = new ArrayList<CADObjectId>();
        }
        return this.cadObjectId;
    }

    /**
     * Gets the value of the cartesianPoint property.
     * 
     * @return
     *     possible object is
     *     {@link CartesianPoint }
     *     
     */
    public CartesianPoint getCartesianPoint() {
        return cartesianPoint;
    }

    /**
     * Sets the value of the cartesianPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link CartesianPoint }
     *     
     */
    public void setCartesianPoint(CartesianPoint value) {
        this.cartesianPoint = value;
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
        this.id = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyTypeEnum }
     *     
     */
    public CurrencyTypeEnum getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyTypeEnum }
     *     
     */
    public void setCurrency(CurrencyTypeEnum value) {
        this.currency = value;
    }

    /**
     * Gets the value of the resultsType property.
     * 
     * @return
     *     possible object is
     *     {@link ResultsTypeEnum }
     *     
     */
    public ResultsTypeEnum getResultsType() {
        return resultsType;
    }

    /**
     * Sets the value of the resultsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultsTypeEnum }
     *     
     */
    public void setResultsType(ResultsTypeEnum value) {
        this.resultsType = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceTypeEnum }
     *     
     */
    public ResourceTypeEnum getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceTypeEnum }
     *     
     */
    public void setResourceType(ResourceTypeEnum value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the programId property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getProgramId() {
        return programId;
    }

    /**
     * Sets the value of the programId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setProgramId(Object value) {
        // Expects the referenced object itself, not its id text.
        this.programId = value;
    }

    /**
     * Gets the value of the valueType property.
     * 
     * @return
     *     possible object is
     *     {@link ValueTypeEnum }
     *     
     */
    public ValueTypeEnum getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueTypeEnum }
     *     
     */
    public void setValueType(ValueTypeEnum value) {
        this.valueType = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        // Required by the schema, but null is accepted here.
        this.startTime = value;
    }

    /**
     * Gets the value of the timeIncrement property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getTimeIncrement() {
        return timeIncrement;
    }

    /**
     * Sets the value of the timeIncrement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setTimeIncrement(Duration value) {
        this.timeIncrement = value;
    }

}
