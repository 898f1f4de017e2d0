/*
 * Exposes point coordinates as an A_double aggregate that is obtained through createCoordinates
 * instead of a setter. The derived int Dim has only test and get methods, including an overload
 * that takes an SdaiContext and returns a Value.
 */
package quarafen.SNew_schema;

import quarafen.lang.A_double;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EIfccartesianpoint extends EIfcpoint
{

	boolean testCoordinates( EIfccartesianpoint type ) throws SdaiException;


	A_double getCoordinates( EIfccartesianpoint type ) throws SdaiException;

	/**
	 * Coordinates have no set method, so this is the only way shown to give a point its aggregate
	 * before filling it.
	 */
	A_double createCoordinates( EIfccartesianpoint type ) throws SdaiException;

	void unsetCoordinates( EIfccartesianpoint type ) throws SdaiException;

	boolean testDim( EIfccartesianpoint type ) throws SdaiException;

	int getDim( EIfccartesianpoint type ) throws SdaiException;
	Value getDim( EIfccartesianpoint type, SdaiContext context ) throws SdaiException; 


}
