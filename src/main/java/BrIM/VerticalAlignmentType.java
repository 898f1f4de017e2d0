package BrIM;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VerticalAlignmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VerticalAlignmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProfilePoint" type="{}ProfilePointType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerticalAlignmentType", propOrder = {
    "profilePoint"
})
public class VerticalAlignmentType {

    // ProfilePoint children are kept in document order. Nothing here sorts them or checks that
    // their positions increase.
    @XmlElement(name = "ProfilePoint")
    protected List<ProfilePointType> profilePoint;

    /**
     * Gets the value of the profilePoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profilePoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfilePoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfilePointType }
     * 
     * 
     */
    public List<ProfilePointType> getProfilePoint() {
        // The list is created on first call so callers can add without a null check. The field
        // stays null until then, and a null list writes no ProfilePoint elements.
        if (profilePoint == null) {
            profilePoint = new ArrayList<ProfilePointType>();
        }
        return this.profilePoint;
    }

}
