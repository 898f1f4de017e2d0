/*
 * Adds a single relating EIfctypeobject reference, with test, get, set and unset, to the related
 * objects list inherited from EIfcreldefines.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcreldefinesbytype extends EIfcreldefines
{
	boolean testRelatingtype(EIfcreldefinesbytype type) throws SdaiException;
	EIfctypeobject getRelatingtype(EIfcreldefinesbytype type) throws SdaiException;
	void setRelatingtype(EIfcreldefinesbytype type, EIfctypeobject value) throws SdaiException;
	void unsetRelatingtype(EIfcreldefinesbytype type) throws SdaiException;
}
