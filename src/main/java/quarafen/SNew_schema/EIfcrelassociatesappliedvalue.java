/*
 * Extends EIfcrelassociates with the relating applied value, an EIfcappliedvalue reference
 * accessed by test, get, set and unset calls, while the related objects aggregate is inherited.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcrelassociatesappliedvalue extends EIfcrelassociates
{
	boolean testRelatingappliedvalue(EIfcrelassociatesappliedvalue type) throws SdaiException;

	EIfcappliedvalue getRelatingappliedvalue(EIfcrelassociatesappliedvalue type) throws SdaiException;

	void setRelatingappliedvalue(EIfcrelassociatesappliedvalue type, EIfcappliedvalue value) throws SdaiException;

	void unsetRelatingappliedvalue(EIfcrelassociatesappliedvalue type) throws SdaiException;

}
