/*
 * Declares a string control-element id with test, get, set and unset methods, plus one
 * domain-scoped query. That query returns AIfcrelflowcontrolelements, the same collection type
 * that EIfcdistributionflowelement.getHascontrolelements returns.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EIfcdistributioncontrolelement extends EIfcdistributionelement
{
	boolean testControlelementid(EIfcdistributioncontrolelement type)
		throws SdaiException;
	String getControlelementid(EIfcdistributioncontrolelement type)
		throws SdaiException;
	void setControlelementid(EIfcdistributioncontrolelement type,
		String value) throws SdaiException;
	void unsetControlelementid(EIfcdistributioncontrolelement type)
		throws SdaiException;

	/**
	 * This is read-only here, and the domain argument gives the models that the result is drawn
	 * from.
	 */
	AIfcrelflowcontrolelements getAssignedtoflowelement(EIfcdistributioncontrolelement type,
		ASdaiModel domain) throws SdaiException;
}
