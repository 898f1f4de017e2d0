/*
 * Maps a Weather XML element to a Java object through JAXB. Each field binds to one child element
 * or to the id attribute, and when the object is written the child elements come out in the
 * propOrder sequence. Single values sit in plain fields that callers read and replace with getter
 * and setter pairs. The HDD, CDD and Reference lists have getters only: each getter creates its
 * list on first use, and callers add to that list in place. The id attribute is an XML ID, so
 * IDREF fields elsewhere in the same document can point at this object.
 */
package allen.research.gbxml;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB read and write the fields directly, so accessor logic such as the lazy
 * list creation below does not run while XML is read. The empty name makes this an anonymous type.
 * Every bound field must appear in propOrder, or JAXB rejects the class, so a new field needs an
 * entry there in the order its element should be written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "description", "city", "stateOrProvince", "country", "hdd", "cdd",
		"dddbCool", "ddHiHrCool", "ddwbCool", "dddbRangeCool", "ddLoHrCool", "ddPressureCool", "ddWindSpeedCool",
		"ddWindDirCool", "ddSkyClearnessCool", "ddRainCool", "ddSnowCool", "ddMonthCool", "ddDayCool",
		"ddDaylightCool", "ddGroundTCool", "dddbHeat", "ddHiHrHeat", "ddwbHeat", "dddbRangeHeat", "ddLoHrHeat",
		"ddPressureHeat", "ddWindSpeedHeat", "ddWindDirHeat", "ddSkyClearnessHeat", "ddRainHeat", "ddSnowHeat",
		"ddMonthHeat", "ddDayHeat", "ddDaylightHeat", "ddGroundTHeat", "groundTemp", "wftdTemp", "wftdRelHumidity",
		"wftdWindSpeed", "wftdWindDir", "wftdPressure", "reference" })
@XmlRootElement(name = "Weather")
public class Weather {
	// Each element name is the exact tag matched on reading and emitted on writing. A field left
	// null produces no element, and an element missing from the input leaves its field null.
	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "Description")
	protected String description;
	@XmlElement(name = "City")
	protected String city;
	@XmlElement(name = "StateOrProvince")
	protected String stateOrProvince;
	@XmlElement(name = "Country")
	protected String country;
	// HDD and CDD may repeat, so each occurrence becomes one list entry in document order. These
	// fields stay null until the getter or the unmarshaller creates the list.
	@XmlElement(name = "HDD")
	protected List<HDD> hdd;
	@XmlElement(name = "CDD")
	protected List<CDD> cdd;
	// Values that carry attributes have their own classes, while bare numbers such as DDHiHrCool
	// use BigDecimal, so decimal text is kept exactly rather than rounded to binary floating
	// point.
	@XmlElement(name = "DDDBCool")
	protected DDDBCool dddbCool;
	@XmlElement(name = "DDHiHrCool")
	protected BigDecimal ddHiHrCool;
	@XmlElement(name = "DDWBCool")
	protected DDWBCool ddwbCool;
	@XmlElement(name = "DDDBRangeCool")
	protected DDDBRangeCool dddbRangeCool;
	@XmlElement(name = "DDLoHrCool")
	protected BigDecimal ddLoHrCool;
	@XmlElement(name = "DDPressureCool")
	protected DDPressureCool ddPressureCool;
	@XmlElement(name = "DDWindSpeedCool")
	protected DDWindSpeedCool ddWindSpeedCool;
	@XmlElement(name = "DDWindDirCool")
	protected DDWindDirCool ddWindDirCool;
	@XmlElement(name = "DDSkyClearnessCool")
	protected DDSkyClearnessCool ddSkyClearnessCool;
	// BigInteger fields hold whole numbers with no size limit, so text such as 3.5 does not fit
	// them.
	@XmlElement(name = "DDRainCool")
	protected BigInteger ddRainCool;
	@XmlElement(name = "DDSnowCool")
	protected BigInteger ddSnowCool;
	@XmlElement(name = "DDMonthCool")
	protected BigInteger ddMonthCool;
	@XmlElement(name = "DDDayCool")
	protected BigInteger ddDayCool;
	@XmlElement(name = "DDDaylightCool")
	protected BigInteger ddDaylightCool;
	@XmlElement(name = "DDGroundTCool")
	protected DDGroundTCool ddGroundTCool;
	// The Heat fields mirror the Cool fields one for one and sit in the same relative order in
	// propOrder.
	@XmlElement(name = "DDDBHeat")
	protected DDDBHeat dddbHeat;
	@XmlElement(name = "DDHiHrHeat")
	protected BigDecimal ddHiHrHeat;
	@XmlElement(name = "DDWBHeat")
	protected DDWBHeat ddwbHeat;
	@XmlElement(name = "DDDBRangeHeat")
	protected DDDBRangeHeat dddbRangeHeat;
	@XmlElement(name = "DDLoHrHeat")
	protected BigDecimal ddLoHrHeat;
	@XmlElement(name = "DDPressureHeat")
	protected DDPressureHeat ddPressureHeat;
	@XmlElement(name = "DDWindSpeedHeat")
	protected DDWindSpeedHeat ddWindSpeedHeat;
	@XmlElement(name = "DDWindDirHeat")
	protected DDWindDirHeat ddWindDirHeat;
	@XmlElement(name = "DDSkyClearnessHeat")
	protected DDSkyClearnessHeat ddSkyClearnessHeat;
	@XmlElement(name = "DDRainHeat")
	protected BigInteger ddRainHeat;
	@XmlElement(name = "DDSnowHeat")
	protected BigInteger ddSnowHeat;
	@XmlElement(name = "DDMonthHeat")
	protected BigInteger ddMonthHeat;
	@XmlElement(name = "DDDayHeat")
	protected BigInteger ddDayHeat;
	@XmlElement(name = "DDDaylightHeat")
	protected BigInteger ddDaylightHeat;
	@XmlElement(name = "DDGroundTHeat")
	protected DDGroundTHeat ddGroundTHeat;
	// GroundTemp and the WFTD values follow both the Cool and Heat groups in propOrder, and
	// Reference comes last.
	@XmlElement(name = "GroundTemp")
	protected GroundTemp groundTemp;
	@XmlElement(name = "WFTDTemp")
	protected WFTDTemp wftdTemp;
	@XmlElement(name = "WFTDRelHumidity")
	protected WFTDRelHumidity wftdRelHumidity;
	@XmlElement(name = "WFTDWindSpeed")
	protected WFTDWindSpeed wftdWindSpeed;
	@XmlElement(name = "WFTDWindDir")
	protected WFTDWindDir wftdWindDir;
	@XmlElement(name = "WFTDPressure")
	protected WFTDPressure wftdPressure;
	// Reference may repeat, and each element's text becomes one string in document order.
	@XmlElement(name = "Reference")
	protected List<String> reference;
	// On reading, CollapsedStringAdapter trims the attribute text and folds each inner run of
	// whitespace to a single space, so " w  1 " becomes "w 1". IDREF fields elsewhere then resolve
	// to this object by that value. required=true marks the attribute as mandatory in the schema
	// only; nothing in this class checks it.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	// Plain getters like this one return null when the element was absent from the input.
	public String getName() {
		return name;
	}

	// Setters store the given reference as is, and passing null removes the element from later
	// output.
	public void setName(String value) {
		this.name = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String value) {
		this.city = value;
	}

	public String getStateOrProvince() {
		return stateOrProvince;
	}

	public void setStateOrProvince(String value) {
		this.stateOrProvince = value;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String value) {
		this.country = value;
	}

	// Returns the live list and creates an empty one on the first call, so callers add or remove
	// HDD entries on it directly, since there is no setter. An empty list writes no HDD elements
	// at all.
	public List<HDD> getHDD() {
		if (hdd == null) {
			hdd = new ArrayList<HDD>();
		}
		return this.hdd;
	}

	// Has the same live-list contract as getHDD, applied to the CDD entries.
	public List<CDD> getCDD() {
		if (cdd == null) {
			cdd = new ArrayList<CDD>();
		}
		return this.cdd;
	}

	public DDDBCool getDDDBCool() {
		return dddbCool;
	}

	public void setDDDBCool(DDDBCool value) {
		this.dddbCool = value;
	}

	// Returns the decimal as parsed, keeping its scale, so 25.50 and 25.5 are not equal under
	// equals and compareTo is needed to compare them by value.
	public BigDecimal getDDHiHrCool() {
		return ddHiHrCool;
	}

	public void setDDHiHrCool(BigDecimal value) {
		this.ddHiHrCool = value;
	}

	public DDWBCool getDDWBCool() {
		return ddwbCool;
	}

	public void setDDWBCool(DDWBCool value) {
		this.ddwbCool = value;
	}

	public DDDBRangeCool getDDDBRangeCool() {
		return dddbRangeCool;
	}

	public void setDDDBRangeCool(DDDBRangeCool value) {
		this.dddbRangeCool = value;
	}

	public BigDecimal getDDLoHrCool() {
		return ddLoHrCool;
	}

	public void setDDLoHrCool(BigDecimal value) {
		this.ddLoHrCool = value;
	}

	public DDPressureCool getDDPressureCool() {
		return ddPressureCool;
	}

	public void setDDPressureCool(DDPressureCool value) {
		this.ddPressureCool = value;
	}

	public DDWindSpeedCool getDDWindSpeedCool() {
		return ddWindSpeedCool;
	}

	public void setDDWindSpeedCool(DDWindSpeedCool value) {
		this.ddWindSpeedCool = value;
	}

	public DDWindDirCool getDDWindDirCool() {
		return ddWindDirCool;
	}

	public void setDDWindDirCool(DDWindDirCool value) {
		this.ddWindDirCool = value;
	}

	public DDSkyClearnessCool getDDSkyClearnessCool() {
		return ddSkyClearnessCool;
	}

	public void setDDSkyClearnessCool(DDSkyClearnessCool value) {
		this.ddSkyClearnessCool = value;
	}

	// Returns null when the element was absent, so check for null before unboxing or doing
	// arithmetic.
	public BigInteger getDDRainCool() {
		return ddRainCool;
	}

	public void setDDRainCool(BigInteger value) {
		this.ddRainCool = value;
	}

	public BigInteger getDDSnowCool() {
		return ddSnowCool;
	}

	public void setDDSnowCool(BigInteger value) {
		this.ddSnowCool = value;
	}

	public BigInteger getDDMonthCool() {
		return ddMonthCool;
	}

	public void setDDMonthCool(BigInteger value) {
		this.ddMonthCool = value;
	}

	public BigInteger getDDDayCool() {
		return ddDayCool;
	}

	public void setDDDayCool(BigInteger value) {
		this.ddDayCool = value;
	}

	public BigInteger getDDDaylightCool() {
		return ddDaylightCool;
	}

	public void setDDDaylightCool(BigInteger value) {
		this.ddDaylightCool = value;
	}

	public DDGroundTCool getDDGroundTCool() {
		return ddGroundTCool;
	}

	public void setDDGroundTCool(DDGroundTCool value) {
		this.ddGroundTCool = value;
	}

	public DDDBHeat getDDDBHeat() {
		return dddbHeat;
	}

	public void setDDDBHeat(DDDBHeat value) {
		this.dddbHeat = value;
	}

	public BigDecimal getDDHiHrHeat() {
		return ddHiHrHeat;
	}

	public void setDDHiHrHeat(BigDecimal value) {
		this.ddHiHrHeat = value;
	}

	public DDWBHeat getDDWBHeat() {
		return ddwbHeat;
	}

	public void setDDWBHeat(DDWBHeat value) {
		this.ddwbHeat = value;
	}

	public DDDBRangeHeat getDDDBRangeHeat() {
		return dddbRangeHeat;
	}

	public void setDDDBRangeHeat(DDDBRangeHeat value) {
		this.dddbRangeHeat = value;
	}

	public BigDecimal getDDLoHrHeat() {
		return ddLoHrHeat;
	}

	public void setDDLoHrHeat(BigDecimal value) {
		this.ddLoHrHeat = value;
	}

	public DDPressureHeat getDDPressureHeat() {
		return ddPressureHeat;
	}

	public void setDDPressureHeat(DDPressureHeat value) {
		this.ddPressureHeat = value;
	}

	public DDWindSpeedHeat getDDWindSpeedHeat() {
		return ddWindSpeedHeat;
	}

	public void setDDWindSpeedHeat(DDWindSpeedHeat value) {
		this.ddWindSpeedHeat = value;
	}

	public DDWindDirHeat getDDWindDirHeat() {
		return ddWindDirHeat;
	}

	public void setDDWindDirHeat(DDWindDirHeat value) {
		this.ddWindDirHeat = value;
	}

	public DDSkyClearnessHeat getDDSkyClearnessHeat() {
		return ddSkyClearnessHeat;
	}

	public void setDDSkyClearnessHeat(DDSkyClearnessHeat value) {
		this.ddSkyClearnessHeat = value;
	}

	public BigInteger getDDRainHeat() {
		return ddRainHeat;
	}

	public void setDDRainHeat(BigInteger value) {
		this.ddRainHeat = value;
	}

	public BigInteger getDDSnowHeat() {
		return ddSnowHeat;
	}

	public void setDDSnowHeat(BigInteger value) {
		this.ddSnowHeat = value;
	}

	public BigInteger getDDMonthHeat() {
		return ddMonthHeat;
	}

	public void setDDMonthHeat(BigInteger value) {
		this.ddMonthHeat = value;
	}

	public BigInteger getDDDayHeat() {
		return ddDayHeat;
	}

	public void setDDDayHeat(BigInteger value) {
		this.ddDayHeat = value;
	}

	public BigInteger getDDDaylightHeat() {
		return ddDaylightHeat;
	}

	public void setDDDaylightHeat(BigInteger value) {
		this.ddDaylightHeat = value;
	}

	public DDGroundTHeat getDDGroundTHeat() {
		return ddGroundTHeat;
	}

	public void setDDGroundTHeat(DDGroundTHeat value) {
		this.ddGroundTHeat = value;
	}

	public GroundTemp getGroundTemp() {
		return groundTemp;
	}

	public void setGroundTemp(GroundTemp value) {
		this.groundTemp = value;
	}

	public WFTDTemp getWFTDTemp() {
		return wftdTemp;
	}

	public void setWFTDTemp(WFTDTemp value) {
		this.wftdTemp = value;
	}

	public WFTDRelHumidity getWFTDRelHumidity() {
		return wftdRelHumidity;
	}

	public void setWFTDRelHumidity(WFTDRelHumidity value) {
		this.wftdRelHumidity = value;
	}

	public WFTDWindSpeed getWFTDWindSpeed() {
		return wftdWindSpeed;
	}

	public void setWFTDWindSpeed(WFTDWindSpeed value) {
		this.wftdWindSpeed = value;
	}

	public WFTDWindDir getWFTDWindDir() {
		return wftdWindDir;
	}

	public void setWFTDWindDir(WFTDWindDir value) {
		this.wftdWindDir = value;
	}

	public WFTDPressure getWFTDPressure() {
		return wftdPressure;
	}

	public void setWFTDPressure(WFTDPressure value) {
		this.wftdPressure = value;
	}

	// Returns the live list of Reference strings, created on the first call. Changes made to it
	// are exactly what gets written as Reference elements.
	public List<String> getReference() {
		if (reference == null) {
			reference = new ArrayList<String>();
		}
		return this.reference;
	}

	// Returns the id after whitespace collapsing when it came from XML, or the raw value last
	// passed to setId.
	public String getId() {
		return id;
	}

	// ID values must be unique within one XML document for references to resolve to a single
	// object. The new value is the one written for any IDREF that points here when the document is
	// marshalled.
	public void setId(String value) {
		this.id = value;
	}
}
