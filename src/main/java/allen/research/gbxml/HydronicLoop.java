/*
 * Binds a hydronic loop element with JAXB, which reads and writes its fields directly. Name and
 * description are plain strings. Costs, references and loop equipment are repeatable children,
 * kept in lists that their getters create lazily and that callers modify in place; flow and
 * temperature control are single optional children. Attributes give the loop type and fluid type,
 * an optional control zone reference resolved through ID/IDREF, and the loop's own id, which other
 * elements can reference.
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
 * propOrder fixes the output order of the child elements, so every element field must appear here,
 * while attributes are left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "description",
    "cost",
    "reference",
    "hydronicLoopEquipment",
    "flowControl",
    "temperatureControl"
})
@XmlRootElement(name = "HydronicLoop")
public class HydronicLoop {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Cost")
    protected List<Cost> cost;
    @XmlElement(name = "Reference")
    protected List<String> reference;
    @XmlElement(name = "HydronicLoopEquipment")
    protected List<HydronicLoopEquipment> hydronicLoopEquipment;
    @XmlElement(name = "FlowControl")
    protected FlowControl flowControl;
    @XmlElement(name = "TemperatureControl")
    protected TemperatureControl temperatureControl;
    @XmlAttribute(required = true)
    protected LoopTypeEnum loopType;
    // On unmarshal JAXB sets this to the object whose id equals the attribute text, and leaves it
    // null when the attribute is absent; on marshal it writes that object's id.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object controlZoneIdRef;
    @XmlAttribute(required = true)
    protected FluidTypeEnum fluidType;
    // Collapsed whitespace and document-wide uniqueness let IDREF attributes elsewhere resolve to
    // this loop.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;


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

    public List<Cost> getCost() {
        if (cost == null) {
            cost = new ArrayList<>();
        }
        return this.cost;
    }


    public List<String> getReference() {
        if (reference == null) {
            reference = new ArrayList<>();
        }
        return this.reference;
    }


    // Returns the live list, creating an empty one on the first call; there is no setter, so
    // equipment is added through the returned list.
    public List<HydronicLoopEquipment> getHydronicLoopEquipment() {
        if (hydronicLoopEquipment == null) {
            hydronicLoopEquipment = new ArrayList<>();
        }
        return this.hydronicLoopEquipment;
    }

    public FlowControl getFlowControl() {
        return flowControl;
    }

    public void setFlowControl(FlowControl value) {
        this.flowControl = value;
    }


    public TemperatureControl getTemperatureControl() {
        return temperatureControl;
    }

    public void setTemperatureControl(TemperatureControl value) {
        this.temperatureControl = value;
    }


    public LoopTypeEnum getLoopType() {
        return loopType;
    }

    public void setLoopType(LoopTypeEnum value) {
        this.loopType = value;
    }


    public Object getControlZoneIdRef() {
        return controlZoneIdRef;
    }

    public void setControlZoneIdRef(Object value) {
        this.controlZoneIdRef = value;
    }


    public FluidTypeEnum getFluidType() {
        return fluidType;
    }


    public void setFluidType(FluidTypeEnum value) {
        this.fluidType = value;
    }


    public String getId() {
        return id;
    }


    public void setId(String value) {
        this.id = value;
    }

}
