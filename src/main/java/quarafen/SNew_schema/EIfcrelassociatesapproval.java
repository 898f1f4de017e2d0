/*
 * Extends EIfcrelassociates with the relating approval, an EIfcapproval reference accessed by
 * test, get, set and unset calls, next to the inherited related objects.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcrelassociatesapproval extends EIfcrelassociates
{
	boolean testRelatingapproval(EIfcrelassociatesapproval type) throws SdaiException;

	EIfcapproval getRelatingapproval(EIfcrelassociatesapproval type) throws SdaiException;

	void setRelatingapproval(EIfcrelassociatesapproval type, EIfcapproval value) throws SdaiException;

	void unsetRelatingapproval(EIfcrelassociatesapproval type) throws SdaiException;

}
