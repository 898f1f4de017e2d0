package SolsaTix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Obj complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Obj">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}Units"/>
 *         &lt;element ref="{}Parameter"/>
 *         &lt;element ref="{}Obj"/>
 *         &lt;element ref="{}Repeat"/>
 *         &lt;element ref="{}Surface"/>
 *         &lt;element ref="{}Circle"/>
 *         &lt;element ref="{}Line"/>
 *         &lt;element ref="{}Volume"/>
 *       &lt;/choice>
 *       &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RefObj" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Alignment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="X" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Y" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Z" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RX" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RY" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RZ" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AboutX" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AboutY" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AboutZ" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Obj", propOrder = {
    "unitsOrParameterOrObj"
})
@XmlSeeAlso({
    // Volume and Surface become known to any context built from Obj, so they are still found when
    // only Obj or BrIM_2 is named.
    Volume.class,
    Surface.class
})
public class Obj {

    // One list holds all eight kinds of child in document order, so a Units before a Parameter
    // stays that way on output. When writing, the element name comes from the item's exact class.
    // Circle and Line are listed under their own names, so a Circle item is written as Circle, not
    // Surface. Obj may contain Obj, so the tree can nest to any depth, and code that walks it must
    // handle that.
    @XmlElements({
        @XmlElement(name = "Units", type = Units.class),
        @XmlElement(name = "Parameter", type = Parameter.class),
        @XmlElement(name = "Obj", type = Obj.class),
        @XmlElement(name = "Repeat", type = Repeat.class),
        @XmlElement(name = "Surface", type = Surface.class),
        @XmlElement(name = "Circle", type = Circle.class),
        @XmlElement(name = "Line", type = Line.class),
        @XmlElement(name = "Volume", type = Volume.class)
    })
    protected List<Object> unitsOrParameterOrObj;
    // Name and ID are free strings. Nothing here enforces unique IDs, so duplicates are kept as
    // read.
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "ID")
    protected String id;
    // Type is an unchecked string. Nothing here ties it to the kinds of child held in the list.
    @XmlAttribute(name = "Type")
    protected String type;
    // RefObj is only text. Nothing here resolves it to another Obj, so a value that matches no ID
    // is stored as given.
    @XmlAttribute(name = "RefObj")
    protected String refObj;
    // Alignment is likewise unresolved text.
    @XmlAttribute(name = "Alignment")
    protected String alignment;
    // X, Y and Z are raw strings. Callers parse them and must treat null as absent, not as zero.
    @XmlAttribute(name = "X")
    protected String x;
    @XmlAttribute(name = "Y")
    protected String y;
    @XmlAttribute(name = "Z")
    protected String z;
    // RX, RY and RZ are separate attributes from AboutX, AboutY and AboutZ. Both triples are
    // stored as unparsed strings, and nothing here relates one to the other.
    @XmlAttribute(name = "RX")
    protected String rx;
    @XmlAttribute(name = "RY")
    protected String ry;
    @XmlAttribute(name = "RZ")
    protected String rz;
    // The About values are null when absent, and no default point is supplied.
    @XmlAttribute(name = "AboutX")
    protected String aboutX;
    @XmlAttribute(name = "AboutY")
    protected String aboutY;
    @XmlAttribute(name = "AboutZ")
    protected String aboutZ;

    /**
     * Gets the value of the unitsOrParameterOrObj property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitsOrParameterOrObj property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnitsOrParameterOrObj().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Units }
     * {@link Parameter }
     * {@link Obj }
     * {@link Repeat }
     * {@link Surface }
     * {@link Circle }
     * {@link Line }
     * {@link Volume }
     * 
     * 
     */
    public List<Object> getUnitsOrParameterOrObj() {
        // The list is created on first call so callers can add children without a null check.
        // Until then, an Obj read with no children keeps a null field.
        if (unitsOrParameterOrObj == null) {
            unitsOrParameterOrObj = new ArrayList<Object>();
        }
        // Items must belong to one of the eight listed classes. The Object element type lets
        // anything compile, but other classes have no element name here.
        return this.unitsOrParameterOrObj;
    }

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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // The getter and setter use ID in upper case although the field is id. The XML attribute
        // is ID.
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
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the refObj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefObj() {
        return refObj;
    }

    /**
     * Sets the value of the refObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefObj(String value) {
        this.refObj = value;
    }

    /**
     * Gets the value of the alignment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlignment() {
        return alignment;
    }

    /**
     * Sets the value of the alignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlignment(String value) {
        this.alignment = value;
    }

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX() {
        // Returns the text as read. A value such as "1.5" must be parsed by the caller.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX(String value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setY(String value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZ(String value) {
        this.z = value;
    }

    /**
     * Gets the value of the rx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRX() {
        // RX, RY and RZ use the same upper-case accessor naming as ID.
        return rx;
    }

    /**
     * Sets the value of the rx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRX(String value) {
        this.rx = value;
    }

    /**
     * Gets the value of the ry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRY() {
        return ry;
    }

    /**
     * Sets the value of the ry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRY(String value) {
        this.ry = value;
    }

    /**
     * Gets the value of the rz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRZ() {
        return rz;
    }

    /**
     * Sets the value of the rz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRZ(String value) {
        this.rz = value;
    }

    /**
     * Gets the value of the aboutX property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAboutX() {
        return aboutX;
    }

    /**
     * Sets the value of the aboutX property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAboutX(String value) {
        this.aboutX = value;
    }

    /**
     * Gets the value of the aboutY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAboutY() {
        return aboutY;
    }

    /**
     * Sets the value of the aboutY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAboutY(String value) {
        this.aboutY = value;
    }

    /**
     * Gets the value of the aboutZ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAboutZ() {
        return aboutZ;
    }

    /**
     * Sets the value of the aboutZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAboutZ(String value) {
        this.aboutZ = value;
    }

}
