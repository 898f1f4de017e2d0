package allen.research.gbxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the ShadeControl element by field access, so JAXB reads and writes the fields directly and
 * never calls these accessors while unmarshalling. Every child element is optional and stays null
 * when absent. propOrder fixes the order children are written in. A new mapped field must be added
 * to it, or JAXB refuses to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shadeSchedule",
    "solarOnOpening",
    "horizontalSolar",
    "airTemperature",
    "zoneCoolingLoad",
    "glare"
})
@XmlRootElement(name = "ShadeControl")
public class ShadeControl {

    // Each child is written only when its field is non-null, so clearing a setting means setting
    // it to null.
    @XmlElement(name = "ShadeSchedule")
    protected ShadeSchedule shadeSchedule;
    @XmlElement(name = "SolarOnOpening")
    protected SolarOnOpening solarOnOpening;
    @XmlElement(name = "HorizontalSolar")
    protected HorizontalSolar horizontalSolar;
    @XmlElement(name = "AirTemperature")
    protected AirTemperature airTemperature;
    @XmlElement(name = "ZoneCoolingLoad")
    protected ZoneCoolingLoad zoneCoolingLoad;
    @XmlElement(name = "Glare")
    protected Glare glare;
    // required only marks the attribute as mandatory in the schema. A new instance holds null here
    // until setType is called.
    @XmlAttribute(required = true)
    protected ShadeTypeEnum type;

    /**
     *
     * @return
     *     possible object is
     *     {@link ShadeSchedule }
     *
     */
    public ShadeSchedule getShadeSchedule() {
        return shadeSchedule;
    }

    /**
     *
     * @param shadeSchedule
     *     allowed object is
     *     {@link ShadeSchedule }
     * 
     */
    public void setShadeSchedule(ShadeSchedule shadeSchedule) {
        this.shadeSchedule = shadeSchedule;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link SolarOnOpening }
     * 
     */
    public SolarOnOpening getSolarOnOpening() {
        return solarOnOpening;
    }

    /**
     *
     * @param solarOnOpening
     *     allowed object is
     *     {@link SolarOnOpening }
     * 
     */
    public void setSolarOnOpening(SolarOnOpening solarOnOpening) {
        this.solarOnOpening = solarOnOpening;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link HorizontalSolar }
     *
     */
    public HorizontalSolar getHorizontalSolar() {
        return horizontalSolar;
    }

    /**
     *
     * @param horizontalSolar
     *     allowed object is
     *     {@link HorizontalSolar }
     *
     */
    public void setHorizontalSolar(HorizontalSolar horizontalSolar) {
        this.horizontalSolar = horizontalSolar;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link AirTemperature }
     *
     */
    public AirTemperature getAirTemperature() {
        return airTemperature;
    }

    /**
     *
     * @param airTemperature
     *     allowed object is
     *     {@link AirTemperature }
     *
     */
    public void setAirTemperature(AirTemperature airTemperature) {
        this.airTemperature = airTemperature;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link ZoneCoolingLoad }
     *
     */
    public ZoneCoolingLoad getZoneCoolingLoad() {
        return zoneCoolingLoad;
    }

    /**
     *
     * @param zoneCoolingLoad
     *     allowed object is
     *     {@link ZoneCoolingLoad }
     *
     */
    public void setZoneCoolingLoad(ZoneCoolingLoad zoneCoolingLoad) {
        this.zoneCoolingLoad = zoneCoolingLoad;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link Glare }
     *
     */
    public Glare getGlare() {
        return glare;
    }

    /**
     *
     * @param glare
     *     allowed object is
     *     {@link Glare }
     *
     */
    public void setGlare(Glare glare) {
        this.glare = glare;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link ShadeTypeEnum }
     *
     */
    public ShadeTypeEnum getType() {
        return type;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link ShadeTypeEnum }
     *
     */
    public void setType(ShadeTypeEnum value) {
        this.type = value;
    }

}
