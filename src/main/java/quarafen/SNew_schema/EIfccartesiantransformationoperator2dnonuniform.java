/*
 * Adds a second scale to the 2D operator. Scale2 is settable through test, get, set and unset,
 * while Scl2 can only be tested and read.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EIfccartesiantransformationoperator2dnonuniform extends EIfccartesiantransformationoperator2d
{

	boolean testScale2( EIfccartesiantransformationoperator2dnonuniform type ) throws SdaiException;
	double getScale2( EIfccartesiantransformationoperator2dnonuniform type ) throws SdaiException;
	void setScale2( EIfccartesiantransformationoperator2dnonuniform type, double value ) throws SdaiException;
	void unsetScale2( EIfccartesiantransformationoperator2dnonuniform type ) throws SdaiException;

	/**
	 * Scl2 has no setter or unset; besides the double getter, an overload taking an SdaiContext
	 * returns a Value.
	 */
	boolean testScl2( EIfccartesiantransformationoperator2dnonuniform type ) throws SdaiException;
	double getScl2( EIfccartesiantransformationoperator2dnonuniform type ) throws SdaiException;
	Value getScl2( EIfccartesiantransformationoperator2dnonuniform type, SdaiContext context ) throws SdaiException; 

}
