/*
 * Adds an integer predefined-type attribute with test, get, set and unset methods. The value is a
 * bare int, and this interface does not tie it to any particular set of codes.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcdistributionchamberelementtype extends EIfcdistributionflowelementtype
{
	boolean testPredefinedtype(EIfcdistributionchamberelementtype type)
		throws SdaiException;
	int getPredefinedtype(EIfcdistributionchamberelementtype type)
		throws SdaiException;
	void setPredefinedtype(EIfcdistributionchamberelementtype type,
		int value) throws SdaiException;
	void unsetPredefinedtype(EIfcdistributionchamberelementtype type)
		throws SdaiException;
}
