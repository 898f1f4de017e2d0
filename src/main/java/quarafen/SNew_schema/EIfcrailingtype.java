/*
 * Adds an int predefinedtype to the building element type, read and written through test, get, set
 * and unset methods that may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcrailingtype
				extends EIfcbuildingelementtype {

	boolean testPredefinedtype(EIfcrailingtype type) throws SdaiException;

	int getPredefinedtype(EIfcrailingtype type) throws SdaiException;

	void setPredefinedtype(EIfcrailingtype type, int value) throws SdaiException;

	void unsetPredefinedtype(EIfcrailingtype type) throws SdaiException;
}
