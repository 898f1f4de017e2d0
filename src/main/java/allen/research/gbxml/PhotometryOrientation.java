package allen.research.gbxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Photometric orientation of the typical 3D vector.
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
 *         &lt;element ref="{}CartesianPoint" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cartesianPoint"
})
@XmlRootElement(name = "PhotometryOrientation")
public class PhotometryOrientation {

	// Zero or more points. With field access JAXB fills this list directly, so it stays null when
	// the element had no CartesianPoint children and nothing has called the getter.
	@XmlElement(name = "CartesianPoint")
    protected List<CartesianPoint> cartesianPoint;

    /**
     * Describes a point in space with Cartesian coordinates.Gets the value of the cartesianPoint property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the cartesianPoint property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCartesianPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CartesianPoint}
     * 
     * 
     */
    public List<CartesianPoint> getCartesianPoint() {
        // Creating the list on first access means callers never see null. An empty list writes no
        // CartesianPoint elements, the same as null.
        if (cartesianPoint == null) {
            cartesianPoint = new ArrayList<CartesianPoint>();
        }
        return this.cartesianPoint;
    }

}
