/*
 * Adds a predefined-type attribute held as an int code, with test, get, set and unset methods that
 * each take the segment type itself and may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfccablecarriersegmenttype extends EIfcflowsegmenttype
{

	boolean testPredefinedtype( EIfccablecarriersegmenttype type ) throws SdaiException;
	int getPredefinedtype( EIfccablecarriersegmenttype type ) throws SdaiException;
	void setPredefinedtype( EIfccablecarriersegmenttype type, int value ) throws SdaiException;
	void unsetPredefinedtype( EIfccablecarriersegmenttype type ) throws SdaiException;

}
