/*
 * Declares a postal address entity on top of EIfcaddress with five optional text attributes:
 * internal location, postal box, region, postal code and country. Every accessor takes an
 * EIfcpostaladdress as its first argument besides the receiver, may throw SdaiException, and
 * passes values as plain Java strings.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcpostaladdress extends EIfcaddress
{
	/**
	 * The address parts are optional labels, each with test, get, set and unset.
	 */
	boolean testInternallocation(EIfcpostaladdress type) throws SdaiException;
	/**
	 * Call testInternallocation before this get to learn whether the label is present, since a
	 * String return alone gives the caller no separate way to mark absence.
	 */
	String getInternallocation(EIfcpostaladdress type) throws SdaiException;
	void setInternallocation(EIfcpostaladdress type, String value) throws SdaiException;
	void unsetInternallocation(EIfcpostaladdress type) throws SdaiException;

	boolean testPostalbox(EIfcpostaladdress type) throws SdaiException;
	String getPostalbox(EIfcpostaladdress type) throws SdaiException;
	void setPostalbox(EIfcpostaladdress type, String value) throws SdaiException;
	void unsetPostalbox(EIfcpostaladdress type) throws SdaiException;

	boolean testRegion(EIfcpostaladdress type) throws SdaiException;
	String getRegion(EIfcpostaladdress type) throws SdaiException;
	void setRegion(EIfcpostaladdress type, String value) throws SdaiException;
	void unsetRegion(EIfcpostaladdress type) throws SdaiException;

	boolean testPostalcode(EIfcpostaladdress type) throws SdaiException;
	String getPostalcode(EIfcpostaladdress type) throws SdaiException;
	void setPostalcode(EIfcpostaladdress type, String value) throws SdaiException;
	void unsetPostalcode(EIfcpostaladdress type) throws SdaiException;

	boolean testCountry(EIfcpostaladdress type) throws SdaiException;
	String getCountry(EIfcpostaladdress type) throws SdaiException;
	void setCountry(EIfcpostaladdress type, String value) throws SdaiException;
	void unsetCountry(EIfcpostaladdress type) throws SdaiException;
}
