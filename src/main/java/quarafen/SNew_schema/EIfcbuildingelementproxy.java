/*
 * Adds one int-valued composition attribute to the building-element interface, with test, get, set
 * and unset methods that each take the proxy itself and may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcbuildingelementproxy extends EIfcbuildingelement
{

	boolean testCompositiontype( EIfcbuildingelementproxy type ) throws SdaiException;
	int getCompositiontype( EIfcbuildingelementproxy type ) throws SdaiException;
	void setCompositiontype( EIfcbuildingelementproxy type, int value ) throws SdaiException;
	void unsetCompositiontype( EIfcbuildingelementproxy type ) throws SdaiException;

}
