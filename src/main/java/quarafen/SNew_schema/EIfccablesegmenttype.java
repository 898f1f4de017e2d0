/*
 * Adds a predefined-type attribute held as an int code, with test, get, set and unset methods that
 * each take the cable segment type itself.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfccablesegmenttype extends EIfcflowsegmenttype
{

	boolean testPredefinedtype( EIfccablesegmenttype type ) throws SdaiException;
	int getPredefinedtype( EIfccablesegmenttype type ) throws SdaiException;
	void setPredefinedtype( EIfccablesegmenttype type, int value ) throws SdaiException;
	void unsetPredefinedtype( EIfccablesegmenttype type ) throws SdaiException;

}
