/*
 * Declares test, get, set and unset methods for a slab's predefined type, held as an int code.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcslab extends EIfcbuildingelement
{
	boolean testPredefinedtype(EIfcslab type) throws SdaiException;
	int getPredefinedtype(EIfcslab type) throws SdaiException;
	void setPredefinedtype(EIfcslab type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcslab type) throws SdaiException;

}
