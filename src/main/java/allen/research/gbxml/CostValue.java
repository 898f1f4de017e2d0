package allen.research.gbxml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The amount of a Cost, with its currency and an optional free-text unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "CostValue")
public class CostValue {

	// BigDecimal keeps the written scale of the amount.
	@XmlValue
	protected BigDecimal value;
	@XmlAttribute
	protected CurrencyTypeEnum currency;
	// Free text such as "PerSquareMeter"; not an enumeration.
	@XmlAttribute
	protected String unit;

}
