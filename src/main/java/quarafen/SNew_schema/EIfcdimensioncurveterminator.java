/*
 * Adds an integer role attribute with test, get, set and unset methods to the terminator symbol
 * type. All four may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcdimensioncurveterminator extends EIfcterminatorsymbol
{
	boolean testRole(EIfcdimensioncurveterminator type) throws SdaiException;
	int getRole(EIfcdimensioncurveterminator type) throws SdaiException;
	void setRole(EIfcdimensioncurveterminator type, int value)
		throws SdaiException;
	void unsetRole(EIfcdimensioncurveterminator type) throws SdaiException;
}
