package allen.research.gbxml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.gbxml.org/schema}Temperature"/>
 *         <element name="CDDValue" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "temperature",
    "cddValue"
})
@XmlRootElement(name = "CDD")
public class CDD {

    // Field access means JAXB fills these fields directly while reading, so the setters below are
    // never called during unmarshalling. Temperature is always written before CDDValue, in
    // propOrder order, so a renamed field must be renamed in propOrder too.
    @XmlElement(name = "Temperature", required = true)
    protected Temperature temperature;
    // Required only in the schema sense; nothing here rejects a missing CDDValue, which then
    // simply stays null.
    @XmlElement(name = "CDDValue", required = true)
    protected BigDecimal cddValue;

    /**
     * Gets the value of the temperature property.
     *
     * @return
     *     possible object is
     *     {@link Temperature }
     *
     */
    public Temperature getTemperature() {
        return temperature;
    }

    /**
     * Sets the value of the temperature property.
     *
     * @param value allowed object is
     * {@link Temperature }
     *
     */
    public void setTemperature(Temperature value) {
        this.temperature = value;
    }

    /**
     * Gets the value of the cddValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCDDValue() {
        return cddValue;
    }

    /**
     * Sets the value of the cddValue property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setCDDValue(BigDecimal value) {
        this.cddValue = value;
    }

}
