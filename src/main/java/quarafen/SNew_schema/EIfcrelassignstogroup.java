/*
 * Extends EIfcrelassigns with a single EIfcgroup reference, the relating group, read and written
 * through test, get, set and unset calls.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcrelassignstogroup extends EIfcrelassigns
{
	boolean testRelatinggroup(EIfcrelassignstogroup type) throws SdaiException;

	EIfcgroup getRelatinggroup(EIfcrelassignstogroup type) throws SdaiException;

	void setRelatinggroup(EIfcrelassignstogroup type, EIfcgroup value) throws SdaiException;

	void unsetRelatinggroup(EIfcrelassignstogroup type) throws SdaiException;

}
