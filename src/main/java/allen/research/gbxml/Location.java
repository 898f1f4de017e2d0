package allen.research.gbxml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The location of the global origin of a campus: either in a general sense, through Name and
 * Description (an address or landmark), or precisely, through Longitude, Latitude and Elevation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "stationId", "name", "description", "zipcodeOrPostalCode", "longitude", "latitude", "elevation", "cadModelAzimuth" })
@XmlRootElement(name = "Location")
public class Location {

	@XmlElement(name = "StationId")
	protected StationId stationId;
	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "Description")
	protected String description;
	// Required by the schema; left null it is simply not written.
	@XmlElement(name = "ZipcodeOrPostalCode", required = true)
	protected String zipcodeOrPostalCode;
	// Decimal degrees: east of Greenwich and north of the equator are positive.
	@XmlElement(name = "Longitude")
	protected BigDecimal longitude;
	@XmlElement(name = "Latitude")
	protected BigDecimal latitude;
	@XmlElement(name = "Elevation")
	protected Elevation elevation;
	// Angle of the model's positive Y axis from north, in degrees.
	@XmlElement(name = "CADModelAzimuth")
	protected Double cadModelAzimuth;

	public void setName(String value) {
		name = value;
	}

	public void setLongitude(BigDecimal value) {
		longitude = value;
	}

	public void setLatitude(BigDecimal value) {
		latitude = value;
	}

}
