package allen.research.gbxml;

import java.math.BigDecimal;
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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StreetAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Area" type="{}buildingArea"/&gt;
 *         &lt;element name="Space" type="{}%zoneAttributes" maxOccurs="unbounded"/&gt;
 *         &lt;element name="AverageNumberOfFloors" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="InfiltrationFlow" type="{}flowById" minOccurs="0"/&gt;
 *         &lt;element name="ShellGeometry" type="{}shellGeometryId" minOccurs="0"/&gt;
 *         &lt;element name="SpaceBoundary" type="{}spaceBoundaryId" minOccurs="0"/&gt;
 *         &lt;element name="Lighting" type="{}lightingId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="IntEquipId" type="{}internalEquipmentId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="MeterId" type="{}buildingMeterId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PeakDomesticHotWaterFlow" type="{}flowById" minOccurs="0"/&gt;
 *         &lt;element name="BuildingStorey" type="{}buildingStoreyAttributes" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *       &lt;attribute name="buildingType" use="required" type="{}buildingTypeEnum" /&gt;
 *       &lt;attribute name="ifcGUID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "name",
        "description",
        "streetAddress",
        "area",
        "space",
        "averageNumberOfFloors",
        "infiltrationFlow",
        "shellGeometry",
        "spaceBoundary",
        "lighting",
        "intEquipId",
        "meterId",
        "peakDomesticHotWaterFlow",
        "buildingStorey"
})
@XmlRootElement(name = "Building")
public class Building {

    // On marshal, element order follows propOrder, which mirrors the schema sequence: Name,
    // Description, StreetAddress, Area, Space and onward. Moving field declarations changes
    // nothing. Changing propOrder changes the output order, and the schema fixes that order.
    @XmlElement(name = "Name")
    protected String name;
    // Optional. A null value is simply left out when written.
    @XmlElement(name = "Description")
    protected String description;
    // Optional free text, kept as written with no whitespace adapter.
    @XmlElement(name = "StreetAddress")
    protected String streetAddress;
    // Required by the schema, yet getArea can still return null after reading a file without it,
    // since nothing here checks it.
    @XmlElement(name = "Area", required = true)
    protected Area area;
    /**
     * Optional.
     * <p>
     * However, if either <ConstructionId> or <DocumentId> or one or more <WindowId> are defined
     * as part of the file, then at least one <Space> must always be defined for any building
     * (to generate the database of construction types).<br/><br/>
     *
     */
    @XmlElement(name = "Space", required = true)
    protected List<Space> space;

    // Decimal rather than integer so an average such as 2.5 floors keeps its fraction.
    @XmlElement(name = "AverageNumberOfFloors")
    protected BigDecimal averageNumberOfFloors;
    // Single optional child. It stays null when absent.
    @XmlElement(name = "InfiltrationFlow")
    protected InfiltrationFlow infiltrationFlow;

    /**
     * (For Future Development)
     * <p>
     * Data structure that defines the building enclosure entirely independent of your program’s Surface geometry data structure.
     * <p>
     * Specifically, the Shell is a set of instructions to connect individual panels. This geometry is used (among other things) to normalize heat transfer calculations accounting for both U and A values.<br/><br/>
     */
    @XmlElement(name = "ShellGeometry")
    protected ShellGeometry shellGeometry;
    // At most one SpaceBoundary; null when the file has none.
    @XmlElement(name = "SpaceBoundary")
    protected SpaceBoundary spaceBoundary;
    // Repeating child elements. Each one becomes a list entry, in document order.
    @XmlElement(name = "Lighting")
    protected List<Lighting> lighting;
    // One entry per IntEquipId element, in document order.
    @XmlElement(name = "IntEquipId")
    protected List<IntEquipId> intEquipId;
    // One entry per MeterId element. A Building with no meters leaves this null until getMeterId
    // is called.
    @XmlElement(name = "MeterId")
    protected List<MeterId> meterId;
    /**
     * The maximum hourly flow of domestic hot water
     */
    @XmlElement(name = "PeakDomesticHotWaterFlow")
    protected PeakDomesticHotWaterFlow peakDomesticHotWaterFlow;
    // Storeys in document order. The list may be empty, because the schema allows zero.
    @XmlElement(name = "BuildingStorey")
    protected List<BuildingStorey> buildingStorey;
    // Target of IDREFs from other elements. It must be unique across the whole document. The value
    // is whitespace-collapsed on read, so " b1 " becomes "b1".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Required enum attribute; the setter does not reject null.
    @XmlAttribute(required = true)
    protected BuildingTypeEnum buildingType;
    // Optional and not collapsed, unlike id, so surrounding whitespace in the attribute is kept.
    @XmlAttribute
    protected String ifcGUID;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the streetAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStreetAddress() {
        return streetAddress;
    }

    /**
     * Sets the value of the streetAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStreetAddress(String value) {
        this.streetAddress = value;
    }

    /**
     * Gets the value of the area property.
     *
     * @return possible object is
     * {@link Area }
     */
    public Area getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     *
     * @param value allowed object is
     *              {@link Area }
     */
    public void setArea(Area value) {
        this.area = value;
    }

    /**
     * Gets the value of the space property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the space property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpace().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Space }
     */
    public List<Space> getSpace() {
        // Space is marked required and repeatable, but this only guarantees a non-null list. It
        // can still be empty, and an empty list writes no Space elements.
        if (space == null) {
            space = new ArrayList<>();
        }
        return this.space;
    }

    /**
     * Gets the value of the averageNumberOfFloors property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAverageNumberOfFloors() {
        return averageNumberOfFloors;
    }

    /**
     * Sets the value of the averageNumberOfFloors property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAverageNumberOfFloors(BigDecimal value) {
        this.averageNumberOfFloors = value;
    }

    /**
     * Gets the value of the infiltrationFlow property.
     *
     * @return possible object is
     * {@link InfiltrationFlow }
     */
    public InfiltrationFlow getInfiltrationFlow() {
        return infiltrationFlow;
    }

    /**
     * Sets the value of the infiltrationFlow property.
     *
     * @param value allowed object is
     *              {@link InfiltrationFlow }
     */
    public void setInfiltrationFlow(InfiltrationFlow value) {
        this.infiltrationFlow = value;
    }

    /**
     * (For Future Development)
     * <p>
     * Data structure that defines the building enclosure entirely independent of your program’s Surface geometry data structure.
     * <p>
     * Specifically, the Shell is a set of instructions to connect individual panels. This geometry is used (among other things) to normalize heat transfer calculations accounting for both U and A values.<br/><br/>
     *
     * @return possible object is
     * {@link ShellGeometry }
     */
    public ShellGeometry getShellGeometry() {
        return shellGeometry;
    }

    /**
     * Sets the value of the shellGeometry property.
     *
     * @param value allowed object is
     *              {@link ShellGeometry }
     */
    public void setShellGeometry(ShellGeometry value) {
        this.shellGeometry = value;
    }

    /**
     * Gets the value of the spaceBoundary property.
     *
     * @return possible object is
     * {@link SpaceBoundary }
     */
    public SpaceBoundary getSpaceBoundary() {
        return spaceBoundary;
    }

    /**
     * Sets the value of the spaceBoundary property.
     *
     * @param value allowed object is
     *              {@link SpaceBoundary }
     */
    public void setSpaceBoundary(SpaceBoundary value) {
        this.spaceBoundary = value;
    }

    /**
     * Gets the value of the lighting property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lighting property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLighting().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Lighting }
     */
    public List<Lighting> getLighting() {
        // Created on first access, so callers can add to it directly. It never returns null.
        if (lighting == null) {
            lighting = new ArrayList<>();
        }
        return this.lighting;
    }

    /**
     * Gets the value of the intEquipId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intEquipId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntEquipId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntEquipId }
     */
    public List<IntEquipId> getIntEquipId() {
        // Same lazy creation. The returned list is the field itself, so edits change this
        // Building.
        if (intEquipId == null) {
            intEquipId = new ArrayList<>();
        }
        return this.intEquipId;
    }

    /**
     * Gets the value of the meterId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meterId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeterId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeterId }
     */
    public List<MeterId> getMeterId() {
        // Lazily created and never null. Clearing it removes every MeterId from the output.
        if (meterId == null) {
            meterId = new ArrayList<>();
        }
        return this.meterId;
    }

    /**
     * The maximum hourly flow of domestic hot water
     *
     * @return possible object is
     * {@link PeakDomesticHotWaterFlow }
     */
    public PeakDomesticHotWaterFlow getPeakDomesticHotWaterFlow() {
        return peakDomesticHotWaterFlow;
    }

    /**
     * Sets the value of the peakDomesticHotWaterFlow property.
     *
     * @param value allowed object is
     *              {@link PeakDomesticHotWaterFlow }
     */
    public void setPeakDomesticHotWaterFlow(PeakDomesticHotWaterFlow value) {
        this.peakDomesticHotWaterFlow = value;
    }

    /**
     * Gets the value of the buildingStorey property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the buildingStorey property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBuildingStorey().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BuildingStorey }
     */
    public List<BuildingStorey> getBuildingStorey() {
        // Lazily created. Entries are written in list order, which becomes the storey order in the
        // file.
        if (buildingStorey == null) {
            buildingStorey = new ArrayList<>();
        }
        return this.buildingStorey;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the buildingType property.
     *
     * @return possible object is
     * {@link BuildingTypeEnum }
     */
    public BuildingTypeEnum getBuildingType() {
        return buildingType;
    }

    /**
     * Sets the value of the buildingType property.
     *
     * @param value allowed object is
     *              {@link BuildingTypeEnum }
     */
    public void setBuildingType(BuildingTypeEnum value) {
        this.buildingType = value;
    }

    /**
     * Gets the value of the ifcGUID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIfcGUID() {
        return ifcGUID;
    }

    /**
     * Sets the value of the ifcGUID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIfcGUID(String value) {
        this.ifcGUID = value;
    }

}
