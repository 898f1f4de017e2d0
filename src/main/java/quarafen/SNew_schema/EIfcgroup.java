/*
 * Adds one read-only lookup that takes the entity plus an ASdaiModel domain.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EIfcgroup extends EIfcobject
{
	AIfcrelassignstogroup getIsgroupedby(EIfcgroup type, ASdaiModel domain) throws SdaiException;
}
