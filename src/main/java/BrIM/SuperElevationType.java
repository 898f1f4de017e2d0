package BrIM;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SuperElevationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SuperElevationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CrossSection" type="{}CrossSectionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuperElevationType", propOrder = {
    "crossSection"
})
public class SuperElevationType {

    // Each CrossSectionType is written as a CrossSection element, in list order. A null or empty
    // list writes none.
    @XmlElement(name = "CrossSection")
    protected List<CrossSectionType> crossSection;

    /**
     * Gets the value of the crossSection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crossSection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrossSection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrossSectionType }
     * 
     * 
     */
    public List<CrossSectionType> getCrossSection() {
        // The list is created on first call so callers can add without a null check. Before that
        // the field stays null, even after an empty element has been read.
        if (crossSection == null) {
            crossSection = new ArrayList<CrossSectionType>();
        }
        return this.crossSection;
    }

}
