/*
 * Extends the base operator for three dimensions with a settable third direction axis and a
 * read-only U aggregate of AIfcdirection.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EIfccartesiantransformationoperator3d extends EIfccartesiantransformationoperator
{

	boolean testAxis3( EIfccartesiantransformationoperator3d type ) throws SdaiException;
	EIfcdirection getAxis3( EIfccartesiantransformationoperator3d type ) throws SdaiException;
	void setAxis3( EIfccartesiantransformationoperator3d type, EIfcdirection value ) throws SdaiException;
	void unsetAxis3( EIfccartesiantransformationoperator3d type ) throws SdaiException;

	/**
	 * U can only be tested and read, either directly as AIfcdirection or as a Value through an
	 * SdaiContext.
	 */
	boolean testU( EIfccartesiantransformationoperator3d type ) throws SdaiException;
	AIfcdirection getU( EIfccartesiantransformationoperator3d type ) throws SdaiException;
	Value getU( EIfccartesiantransformationoperator3d type, SdaiContext context ) throws SdaiException; 

}
