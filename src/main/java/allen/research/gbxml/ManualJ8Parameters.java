package allen.research.gbxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the ManualJ8Parameters element. With FIELD access JAXB reads and writes the fields
 * directly, so the setters are not called during unmarshalling. Every attribute is optional, and a
 * null field is left out on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ManualJ8Parameters")
public class ManualJ8Parameters {

    @XmlAttribute
    protected WallGroupManualJEnum wallGroupManualJ;
    /**
     * CollapsedStringAdapter trims the attribute and folds inner whitespace runs into one space on
     * unmarshal, so "  A   1 " arrives as "A 1".
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String roofCLTDIndex;
    /**
     * Uses the Boolean wrapper so that an absent attribute stays null rather than becoming false.
     */
    @XmlAttribute
    protected Boolean floorIsRadiant;
    /**
     * A Float holds about seven significant digits, so longer decimals in the source text are
     * rounded when read.
     */
    @XmlAttribute
    protected Float floorCrawlSpaceWallUValue;
    @XmlAttribute
    protected Boolean floorCrawlSpaceIsSealed;
    @XmlAttribute
    protected FloorCategoryEnum floorCategory;

    /**
     * Gets the value of the wallGroupManualJ property.
     * 
     * @return
     *     possible object is
     *     {@link WallGroupManualJEnum }
     *     
     */
    public WallGroupManualJEnum getWallGroupManualJ() {
        return wallGroupManualJ;
    }

    /**
     * Sets the value of the wallGroupManualJ property.
     * 
     * @param value
     *     allowed object is
     *     {@link WallGroupManualJEnum }
     *     
     */
    public void setWallGroupManualJ(WallGroupManualJEnum value) {
        this.wallGroupManualJ = value;
    }

    /**
     * Gets the value of the roofCLTDIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoofCLTDIndex() {
        return roofCLTDIndex;
    }

    /**
     * Sets the value of the roofCLTDIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoofCLTDIndex(String value) {
        this.roofCLTDIndex = value;
    }

    /**
     * Gets the value of the floorIsRadiant property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFloorIsRadiant() {
        // Returns null when the attribute was absent. Unboxing that into a boolean throws a
        // NullPointerException.
        return floorIsRadiant;
    }

    /**
     * Sets the value of the floorIsRadiant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFloorIsRadiant(Boolean value) {
        this.floorIsRadiant = value;
    }

    /**
     * Gets the value of the floorCrawlSpaceWallUValue property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getFloorCrawlSpaceWallUValue() {
        return floorCrawlSpaceWallUValue;
    }

    /**
     * Sets the value of the floorCrawlSpaceWallUValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setFloorCrawlSpaceWallUValue(Float value) {
        this.floorCrawlSpaceWallUValue = value;
    }

    /**
     * Gets the value of the floorCrawlSpaceIsSealed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFloorCrawlSpaceIsSealed() {
        // Returns null when the attribute was absent. Test for null before unboxing.
        return floorCrawlSpaceIsSealed;
    }

    /**
     * Sets the value of the floorCrawlSpaceIsSealed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFloorCrawlSpaceIsSealed(Boolean value) {
        this.floorCrawlSpaceIsSealed = value;
    }

    /**
     * Gets the value of the floorCategory property.
     * 
     * @return
     *     possible object is
     *     {@link FloorCategoryEnum }
     *     
     */
    public FloorCategoryEnum getFloorCategory() {
        return floorCategory;
    }

    /**
     * Sets the value of the floorCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloorCategoryEnum }
     *     
     */
    public void setFloorCategory(FloorCategoryEnum value) {
        this.floorCategory = value;
    }

}
