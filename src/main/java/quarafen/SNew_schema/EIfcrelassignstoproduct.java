/*
 * Extends EIfcrelassigns with the relating product, an EIfcproduct reference accessed by test,
 * get, set and unset calls that may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcrelassignstoproduct extends EIfcrelassigns
{
	boolean testRelatingproduct(EIfcrelassignstoproduct type) throws SdaiException;

	EIfcproduct getRelatingproduct(EIfcrelassignstoproduct type) throws SdaiException;

	void setRelatingproduct(EIfcrelassignstoproduct type, EIfcproduct value) throws SdaiException;

	void unsetRelatingproduct(EIfcrelassignstoproduct type) throws SdaiException;

}
