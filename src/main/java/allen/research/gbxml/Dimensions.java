/*
 * Groups the three optional size elements under direct field access. Each field is null when its
 * element is absent, and they are written in height, width, length order.
 */
package allen.research.gbxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Height, width and length of a lighting system's fixture.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "height", "width", "length" })
@XmlRootElement(name = "Dimensions")
public class Dimensions {

	@XmlElement(name = "Height")
	protected Height height;
	@XmlElement(name = "Width")
	protected Width width;
	@XmlElement(name = "Length")
	protected Length length;

}
