/*
 * Extends EIfcrelassigns with the relating resource, an EIfcresource reference accessed by test,
 * get, set and unset calls that may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcrelassignstoresource extends EIfcrelassigns
{
	boolean testRelatingresource(EIfcrelassignstoresource type) throws SdaiException;

	EIfcresource getRelatingresource(EIfcrelassignstoresource type) throws SdaiException;

	void setRelatingresource(EIfcrelassignstoresource type, EIfcresource value) throws SdaiException;

	void unsetRelatingresource(EIfcrelassignstoresource type) throws SdaiException;

}
