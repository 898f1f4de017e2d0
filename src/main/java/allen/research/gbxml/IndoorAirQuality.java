package allen.research.gbxml;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "emissionRate",
    "sinkRate",
    "highLimit"
})
@XmlRootElement(name = "IndoorAirQuality")
public class IndoorAirQuality {

    // Three optional child elements, always written in the order EmissionRate, SinkRate,
    // HighLimit. A null field writes no element.
    @XmlElement(name = "EmissionRate")
    protected EmissionRate emissionRate;
    @XmlElement(name = "SinkRate")
    protected SinkRate sinkRate;
    @XmlElement(name = "HighLimit")
    protected HighLimit highLimit;
    // XML ID that must be unique among all XmlID values in the document. Whitespace is collapsed
    // on read, so " iaq-1 " becomes "iaq-1". The required flag is not checked without a schema.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Optional IDREF. It holds the referenced schedule object, not its id text, and marshal writes
    // that object's id. Null omits the attribute.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object scheduleIdRef;

    /**
     * Gets the value of the emissionRate property.
     * 
     * @return
     *     possible object is
     *     {@link EmissionRate }
     *     
     */
    public EmissionRate getEmissionRate() {
        return emissionRate;
    }

    /**
     * Sets the value of the emissionRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmissionRate }
     *     
     */
    public void setEmissionRate(EmissionRate value) {
        this.emissionRate = value;
    }

    /**
     * Gets the value of the sinkRate property.
     * 
     * @return
     *     possible object is
     *     {@link SinkRate }
     *     
     */
    public SinkRate getSinkRate() {
        return sinkRate;
    }

    /**
     * Sets the value of the sinkRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link SinkRate }
     *     
     */
    public void setSinkRate(SinkRate value) {
        this.sinkRate = value;
    }

    /**
     * Gets the value of the highLimit property.
     * 
     * @return
     *     possible object is
     *     {@link HighLimit }
     *     
     */
    public HighLimit getHighLimit() {
        return highLimit;
    }

    /**
     * Sets the value of the highLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link HighLimit }
     *     
     */
    public void setHighLimit(HighLimit value) {
        this.highLimit = value;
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
        // References held by other objects point at this object itself, so they follow the new id
        // on the next marshal.
        this.id = value;
    }

    /**
     * Gets the value of the scheduleIdRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getScheduleIdRef() {
        // Callers must check the returned object's type before casting it.
        return scheduleIdRef;
    }

    /**
     * Sets the value of the scheduleIdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setScheduleIdRef(Object value) {
        this.scheduleIdRef = value;
    }

}
