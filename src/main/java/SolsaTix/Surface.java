package SolsaTix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Physical model of an object with only area such as surface of deck.
 * separated class from Obj.
 * 
 * 
 * <p>
 * Java class for Surface complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Surface">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.InfraModel.org/BrIM/BrIM-v2.0}Obj">
 *       &lt;sequence>
 *         &lt;element name="Point" type="{http://www.InfraModel.org/BrIM/BrIM-v2.0}PointLocation3D" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Surface", propOrder = { "point" })
@XmlSeeAlso({ Circle.class, Line.class })
public class Surface extends Obj {

	// Each entry is written as one Point element of schema type PointLocation3D, in list order.
	// The schema allows zero points, and an empty or null list writes none.
	@XmlElement(name = "Point")
	protected List<Point> point;

	/**
	 * Gets the value of the point property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the point property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPoint().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Point }
	 * 
	 * 
	 */
	public List<Point> getPoint() {
		// The list is created on first access, so the getter never returns null. Changes made
		// through it are marshalled.
		if (point == null) {
			point = new ArrayList<Point>();
		}
		return this.point;
	}

}
