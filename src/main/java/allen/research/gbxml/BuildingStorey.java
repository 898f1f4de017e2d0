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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Level" type="{}levelElevation"/&gt;
 *         &lt;element name="PlanarGeometry" type="{}geometryById" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *       &lt;attribute name="ifcGUID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "name",
        "level",
        "planarGeometry"
})
@XmlRootElement(name = "BuildingStorey")
public class BuildingStorey {

    // Optional name; null means the element is omitted.
    @XmlElement(name = "Name")
    protected String name;
    // Required by the schema, but the setter and unmarshalling both leave it null when absent.
    @XmlElement(name = "Level", required = true)
    protected Level level;
    // Zero or more PlanarGeometry children, kept in document order. The field stays null until the
    // getter runs.
    @XmlElement(name = "PlanarGeometry")
    protected List<PlanarGeometry> planarGeometry;
    // Referenced by IDREFs elsewhere, so it must be unique in the document. CollapsedStringAdapter
    // trims and folds whitespace, so "  s  1 " is read as "s 1".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Optional, and kept as written with no whitespace collapsing.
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
     * Gets the value of the level property.
     *
     * @return possible object is
     * {@link Level }
     */
    public Level getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     *
     * @param value allowed object is
     *              {@link Level }
     */
    public void setLevel(Level value) {
        this.level = value;
    }

    /**
     * Gets the value of the planarGeometry property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planarGeometry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanarGeometry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanarGeometry }
     */
    public List<PlanarGeometry> getPlanarGeometry() {
        // Lazy creation ensures a non-null result. The list returned is live, so additions appear
        // when written.
        if (planarGeometry == null) {
            planarGeometry = new ArrayList<>();
        }
        return this.planarGeometry;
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
