/*
 * Adds an int predefinedtype to the building element, with test, get, set and unset accessors that
 * may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcrailing
				extends EIfcbuildingelement {

	boolean testPredefinedtype(EIfcrailing type) throws SdaiException;

	int getPredefinedtype(EIfcrailing type) throws SdaiException;

	void setPredefinedtype(EIfcrailing type, int value) throws SdaiException;

	void unsetPredefinedtype(EIfcrailing type) throws SdaiException;
}
