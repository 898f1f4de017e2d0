/*
 * Adds second and third scale factors to the 3D operator. Scale2 and Scale3 each have test, get,
 * set and unset methods, while Scl2 and Scl3 can only be tested and read, either as a double or as
 * a Value through an SdaiContext.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EIfccartesiantransformationoperator3dnonuniform extends EIfccartesiantransformationoperator3d
{

	boolean testScale2( EIfccartesiantransformationoperator3dnonuniform type ) throws SdaiException;
	double getScale2( EIfccartesiantransformationoperator3dnonuniform type ) throws SdaiException;
	void setScale2( EIfccartesiantransformationoperator3dnonuniform type, double value ) throws SdaiException;
	void unsetScale2( EIfccartesiantransformationoperator3dnonuniform type ) throws SdaiException;

	boolean testScale3( EIfccartesiantransformationoperator3dnonuniform type ) throws SdaiException;
	double getScale3( EIfccartesiantransformationoperator3dnonuniform type ) throws SdaiException;
	void setScale3( EIfccartesiantransformationoperator3dnonuniform type, double value ) throws SdaiException;
	void unsetScale3( EIfccartesiantransformationoperator3dnonuniform type ) throws SdaiException;

	/**
	 * Like Scl in the base interface, Scl2 declares no setter, so it cannot be assigned through
	 * this interface.
	 */
	boolean testScl2( EIfccartesiantransformationoperator3dnonuniform type ) throws SdaiException;
	double getScl2( EIfccartesiantransformationoperator3dnonuniform type ) throws SdaiException;
	Value getScl2( EIfccartesiantransformationoperator3dnonuniform type, SdaiContext context ) throws SdaiException; 

	/**
	 * Scl3 follows the same read-only pair of getters as Scl2.
	 */
	boolean testScl3( EIfccartesiantransformationoperator3dnonuniform type ) throws SdaiException;
	double getScl3( EIfccartesiantransformationoperator3dnonuniform type ) throws SdaiException;
	Value getScl3( EIfccartesiantransformationoperator3dnonuniform type, SdaiContext context ) throws SdaiException; 

}
