package BrIM;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoadwayGeometryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoadwayGeometryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="HorizontalAlignment" type="{}HorizontalAlignmentType"/>
 *         &lt;element name="VerticalProfile" type="{}VerticalAlignmentType"/>
 *         &lt;element name="SuperElevation" type="{}SuperElevationType"/>
 *       &lt;/choice>
 *       &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadwayGeometryType", propOrder = {
    "horizontalAlignmentOrVerticalProfileOrSuperElevation"
})
public class RoadwayGeometryType {

    // The element name comes from each item's runtime class. HorizontalAlignmentType is written as
    // HorizontalAlignment, VerticalAlignmentType as VerticalProfile, and SuperElevationType as
    // SuperElevation. The list is typed Object, so any item compiles, but only these three classes
    // have an element name here. Items keep their document order.
    @XmlElements({
        @XmlElement(name = "HorizontalAlignment", type = HorizontalAlignmentType.class),
        @XmlElement(name = "VerticalProfile", type = VerticalAlignmentType.class),
        @XmlElement(name = "SuperElevation", type = SuperElevationType.class)
    })
    protected List<Object> horizontalAlignmentOrVerticalProfileOrSuperElevation;
    // Name is null when the attribute is absent. No uniqueness or format rule is applied.
    @XmlAttribute(name = "Name")
    protected String name;

    /**
     * Gets the value of the horizontalAlignmentOrVerticalProfileOrSuperElevation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the horizontalAlignmentOrVerticalProfileOrSuperElevation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHorizontalAlignmentOrVerticalProfileOrSuperElevation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HorizontalAlignmentType }
     * {@link VerticalAlignmentType }
     * {@link SuperElevationType }
     * 
     * 
     */
    public List<Object> getHorizontalAlignmentOrVerticalProfileOrSuperElevation() {
        // The list is created lazily, so an unread or empty geometry keeps a null field. Callers
        // can still add to the result without a null check.
        if (horizontalAlignmentOrVerticalProfileOrSuperElevation == null) {
            horizontalAlignmentOrVerticalProfileOrSuperElevation = new ArrayList<Object>();
        }
        return this.horizontalAlignmentOrVerticalProfileOrSuperElevation;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
