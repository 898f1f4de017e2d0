/*
 * Declares accessors for a site, building on the spatial structure element interface. Reference
 * latitude and longitude are integer aggregates filled through create methods. Elevation, land
 * title number and site address use plain setters. Every attribute also has test and unset
 * methods.
 */
package quarafen.SNew_schema;

import quarafen.lang.A_integer;
import quarafen.lang.SdaiException;

public interface EIfcsite extends EIfcspatialstructureelement
{
	boolean testReflatitude(EIfcsite type) throws SdaiException;
	/**
	 * Latitude is returned as an A_integer aggregate rather than a single number, so callers read
	 * its elements.
	 */
	A_integer getReflatitude(EIfcsite type) throws SdaiException;
	A_integer createReflatitude(EIfcsite type) throws SdaiException;
	void unsetReflatitude(EIfcsite type) throws SdaiException;

	boolean testReflongitude(EIfcsite type) throws SdaiException;
	A_integer getReflongitude(EIfcsite type) throws SdaiException;
	A_integer createReflongitude(EIfcsite type) throws SdaiException;
	void unsetReflongitude(EIfcsite type) throws SdaiException;

	boolean testRefelevation(EIfcsite type) throws SdaiException;
	/**
	 * Elevation is a single double, read and written directly with no aggregate involved.
	 */
	double getRefelevation(EIfcsite type) throws SdaiException;
	void setRefelevation(EIfcsite type, double value) throws SdaiException;
	void unsetRefelevation(EIfcsite type) throws SdaiException;

	boolean testLandtitlenumber(EIfcsite type) throws SdaiException;
	String getLandtitlenumber(EIfcsite type) throws SdaiException;
	void setLandtitlenumber(EIfcsite type, String value) throws SdaiException;
	void unsetLandtitlenumber(EIfcsite type) throws SdaiException;

	boolean testSiteaddress(EIfcsite type) throws SdaiException;
	/**
	 * The address is typed as EIfcpostaladdress, so the setter takes an entity rather than text.
	 */
	EIfcpostaladdress getSiteaddress(EIfcsite type) throws SdaiException;
	void setSiteaddress(EIfcsite type, EIfcpostaladdress value) throws SdaiException;
	void unsetSiteaddress(EIfcsite type) throws SdaiException;

}
