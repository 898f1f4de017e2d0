/*
 * Adds a predefined-type attribute held as an int code, with test, get, set and unset methods that
 * each take the fitting type itself and may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfccablecarrierfittingtype extends EIfcflowfittingtype
{

	boolean testPredefinedtype( EIfccablecarrierfittingtype type ) throws SdaiException;
	int getPredefinedtype( EIfccablecarrierfittingtype type ) throws SdaiException;
	void setPredefinedtype( EIfccablecarrierfittingtype type, int value ) throws SdaiException;
	void unsetPredefinedtype( EIfccablecarrierfittingtype type ) throws SdaiException;

}
