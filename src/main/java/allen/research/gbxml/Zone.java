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

/**
 * Zone information
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.gbxml.org/schema}Name" minOccurs="0"/>
 *         &lt;element ref="{http://www.gbxml.org/schema}Description" minOccurs="0"/>
 *         &lt;element ref="{http://www.gbxml.org/schema}Flow" minOccurs="0"/>
 *         &lt;element ref="{http://www.gbxml.org/schema}AirChangesPerHour" minOccurs="0"/>
 *         &lt;element ref="{http://www.gbxml.org/schema}FlowPerArea" minOccurs="0"/>
 *         &lt;element ref="{http://www.gbxml.org/schema}FlowPerPerson" minOccurs="0"/>
 *         &lt;element ref="{http://www.gbxml.org/schema}OAFlowPerArea" minOccurs="0"/>
 *         &lt;element ref="{http://www.gbxml.org/schema}OAFlowPerPerson" minOccurs="0"/>
 *         &lt;element ref="{http://www.gbxml.org/schema}DesignHeatT" minOccurs="0"/>
 *         &lt;element ref="{http://www.gbxml.org/schema}DesignCoolT" minOccurs="0"/>
 *         &lt;element ref="{http://www.gbxml.org/schema}IndoorAirQuality" minOccurs="0"/>
 *         &lt;element ref="{http://www.gbxml.org/schema}HydronicLoopId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.gbxml.org/schema}AirLoopId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.gbxml.org/schema}CADObjectId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.gbxml.org/schema}TypeCode" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="heatSchedIdRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="coolSchedIdRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="outAirSchedIdRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="airChangesSchedIdRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="fanSchedIdRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="ifcGUID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "description",
    "flow",
    "airChangesPerHour",
    "flowPerArea",
    "flowPerPerson",
    "oaFlowPerArea",
    "oaFlowPerPerson",
    "designHeatT",
    "designCoolT",
    "indoorAirQuality",
    "hydronicLoopId",
    "airLoopId",
    "cadObjectId",
    "typeCode"
})
@XmlRootElement(name = "Zone")
public class Zone {

    // Field access makes JAXB read and write these fields directly, bypassing the accessors. Each
    // field name must match its propOrder entry, and that order follows the schema sequence.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Flow")
    protected Flow flow;
    // AirChangesPerHour is a bare decimal with no unit attribute, unlike Flow and the per-area and
    // per-person elements, which are wrapped in their own types. BigDecimal keeps the decimal text
    // exact, so 0.35 stays 0.35 and is not rounded through a double.
    @XmlElement(name = "AirChangesPerHour")
    protected BigDecimal airChangesPerHour;
    @XmlElement(name = "FlowPerArea")
    protected FlowPerArea flowPerArea;
    @XmlElement(name = "FlowPerPerson")
    protected FlowPerPerson flowPerPerson;
    @XmlElement(name = "OAFlowPerArea")
    protected OAFlowPerArea oaFlowPerArea;
    @XmlElement(name = "OAFlowPerPerson")
    protected OAFlowPerPerson oaFlowPerPerson;
    @XmlElement(name = "DesignHeatT")
    protected DesignHeatT designHeatT;
    @XmlElement(name = "DesignCoolT")
    protected DesignCoolT designCoolT;
    @XmlElement(name = "IndoorAirQuality")
    protected IndoorAirQuality indoorAirQuality;
    // Repeatable loop and CAD references are lists. Each list stays null until a matching element
    // is read or its getter is called, and an empty list writes no elements.
    @XmlElement(name = "HydronicLoopId")
    protected List<HydronicLoopId> hydronicLoopId;
    @XmlElement(name = "AirLoopId")
    protected List<AirLoopId> airLoopId;
    @XmlElement(name = "CADObjectId")
    protected List<CADObjectId> cadObjectId;
    // TypeCode is a plain string, and no code list is checked here.
    @XmlElement(name = "TypeCode")
    protected String typeCode;
    // This is the zone's XML ID, so it must be unique in the document, and the IDREF attributes of
    // other elements resolve to it. Whitespace is collapsed on unmarshal, so "  Z1  " is read as
    // "Z1".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // IDREF fields hold the referenced object itself, not the id string. On unmarshal JAXB
    // resolves the attribute to the element whose @XmlID matches. On marshal it writes that
    // object's id, so anything assigned here must carry an @XmlID property. The field is typed
    // Object because the binding does not fix the target type.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object heatSchedIdRef;
    // Same IDREF binding as heatSchedIdRef: it holds the referenced object, not its id.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object coolSchedIdRef;
    // Same IDREF binding as heatSchedIdRef.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object outAirSchedIdRef;
    // Same IDREF binding as heatSchedIdRef.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object airChangesSchedIdRef;
    // Same IDREF binding as heatSchedIdRef.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object fanSchedIdRef;
    // No explicit name is given, so the attribute is named after the field; renaming the field
    // renames the attribute "ifcGUID" in the XML. It is a plain string with no format check.
    @XmlAttribute
    protected String ifcGUID;

    /**
     * Name of the Zone to facilitate identification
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
     * Description of the Zone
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
     * Zone flow
     * 
     * @return
     *     possible object is
     *     {@link Flow }
     *     
     */
    public Flow getFlow() {
        return flow;
    }

    /**
     * Sets the value of the flow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Flow }
     *     
     */
    public void setFlow(Flow value) {
        this.flow = value;
    }

    /**
     * Zone infiltration
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAirChangesPerHour() {
        // Returns null when the element is absent; an absent value is not read as zero.
        return airChangesPerHour;
    }

    /**
     * Sets the value of the airChangesPerHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAirChangesPerHour(BigDecimal value) {
        this.airChangesPerHour = value;
    }

    /**
     * Supply airflow
     * 
     * @return
     *     possible object is
     *     {@link FlowPerArea }
     *     
     */
    public FlowPerArea getFlowPerArea() {
        return flowPerArea;
    }

    /**
     * Sets the value of the flowPerArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlowPerArea }
     *     
     */
    public void setFlowPerArea(FlowPerArea value) {
        this.flowPerArea = value;
    }

    /**
     * Supply airflow
     * 
     * @return
     *     possible object is
     *     {@link FlowPerPerson }
     *     
     */
    public FlowPerPerson getFlowPerPerson() {
        return flowPerPerson;
    }

    /**
     * Sets the value of the flowPerPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlowPerPerson }
     *     
     */
    public void setFlowPerPerson(FlowPerPerson value) {
        this.flowPerPerson = value;
    }

    /**
     * Corrected design level outdoor airflow (corrected based upon system fraction)
     * 
     * @return
     *     possible object is
     *     {@link OAFlowPerArea }
     *     
     */
    public OAFlowPerArea getOAFlowPerArea() {
        return oaFlowPerArea;
    }

    /**
     * Sets the value of the oaFlowPerArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link OAFlowPerArea }
     *     
     */
    public void setOAFlowPerArea(OAFlowPerArea value) {
        this.oaFlowPerArea = value;
    }

    /**
     * Corrected design level outdoor airflow (corrected based upon system fraction)
     * 
     * @return
     *     possible object is
     *     {@link OAFlowPerPerson }
     *     
     */
    public OAFlowPerPerson getOAFlowPerPerson() {
        return oaFlowPerPerson;
    }

    /**
     * Sets the value of the oaFlowPerPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link OAFlowPerPerson }
     *     
     */
    public void setOAFlowPerPerson(OAFlowPerPerson value) {
        this.oaFlowPerPerson = value;
    }

    /**
     * Heating design temperature
     * 
     * @return
     *     possible object is
     *     {@link DesignHeatT }
     *     
     */
    public DesignHeatT getDesignHeatT() {
        return designHeatT;
    }

    /**
     * Sets the value of the designHeatT property.
     * 
     * @param value
     *     allowed object is
     *     {@link DesignHeatT }
     *     
     */
    public void setDesignHeatT(DesignHeatT value) {
        this.designHeatT = value;
    }

    /**
     * Cooling design temperature
     * 
     * @return
     *     possible object is
     *     {@link DesignCoolT }
     *     
     */
    public DesignCoolT getDesignCoolT() {
        return designCoolT;
    }

    /**
     * Sets the value of the designCoolT property.
     * 
     * @param value
     *     allowed object is
     *     {@link DesignCoolT }
     *     
     */
    public void setDesignCoolT(DesignCoolT value) {
        this.designCoolT = value;
    }

    /**
     * Indoor air quality
     * 
     * @return
     *     possible object is
     *     {@link IndoorAirQuality }
     *     
     */
    public IndoorAirQuality getIndoorAirQuality() {
        return indoorAirQuality;
    }

    /**
     * Sets the value of the indoorAirQuality property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndoorAirQuality }
     *     
     */
    public void setIndoorAirQuality(IndoorAirQuality value) {
        this.indoorAirQuality = value;
    }

    /**
     * Gets the value of the hydronicLoopId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hydronicLoopId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHydronicLoopId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HydronicLoopId }
     * 
     * 
     */
    public List<HydronicLoopId> getHydronicLoopId() {
        // Lazy creation means callers never get null. Calling the getter on a zone read without
        // HydronicLoopId elements leaves an empty list, which marshals to nothing.
        if (hydronicLoopId == null) {
            hydronicLoopId = new ArrayList<HydronicLoopId>();
        }
        return this.hydronicLoopId;
    }

    /**
     * Gets the value of the airLoopId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airLoopId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAirLoopId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AirLoopId }
     * 
     * 
     */
    public List<AirLoopId> getAirLoopId() {
        if (airLoopId == null) {
            airLoopId = new ArrayList<AirLoopId>();
        }
        return this.airLoopId;
    }

    /**
     * Gets the value of the cadObjectId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cadObjectId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCADObjectId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CADObjectId }
     * 
     * 
     */
    public List<CADObjectId> getCADObjectId() {
        // The returned list is the field itself; items are written in list order, after AirLoopId
        // and before TypeCode.
        if (cadObjectId == null) {
            cadObjectId = new ArrayList<CADObjectId>();
        }
        return this.cadObjectId;
    }

    /**
     * Type of zone based on ASHRAE Space Function
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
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
        // Nothing here rejects null or a duplicate id. IDREFs that point at this zone write
        // whatever id it has when marshalled.
        this.id = value;
    }

    /**
     * Gets the value of the heatSchedIdRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getHeatSchedIdRef() {
        return heatSchedIdRef;
    }

    /**
     * Sets the value of the heatSchedIdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setHeatSchedIdRef(Object value) {
        // Pass the referenced schedule object, not its id string. The attribute is written from
        // that object's @XmlID value.
        this.heatSchedIdRef = value;
    }

    /**
     * Gets the value of the coolSchedIdRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCoolSchedIdRef() {
        return coolSchedIdRef;
    }

    /**
     * Sets the value of the coolSchedIdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCoolSchedIdRef(Object value) {
        this.coolSchedIdRef = value;
    }

    /**
     * Gets the value of the outAirSchedIdRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getOutAirSchedIdRef() {
        return outAirSchedIdRef;
    }

    /**
     * Sets the value of the outAirSchedIdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setOutAirSchedIdRef(Object value) {
        this.outAirSchedIdRef = value;
    }

    /**
     * Gets the value of the airChangesSchedIdRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAirChangesSchedIdRef() {
        return airChangesSchedIdRef;
    }

    /**
     * Sets the value of the airChangesSchedIdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAirChangesSchedIdRef(Object value) {
        this.airChangesSchedIdRef = value;
    }

    /**
     * Gets the value of the fanSchedIdRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFanSchedIdRef() {
        return fanSchedIdRef;
    }

    /**
     * Sets the value of the fanSchedIdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFanSchedIdRef(Object value) {
        this.fanSchedIdRef = value;
    }

    /**
     * Gets the value of the ifcGUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfcGUID() {
        return ifcGUID;
    }

    /**
     * Sets the value of the ifcGUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfcGUID(String value) {
        this.ifcGUID = value;
    }

}
