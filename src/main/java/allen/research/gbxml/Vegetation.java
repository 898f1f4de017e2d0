/*
 * Binds a Vegetation element: optional geometry, water rate and biomass density children, a list
 * of Cost entries, a unique id and a required vegetation type. Three optional IDREF attributes
 * link it by id to a water schedule, a water meter and a shade schedule, and while reading JAXB
 * replaces each id with the object that owns it. Costs are reached only through the lazily built
 * list from getCost().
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
 * Output order of children is GeneralGeometry, ShellGeometry, WaterRate, BiomassDensity, then each
 * Cost; every bound element field must appear here, so a new one needs adding too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "generalGeometry",
    "shellGeometry",
    "waterRate",
    "biomassDensity",
    "cost"
})
@XmlRootElement(name = "Vegetation")
public class Vegetation {

    @XmlElement(name = "GeneralGeometry")
    protected GeneralGeometry generalGeometry;
    @XmlElement(name = "ShellGeometry")
    protected ShellGeometry shellGeometry;
    @XmlElement(name = "WaterRate")
    protected WaterRate waterRate;
    @XmlElement(name = "BiomassDensity")
    protected BiomassDensity biomassDensity;
    @XmlElement(name = "Cost")
    protected List<Cost> cost;
    // Whitespace is collapsed before storing, so "  tree   1 " becomes "tree 1"; as an XmlID it is
    // the key that IDREF attributes elsewhere resolve against, and it must be unique.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(required = true)
    protected VegetationTypeEnum vegetationType;
    // Holds the referenced object, not its id string; after reading it is whatever element
    // declared the matching ID, so callers should check its class before casting.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object waterScheduleIdRef;
    // Resolved the same way as waterScheduleIdRef; null when the attribute is absent.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object waterMeterIdRef;
    // Same IDREF resolution; writing emits the referenced object's id, so that object must carry
    // one.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object shadeScheduleIdRef;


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

    public WaterRate getWaterRate() {
        return waterRate;
    }

    public void setWaterRate(WaterRate value) {
        this.waterRate = value;
    }

    public BiomassDensity getBiomassDensity() {
        return biomassDensity;
    }

    public void setBiomassDensity(BiomassDensity value) {
        this.biomassDensity = value;
    }

    // Never returns null: an empty ArrayList is created on first call and kept, so entries added
    // to the returned list are marshalled as Cost elements.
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

    public VegetationTypeEnum getVegetationType() {
        return vegetationType;
    }

    public void setVegetationType(VegetationTypeEnum value) {
        this.vegetationType = value;
    }

    public Object getWaterScheduleIdRef() {
        return waterScheduleIdRef;
    }

    public void setWaterScheduleIdRef(Object value) {
        this.waterScheduleIdRef = value;
    }

    public Object getWaterMeterIdRef() {
        return waterMeterIdRef;
    }

    public void setWaterMeterIdRef(Object value) {
        this.waterMeterIdRef = value;
    }

    public Object getShadeScheduleIdRef() {
        return shadeScheduleIdRef;
    }

    public void setShadeScheduleIdRef(Object value) {
        this.shadeScheduleIdRef = value;
    }

}
