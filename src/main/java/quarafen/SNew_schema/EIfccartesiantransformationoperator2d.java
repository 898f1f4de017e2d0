/*
 * Adds a read-only U attribute to the base operator: an AIfcdirection aggregate read directly, or
 * read as a Value through an SdaiContext overload.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EIfccartesiantransformationoperator2d extends EIfccartesiantransformationoperator
{

	boolean testU( EIfccartesiantransformationoperator2d type ) throws SdaiException;
	AIfcdirection getU( EIfccartesiantransformationoperator2d type ) throws SdaiException;
	Value getU( EIfccartesiantransformationoperator2d type, SdaiContext context ) throws SdaiException; 

}
