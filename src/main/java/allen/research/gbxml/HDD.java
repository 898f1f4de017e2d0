/*
 * Binds a heating degree day element that holds two required children: a Temperature element
 * followed by an HDDValue number.
 */
package allen.research.gbxml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes Temperature come before HDDValue when marshalled, and its entries must match the
 * declared field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "temperature",
    "hddValue"
})
@XmlRootElement(name = "HDD")
public class HDD {

    @XmlElement(name = "Temperature", required = true)
    protected Temperature temperature;
    // Parsed as a BigDecimal, so decimal text keeps its exact digits.
    @XmlElement(name = "HDDValue", required = true)
    protected BigDecimal hddValue;


    public Temperature getTemperature() {
        return temperature;
    }

    public void setTemperature(Temperature value) {
        this.temperature = value;
    }


    public BigDecimal getHDDValue() {
        return hddValue;
    }


    public void setHDDValue(BigDecimal value) {
        this.hddValue = value;
    }

}
