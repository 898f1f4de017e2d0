package allen.research.gbxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Floor slab heat loss coefficient of a floor, with an optional unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "FloorSlabHeatLossCoefficient")
public class FloorSlabHeatLossCoefficient {

	// This is a primitive float, so an instance that was never set still holds 0.0 and writes it
	// as text. An absent value and a zero value cannot be told apart. Values carry float
	// precision, roughly seven significant digits.
	@XmlValue
	protected float value;
	// No name is given, so the XML attribute takes this field's name. The attribute is optional
	// and is left out when null, which leaves the value without a unit.
	@XmlAttribute
	protected FloorSlabPerimeterHeatLossCoefficientUnitTypeEnum floorSlabPerimeterHeatLossCoefficientUnitTypeEnum;

	/**
	 * Floor slab heat loss coefficient of a floor.
	 * 
	 */
	public float getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(float value) {
		this.value = value;
	}

	/**
	 * Gets the value of the floorSlabPerimeterHeatLossCoefficientUnitTypeEnum property.
	 * 
	 * @return possible object is {@link FloorSlabPerimeterHeatLossCoefficientUnitTypeEnum }
	 */
	public FloorSlabPerimeterHeatLossCoefficientUnitTypeEnum getFloorSlabPerimeterHeatLossCoefficientUnitTypeEnum() {
		return floorSlabPerimeterHeatLossCoefficientUnitTypeEnum;
	}

	/**
	 * Sets the value of the floorSlabPerimeterHeatLossCoefficientUnitTypeEnum property.
	 * 
	 * @param value allowed object is {@link FloorSlabPerimeterHeatLossCoefficientUnitTypeEnum }
	 */
	public void setFloorSlabPerimeterHeatLossCoefficientUnitTypeEnum(
			FloorSlabPerimeterHeatLossCoefficientUnitTypeEnum value) {
		this.floorSlabPerimeterHeatLossCoefficientUnitTypeEnum = value;
	}

}
