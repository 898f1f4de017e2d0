package allen.research.gbxml;

import java.util.ArrayList;
import java.util.List;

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
 *         <element ref="{http://www.gbxml.org/schema}Coordinate" maxOccurs="unbounded"/>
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
    "coordinate"
})
@XmlRootElement(name = "CartesianPoint")
public class CartesianPoint {

    // Coordinates keep document order in the list and are written back in list order, so
    // reordering the list reorders the Coordinate elements. The schema asks for at least one, but
    // an empty list is not rejected.
    @XmlElement(name = "Coordinate", required = true)
    protected List<Coordinate> coordinate;

    /**
     * Gets the value of the coordinate property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the coordinate property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getCoordinate().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link Coordinate }
     *
     *
     */
    public List<Coordinate> getCoordinate() {
        // Created on first access. A point that was neither read nor filled therefore marshals
        // with no Coordinate element at all.
        if (coordinate == null) {
            coordinate = new ArrayList<>();
        }
        return this.coordinate;
    }

}
