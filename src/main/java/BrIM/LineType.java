/*
 * Line geometry: a mixed, ordered list of Polygon, Orientation and Point children wrapped as
 * JAXBElement, plus Section, Color, Type and Placement attributes. Type is converted through
 * LineTypeEnum and Placement through PlacementEnum, while Section and Color stay raw strings.
 */
package BrIM;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineType", propOrder = {
		"orientationOrPointOrPolygon"
})
public class LineType {

	// Reference-style mapping keeps each child's tag name. Callers therefore tell an Orientation
	// from a Point or Polygon by JAXBElement.getName(), and the order across kinds is preserved.
	@XmlElementRefs({
		@XmlElementRef(name = "Polygon", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "Orientation", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "Point", type = JAXBElement.class, required = false)
	})
	protected List<JAXBElement<?>> orientationOrPointOrPolygon;
	@XmlAttribute(name = "Section")
	protected String section;
	@XmlAttribute(name = "Color")
	protected String color;
	// Only LineTypeEnum's XML strings "Linear" and "Curved" correspond to constants. A missing
	// attribute leaves this null.
	@XmlAttribute(name = "Type")
	protected LineTypeEnum type;
	@XmlAttribute(name = "Placement")
	protected PlacementEnum placement;

	// Created on first call and returned live. To build a line, add JAXBElement instances to it
	// directly.
	public List<JAXBElement<?>> getOrientationOrPointOrPolygon() {
		if (orientationOrPointOrPolygon == null) {
			orientationOrPointOrPolygon = new ArrayList<JAXBElement<?>>();
		}
		return this.orientationOrPointOrPolygon;
	}

	public String getSection() {
		return section;
	}

	public void setSection(String value) {
		this.section = value;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String value) {
		this.color = value;
	}

	public LineTypeEnum getType() {
		return type;
	}

	public void setType(LineTypeEnum value) {
		this.type = value;
	}

	public PlacementEnum getPlacement() {
		return placement;
	}

	public void setPlacement(PlacementEnum value) {
		this.placement = value;
	}

}
