/*
 * Maps a WindSpeed element whose text is a decimal speed, qualified by a velocity unit and by a
 * type from WindSpeedEnum.
 */
package allen.research.gbxml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "WindSpeed")
public class WindSpeed {
	@XmlValue
	protected BigDecimal value;
	// Both attributes are required by the schema, but neither is checked here. A null value simply
	// leaves its attribute out of the output.
	@XmlAttribute(required = true)
	protected VelocityUnitEnum unit;
	// Type tells which of the three kinds of wind speed in WindSpeedEnum this value represents.
	@XmlAttribute(required = true)
	protected WindSpeedEnum type;

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public VelocityUnitEnum getUnit() {
		return unit;
	}

	public void setUnit(VelocityUnitEnum value) {
		this.unit = value;
	}

	public WindSpeedEnum getType() {
		return type;
	}

	public void setType(WindSpeedEnum value) {
		this.type = value;
	}
}
