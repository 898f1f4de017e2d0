package allen.research.gbxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes closed ordered set of 3D points ending with first point.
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
 *         &lt;element ref="{}CartesianPoint" maxOccurs="unbounded"/>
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
@XmlRootElement(name = "PolyLoop")
public class PolyLoop {

	// The schema requires at least one point. List order is the loop order and is kept as read, so
	// reordering or sorting changes the polygon. Duplicates are kept, including a closing point
	// equal to the first.
	@XmlElement(name = "CartesianPoint", required = true)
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
     * {@link CartesianPoint }
     * 
     * 
     */
    public List<CartesianPoint> getCartesianPoint() {
        // Created on first access, so callers get an empty list rather than null.
        if (cartesianPoint == null) {
            cartesianPoint = new ArrayList<CartesianPoint>();
        }
        return this.cartesianPoint;
    }

}
