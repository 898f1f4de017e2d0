package allen.research.gbxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CADModelId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="personId" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="programId" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="date" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cadModelId"
})
@XmlRootElement(name = "CreatedBy")
public class CreatedBy {

    // Repeated CADModelId children are kept in document order. The field stays null until the
    // getter runs or an element is read.
    @XmlElement(name = "CADModelId")
    protected List<CADModelId> cadModelId;
    // Both person and program are IDREF attributes. After unmarshalling they hold the objects
    // whose @XmlID matches, not the ID strings, and any value set here must expose an @XmlID so
    // that marshalling can write its ID.
    @XmlAttribute(name = "personId", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object personId;
    @XmlAttribute(name = "programId", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object programId;
    // The XML dateTime is held as XMLGregorianCalendar, so a missing timezone stays missing
    // instead of being replaced by the local zone. The field is required by the schema but is null
    // if the attribute is absent and no validation runs.
    @XmlAttribute(name = "date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;

    /**
     * Gets the value of the cadModelId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cadModelId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCADModelId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CADModelId }
     */
    public List<CADModelId> getCADModelId() {
        // A read-only call still allocates the list, so the field is never null after the first
        // call.
        if (cadModelId == null) {
            cadModelId = new ArrayList<>();
        }
        return this.cadModelId;
    }

    /**
     * Gets the value of the personId property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getPersonId() {
        return personId;
    }

    /**
     * Sets the value of the personId property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setPersonId(Object value) {
        this.personId = value;
    }

    /**
     * Gets the value of the programId property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getProgramId() {
        return programId;
    }

    /**
     * Sets the value of the programId property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setProgramId(Object value) {
        this.programId = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

}
