package allen.research.gbxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Specifies Radiant Time Series parameters.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}HOutside"/>
 *       &lt;/sequence>
 *       &lt;attribute name="roofCTSType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="wallCTSType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hOutside"
})
@XmlRootElement(name = "RTSParameters")
public class RTSParameters {

	// Required by the schema. With field access, propOrder names this Java field as "hOutside", so
	// renaming the field without updating propOrder makes JAXBContext creation fail.
	@XmlElement(name = "HOutside", required = true)
    protected HOutside hOutside;
	// A free-form string, not an enumeration. When it is read, surrounding whitespace is trimmed
	// and inner runs of whitespace collapse to one space.
	@XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String roofCTSType;
    // Handled the same way as roofCTSType. The two attributes are independent, and either may be
    // null, which leaves it out of the output.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String wallCTSType;

    /**
     * Describes the Outside surface heat transfer.Gets the value of the hOutside property.
     * 
     * @return
     *     possible object is
     *     {@link HOutside }
     *     
     */
    public HOutside getHOutside() {
        return hOutside;
    }

    /**
     * Sets the value of the hOutside property.
     * 
     * @param value
     *     allowed object is
     *     {@link HOutside }
     *     
     */
    public void setHOutside(HOutside value) {
        // Null here leaves the required HOutside element out, and nothing checks for it.
        this.hOutside = value;
    }

    /**
     * Gets the value of the roofCTSType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoofCTSType() {
        return roofCTSType;
    }

    /**
     * Sets the value of the roofCTSType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoofCTSType(String value) {
        // Whitespace passed here is not collapsed until the value is read back from XML.
        this.roofCTSType = value;
    }

    /**
     * Gets the value of the wallCTSType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWallCTSType() {
        return wallCTSType;
    }

    /**
     * Sets the value of the wallCTSType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWallCTSType(String value) {
        this.wallCTSType = value;
    }

}
