/*
 * Holds up to three numeric child elements, DesignTemp, MinTemp and MaxTemp, each bound to its own
 * BigDecimal field. No unit is attached, the class keeps no relation between the three values, and
 * each stays null when its element is missing.
 */
package allen.research.gbxml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order DesignTemp, MinTemp, MaxTemp; it must name every bound field,
 * so a renamed or added field needs this list changed too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "designTemp",
    "minTemp",
    "maxTemp"
})
@XmlRootElement(name = "TemperatureControl")
public class TemperatureControl {

    @XmlElement(name = "DesignTemp")
    protected BigDecimal designTemp;
    @XmlElement(name = "MinTemp")
    protected BigDecimal minTemp;
    @XmlElement(name = "MaxTemp")
    protected BigDecimal maxTemp;

    public BigDecimal getDesignTemp() {
        return designTemp;
    }

    public void setDesignTemp(BigDecimal value) {
        this.designTemp = value;
    }

    public BigDecimal getMinTemp() {
        return minTemp;
    }

    public void setMinTemp(BigDecimal value) {
        this.minTemp = value;
    }

    public BigDecimal getMaxTemp() {
        return maxTemp;
    }

    public void setMaxTemp(BigDecimal value) {
        this.maxTemp = value;
    }

}
