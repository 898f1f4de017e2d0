/*
 * Declares the base for association relationships: an aggregate of EIfcroot-typed related objects,
 * reached through test, get, create and unset calls, with no direct setter.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcrelassociates extends EIfcrelationship
{
	boolean testRelatedobjects(EIfcrelassociates type) throws SdaiException;

	AIfcroot getRelatedobjects(EIfcrelassociates type) throws SdaiException;

	AIfcroot createRelatedobjects(EIfcrelassociates type) throws SdaiException;

	void unsetRelatedobjects(EIfcrelassociates type) throws SdaiException;

}
