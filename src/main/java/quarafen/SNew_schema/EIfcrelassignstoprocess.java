/*
 * Extends EIfcrelassigns with two references: the relating process, an EIfcprocess, and the
 * quantity in process, an EIfcmeasurewithunit. Each has its own test, get, set and unset calls
 * that may throw SdaiException, and the two are declared independently of each other.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcrelassignstoprocess extends EIfcrelassigns
{
	boolean testRelatingprocess(EIfcrelassignstoprocess type) throws SdaiException;

	EIfcprocess getRelatingprocess(EIfcrelassignstoprocess type) throws SdaiException;

	void setRelatingprocess(EIfcrelassignstoprocess type, EIfcprocess value) throws SdaiException;

	void unsetRelatingprocess(EIfcrelassignstoprocess type) throws SdaiException;

	boolean testQuantityinprocess(EIfcrelassignstoprocess type) throws SdaiException;

	EIfcmeasurewithunit getQuantityinprocess(EIfcrelassignstoprocess type) throws SdaiException;

	void setQuantityinprocess(EIfcrelassignstoprocess type, EIfcmeasurewithunit value) throws SdaiException;

	void unsetQuantityinprocess(EIfcrelassignstoprocess type) throws SdaiException;

}
