/*
 * Declares the shared accessors of a Cartesian transformation operator: two direction axes, a
 * local origin point and a double scale, each with test, get, set and unset. Scl and Dim have no
 * setter or unset. Each of those two has a plain getter and a getter that takes an SdaiContext and
 * returns a Value. The 2D and 3D subinterfaces add attributes that follow these same two patterns.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EIfccartesiantransformationoperator extends EIfcgeometricrepresentationitem
{

	boolean testAxis1( EIfccartesiantransformationoperator type ) throws SdaiException;
	EIfcdirection getAxis1( EIfccartesiantransformationoperator type ) throws SdaiException;
	void setAxis1( EIfccartesiantransformationoperator type, EIfcdirection value ) throws SdaiException;
	void unsetAxis1( EIfccartesiantransformationoperator type ) throws SdaiException;

	boolean testAxis2( EIfccartesiantransformationoperator type ) throws SdaiException;
	EIfcdirection getAxis2( EIfccartesiantransformationoperator type ) throws SdaiException;
	void setAxis2( EIfccartesiantransformationoperator type, EIfcdirection value ) throws SdaiException;
	void unsetAxis2( EIfccartesiantransformationoperator type ) throws SdaiException;

	boolean testLocalorigin( EIfccartesiantransformationoperator type ) throws SdaiException;
	EIfccartesianpoint getLocalorigin( EIfccartesiantransformationoperator type ) throws SdaiException;
	void setLocalorigin( EIfccartesiantransformationoperator type, EIfccartesianpoint value ) throws SdaiException;
	void unsetLocalorigin( EIfccartesiantransformationoperator type ) throws SdaiException;

	boolean testScale( EIfccartesiantransformationoperator type ) throws SdaiException;
	double getScale( EIfccartesiantransformationoperator type ) throws SdaiException;
	void setScale( EIfccartesiantransformationoperator type, double value ) throws SdaiException;
	void unsetScale( EIfccartesiantransformationoperator type ) throws SdaiException;

	/**
	 * Scl has no set or unset, so callers can only test and read it; the context overload returns
	 * a Value rather than a double.
	 */
	boolean testScl( EIfccartesiantransformationoperator type ) throws SdaiException;
	double getScl( EIfccartesiantransformationoperator type ) throws SdaiException;
	Value getScl( EIfccartesiantransformationoperator type, SdaiContext context ) throws SdaiException; 
	

	/**
	 * Dim follows the same read-only pattern as Scl, returning an int or, given a context, a
	 * Value.
	 */
	boolean testDim( EIfccartesiantransformationoperator type ) throws SdaiException;
	int getDim( EIfccartesiantransformationoperator type ) throws SdaiException;
	Value getDim( EIfccartesiantransformationoperator type, SdaiContext context ) throws SdaiException; 

}
