/*
 * Binds a Transportation element made of optional GeneralGeometry and ShellGeometry children, any
 * number of Cost children, an id and a required type. The id is an XML ID that other elements can
 * point to, while scheduleIdRef is an IDREF that JAXB resolves on reading to the object carrying
 * the matching ID. The cost list is created lazily and handed out live, so entries are added
 * through it rather than through a setter.
 */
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
 * Children are written in propOrder sequence: GeneralGeometry, ShellGeometry, then each Cost.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "generalGeometry",
    "shellGeometry",
    "cost"
})
@XmlRootElement(name = "Transportation")
public class Transportation {

    @XmlElement(name = "GeneralGeometry")
    protected GeneralGeometry generalGeometry;
    @XmlElement(name = "ShellGeometry")
    protected ShellGeometry shellGeometry;
    @XmlElement(name = "Cost")
    protected List<Cost> cost;
    // CollapsedStringAdapter trims and collapses whitespace, so "  bus   1 " is stored as "bus 1";
    // as an XmlID the value is the key IDREFs resolve against, so it must be unique in the
    // document.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(required = true)
    protected TransportationTypeEnum transportationType;
    // Typed Object because an IDREF can target any class with an XmlID field; after reading it
    // holds the referenced object itself, and on writing JAXB emits that object's id.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object scheduleIdRef;


    public GeneralGeometry getGeneralGeometry() {
        return generalGeometry;
    }

    public void setGeneralGeometry(GeneralGeometry value) {
        this.generalGeometry = value;
    }

    public ShellGeometry getShellGeometry() {
        return shellGeometry;
    }

    public void setShellGeometry(ShellGeometry value) {
        this.shellGeometry = value;
    }

    // Never returns null: the first call creates an empty ArrayList and later calls return the
    // same list, so changes made through it are what gets marshalled; with no setter, replace
    // content via clear() and addAll().
    public List<Cost> getCost() {
        if (cost == null) {
            cost = new ArrayList<Cost>();
        }
        return this.cost;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public TransportationTypeEnum getTransportationType() {
        return transportationType;
    }

    public void setTransportationType(TransportationTypeEnum value) {
        this.transportationType = value;
    }

    public Object getScheduleIdRef() {
        return scheduleIdRef;
    }

    public void setScheduleIdRef(Object value) {
        this.scheduleIdRef = value;
    }

}
