/*
 * Declares typed accessors for a building entity: two double elevations and a postal-address
 * reference, each with a test, get, set and unset method that takes the building itself as its
 * first argument and may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcbuilding extends EIfcspatialstructureelement
{

	boolean testElevationofrefheight( EIfcbuilding type ) throws SdaiException;
	double getElevationofrefheight( EIfcbuilding type ) throws SdaiException;
	void setElevationofrefheight( EIfcbuilding type, double value ) throws SdaiException;
	void unsetElevationofrefheight( EIfcbuilding type ) throws SdaiException;

	boolean testElevationofterrain( EIfcbuilding type ) throws SdaiException;
	double getElevationofterrain( EIfcbuilding type ) throws SdaiException;
	void setElevationofterrain( EIfcbuilding type, double value ) throws SdaiException;
	void unsetElevationofterrain( EIfcbuilding type ) throws SdaiException;

	/**
	 * This group follows the same four-method pattern as the elevations but carries an
	 * EIfcpostaladdress entity reference instead of a double.
	 */
	boolean testBuildingaddress( EIfcbuilding type ) throws SdaiException;
	EIfcpostaladdress getBuildingaddress( EIfcbuilding type ) throws SdaiException;
	void setBuildingaddress( EIfcbuilding type, EIfcpostaladdress value ) throws SdaiException;
	void unsetBuildingaddress( EIfcbuilding type ) throws SdaiException;

}
