/*
 * Declares test, get, set and unset methods for the int-coded predefined type of a slab type,
 * extending the building element type interface.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcslabtype extends EIfcbuildingelementtype
{
	boolean testPredefinedtype(EIfcslabtype type) throws SdaiException;
	int getPredefinedtype(EIfcslabtype type) throws SdaiException;
	void setPredefinedtype(EIfcslabtype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcslabtype type) throws SdaiException;

}
