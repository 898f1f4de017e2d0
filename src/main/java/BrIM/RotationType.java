package BrIM;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RotationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RotationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="AngleRegardingX" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AngleRegardingY" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AngleRegardingZ" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RotationType")
public class RotationType {

    /**
     * All three angles are stored as raw attribute text, with no unit and no numeric parsing.
     * Callers must convert them and must treat null as an absent attribute, not as zero.
     */
    @XmlAttribute(name = "AngleRegardingX")
    protected String angleRegardingX;
    @XmlAttribute(name = "AngleRegardingY")
    protected String angleRegardingY;
    @XmlAttribute(name = "AngleRegardingZ")
    protected String angleRegardingZ;

    /**
     * Gets the value of the angleRegardingX property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAngleRegardingX() {
        // Returns null rather than a zero angle when AngleRegardingX was not given. The Y and Z
        // getters behave the same way.
        return angleRegardingX;
    }

    /**
     * Sets the value of the angleRegardingX property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAngleRegardingX(String value) {
        // Any string is stored unchecked. Setting null drops the attribute from the written XML.
        this.angleRegardingX = value;
    }

    /**
     * Gets the value of the angleRegardingY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAngleRegardingY() {
        return angleRegardingY;
    }

    /**
     * Sets the value of the angleRegardingY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAngleRegardingY(String value) {
        this.angleRegardingY = value;
    }

    /**
     * Gets the value of the angleRegardingZ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAngleRegardingZ() {
        return angleRegardingZ;
    }

    /**
     * Sets the value of the angleRegardingZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAngleRegardingZ(String value) {
        this.angleRegardingZ = value;
    }

}
