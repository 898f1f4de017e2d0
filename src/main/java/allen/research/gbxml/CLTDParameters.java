package allen.research.gbxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="roofASHRAENumber" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       <attribute name="wallASHRAEGroup" type="{http://www.gbxml.org/schema}wallASHRAEGroupEnum" />
 *       <attribute name="roofColor" type="{http://www.gbxml.org/schema}roofColorEnum" />
 *       <attribute name="roofHasSuspendedCeiling" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="wallColor" type="{http://www.gbxml.org/schema}wallColorEnum" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CLTDParameters")
public class CLTDParameters {

    /**
     * The adapter trims leading and trailing whitespace and collapses inner runs to one space on
     * read, so " 12   A " arrives as "12 A". On write the string goes out unchanged.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String roofASHRAENumber;
    /**
     * All five attributes are optional. Any one missing from the XML stays null here, and a null
     * field is left out when writing.
     */
    @XmlAttribute
    protected WallASHRAEGroupEnum wallASHRAEGroup;
    @XmlAttribute
    protected RoofColorEnum roofColor;
    /**
     * Boxed so that an absent attribute reads as null, which is kept distinct from false.
     */
    @XmlAttribute
    protected Boolean roofHasSuspendedCeiling;
    @XmlAttribute
    protected WallColorEnum wallColor;

    /**
     * Gets the value of the roofASHRAENumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRoofASHRAENumber() {
        return roofASHRAENumber;
    }

    /**
     * Sets the value of the roofASHRAENumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRoofASHRAENumber(String value) {
        this.roofASHRAENumber = value;
    }

    /**
     * Gets the value of the wallASHRAEGroup property.
     *
     * @return possible object is {@link WallASHRAEGroupEnum }
     *
     */
    public WallASHRAEGroupEnum getWallASHRAEGroup() {
        return wallASHRAEGroup;
    }

    /**
     * Sets the value of the wallASHRAEGroup property.
     *
     * @param value allowed object is {@link WallASHRAEGroupEnum }
     *
     */
    public void setWallASHRAEGroup(WallASHRAEGroupEnum value) {
        this.wallASHRAEGroup = value;
    }

    /**
     * Gets the value of the roofColor property.
     *
     * @return possible object is {@link RoofColorEnum }
     *
     */
    public RoofColorEnum getRoofColor() {
        return roofColor;
    }

    /**
     * Sets the value of the roofColor property.
     *
     * @param value allowed object is {@link RoofColorEnum }
     *
     */
    public void setRoofColor(RoofColorEnum value) {
        this.roofColor = value;
    }

    /**
     * Gets the value of the roofHasSuspendedCeiling property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isRoofHasSuspendedCeiling() {
        // Returns the boxed value, which is null when the attribute was absent; unboxing it
        // directly in a condition then throws NullPointerException.
        return roofHasSuspendedCeiling;
    }

    /**
     * Sets the value of the roofHasSuspendedCeiling property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setRoofHasSuspendedCeiling(Boolean value) {
        this.roofHasSuspendedCeiling = value;
    }

    /**
     * Gets the value of the wallColor property.
     *
     * @return possible object is {@link WallColorEnum }
     *
     */
    public WallColorEnum getWallColor() {
        return wallColor;
    }

    /**
     * Sets the value of the wallColor property.
     *
     * @param value allowed object is {@link WallColorEnum }
     *
     */
    public void setWallColor(WallColorEnum value) {
        this.wallColor = value;
    }

}
