/*
 * Adds one double elevation to the spatial-structure-element interface, with test, get, set and
 * unset methods that each take the storey itself.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcbuildingstorey extends EIfcspatialstructureelement
{

	boolean testElevation( EIfcbuildingstorey type ) throws SdaiException;
	double getElevation( EIfcbuildingstorey type ) throws SdaiException;
	void setElevation( EIfcbuildingstorey type, double value ) throws SdaiException;
	void unsetElevation( EIfcbuildingstorey type ) throws SdaiException;

}
