/*
 * Adds to EIfcobject a single read-only query that takes an ASdaiModel and returns an
 * AIfcrelassignstoresource aggregate.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EIfcresource extends EIfcobject
{
	AIfcrelassignstoresource getResourceof(EIfcresource type, ASdaiModel sm) throws SdaiException;
}
