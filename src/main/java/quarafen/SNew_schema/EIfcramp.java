/*
 * Adds an int shapetype to the building element, accessed through test, get, set and unset methods
 * that may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcramp
				extends EIfcbuildingelement {

	boolean testShapetype(EIfcramp type) throws SdaiException;

	int getShapetype(EIfcramp type) throws SdaiException;

	void setShapetype(EIfcramp type, int value) throws SdaiException;

	void unsetShapetype(EIfcramp type) throws SdaiException;
}
