/*
 * Adds an int predefinedtype to the building element type, read and written through test, get, set
 * and unset methods that may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcrampflighttype
				extends EIfcbuildingelementtype {

	boolean testPredefinedtype(EIfcrampflighttype type) throws SdaiException;

	int getPredefinedtype(EIfcrampflighttype type) throws SdaiException;

	void setPredefinedtype(EIfcrampflighttype type, int value) throws SdaiException;

	void unsetPredefinedtype(EIfcrampflighttype type) throws SdaiException;
}
