/*
 * Maps a glaze XML element to and from Java through JAXB, which binds the fields directly rather
 * than going through the accessors. Single-valued children and attributes use plain get/set pairs.
 * Repeated children are held in lists that their getters create on first access and that callers
 * change in place, since no list setter exists. The id attribute registers the object as a target
 * for ID references in the same document, so an attribute such as GlazeId's reference can resolve
 * to it.
 */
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
 * Field access means JAXB reads and writes the fields themselves, and propOrder fixes the order of
 * child elements on output. Any new element field must also be added to this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "description",
    "transmittance",
    "reflectance",
    "emittance",
    "thickness",
    "conductivity",
    "reference"
})
@XmlRootElement(name = "Glaze")
public class Glaze {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Transmittance")
    protected List<Transmittance> transmittance;
    @XmlElement(name = "Reflectance")
    protected List<Reflectance> reflectance;
    @XmlElement(name = "Emittance")
    protected List<Emittance> emittance;
    @XmlElement(name = "Thickness")
    protected Thickness thickness;
    @XmlElement(name = "Conductivity")
    protected Conductivity conductivity;
    @XmlElement(name = "Reference")
    protected List<String> reference;
    // Whitespace in the id is collapsed before it is stored, and the value must be unique in the
    // document for ID/IDREF references to resolve.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "DOELibIdRef")
    protected String doeLibIdRef;


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public String getDescription() {
        return description;
    }


    public void setDescription(String value) {
        this.description = value;
    }


    // Returns the live list, creating an empty one when the field is null, so callers add or
    // remove entries on it directly; the other list getters follow the same pattern.
    public List<Transmittance> getTransmittance() {
        if (transmittance == null) {
            transmittance = new ArrayList<>();
        }
        return this.transmittance;
    }


    public List<Reflectance> getReflectance() {
        if (reflectance == null) {
            reflectance = new ArrayList<>();
        }
        return this.reflectance;
    }


    public List<Emittance> getEmittance() {
        if (emittance == null) {
            emittance = new ArrayList<>();
        }
        return this.emittance;
    }


    public Thickness getThickness() {
        return thickness;
    }


    public void setThickness(Thickness value) {
        this.thickness = value;
    }


    public Conductivity getConductivity() {
        return conductivity;
    }


    public void setConductivity(Conductivity value) {
        this.conductivity = value;
    }


    public List<String> getReference() {
        if (reference == null) {
            reference = new ArrayList<>();
        }
        return this.reference;
    }


    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }


    public String getDOELibIdRef() {
        return doeLibIdRef;
    }

    public void setDOELibIdRef(String value) {
        this.doeLibIdRef = value;
    }

}
