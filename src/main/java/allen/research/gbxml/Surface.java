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
 *         &lt;element ref="{http://www.gbxml.org/schema}FamilyName" minOccurs="0"/>
 *         &lt;element ref="{http://www.gbxml.org/schema}AdjacentSpaceId" maxOccurs="2" minOccurs="0"/>
 *         &lt;element ref="{http://www.gbxml.org/schema}RectangularGeometry"/>
 *         &lt;element ref="{http://www.gbxml.org/schema}PlanarGeometry"/>
 *         &lt;element ref="{http://www.gbxml.org/schema}Opening" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.gbxml.org/schema}CADObjectId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="surfaceType" use="required" type="{http://www.gbxml.org/schema}surfaceTypeEnum" />
 *       &lt;attribute name="constructionIdRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="scheduleShadeIdRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="exposedToSun" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
    "familyName",
    "adjacentSpaceId",
    "rectangularGeometry",
    "planarGeometry",
    "opening",
    "cadObjectId"
})
@XmlRootElement(name = "Surface")
public class Surface {

    // Elements are read and written in the propOrder sequence, which follows the schema's
    // sequence. Reordering these fields changes nothing; only editing propOrder changes the order.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "FamilyName")
    protected String familyName;
    // The schema allows at most two AdjacentSpaceId elements. This list does not limit its size,
    // so nothing here stops a third entry.
    @XmlElement(name = "AdjacentSpaceId")
    protected List<AdjacentSpaceId> adjacentSpaceId;
    // Both geometries are required by the schema, yet either may be null. Without schema
    // validation, a missing element leaves its field null.
    @XmlElement(name = "RectangularGeometry", required = true)
    protected RectangularGeometry rectangularGeometry;
    @XmlElement(name = "PlanarGeometry", required = true)
    protected PlanarGeometry planarGeometry;
    @XmlElement(name = "Opening")
    protected List<Opening> opening;
    @XmlElement(name = "CADObjectId")
    protected List<CADObjectId> cadObjectId;
    // This is the @XmlID of a Surface: IDREF attributes resolve to this object by matching this
    // string, so it should be unique within a document. The adapter collapses whitespace on
    // unmarshal, e.g. "  s   1 " is stored as "s 1".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(required = true)
    protected SurfaceTypeEnum surfaceType;
    // On unmarshal this becomes the referenced object, not the id text. Whatever is set here needs
    // an @XmlID property so its id can be written back.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object constructionIdRef;
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object scheduleShadeIdRef;
    // Kept as Boolean so an absent attribute stays null and is omitted when marshalled. The
    // default of true exists only in isExposedToSun, and with field access JAXB never calls that
    // method.
    @XmlAttribute
    protected Boolean exposedToSun;
    @XmlAttribute
    protected String ifcGUID;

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
     * Gets the value of the familyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilyName() {
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilyName(String value) {
        this.familyName = value;
    }

    /**
     * Gets the value of the adjacentSpaceId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adjacentSpaceId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdjacentSpaceId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdjacentSpaceId }
     * 
     * 
     */
    public List<AdjacentSpaceId> getAdjacentSpaceId() {
        // Created on first access, so this never returns null. JAXB reads the field directly, and
        // an empty or null list produces no elements.
        if (adjacentSpaceId == null) {
            adjacentSpaceId = new ArrayList<AdjacentSpaceId>();
        }
        return this.adjacentSpaceId;
    }

    /**
     * Gets the value of the rectangularGeometry property.
     * 
     * @return
     *     possible object is
     *     {@link RectangularGeometry }
     *     
     */
    public RectangularGeometry getRectangularGeometry() {
        return rectangularGeometry;
    }

    /**
     * Sets the value of the rectangularGeometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link RectangularGeometry }
     *     
     */
    public void setRectangularGeometry(RectangularGeometry value) {
        this.rectangularGeometry = value;
    }

    /**
     * Gets the value of the planarGeometry property.
     * 
     * @return
     *     possible object is
     *     {@link PlanarGeometry }
     *     
     */
    public PlanarGeometry getPlanarGeometry() {
        return planarGeometry;
    }

    /**
     * Sets the value of the planarGeometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanarGeometry }
     *     
     */
    public void setPlanarGeometry(PlanarGeometry value) {
        this.planarGeometry = value;
    }

    /**
     * Gets the value of the opening property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opening property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpening().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Opening }
     * 
     * 
     */
    public List<Opening> getOpening() {
        // The list is created lazily and returned live. There is no setter, so all changes go
        // through this list.
        if (opening == null) {
            opening = new ArrayList<Opening>();
        }
        return this.opening;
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
        // Created lazily like the other lists, so callers never see null.
        if (cadObjectId == null) {
            cadObjectId = new ArrayList<CADObjectId>();
        }
        return this.cadObjectId;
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
     * Gets the value of the surfaceType property.
     * 
     * @return
     *     possible object is
     *     {@link SurfaceTypeEnum }
     *     
     */
    public SurfaceTypeEnum getSurfaceType() {
        return surfaceType;
    }

    /**
     * Sets the value of the surfaceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SurfaceTypeEnum }
     *     
     */
    public void setSurfaceType(SurfaceTypeEnum value) {
        this.surfaceType = value;
    }

    /**
     * Gets the value of the constructionIdRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getConstructionIdRef() {
        return constructionIdRef;
    }

    /**
     * Sets the value of the constructionIdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setConstructionIdRef(Object value) {
        this.constructionIdRef = value;
    }

    /**
     * Gets the value of the scheduleShadeIdRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getScheduleShadeIdRef() {
        return scheduleShadeIdRef;
    }

    /**
     * Sets the value of the scheduleShadeIdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setScheduleShadeIdRef(Object value) {
        this.scheduleShadeIdRef = value;
    }

    /**
     * Gets the value of the exposedToSun property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isExposedToSun() {
        // An absent attribute reads as true, not false. Passing null to setExposedToSun therefore
        // restores that default rather than clearing it to false.
        if (exposedToSun == null) {
            return true;
        } else {
            return exposedToSun;
        }
    }

    /**
     * Sets the value of the exposedToSun property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExposedToSun(Boolean value) {
        this.exposedToSun = value;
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
