/*
 * Gives a subtraction feature one query, getVoidselements, which takes an ASdaiModel domain and
 * has no test, set or unset counterpart.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EIfcfeatureelementsubtraction extends EIfcfeatureelement
{
	AIfcrelvoidselement getVoidselements(EIfcfeatureelementsubtraction type,
			ASdaiModel domain)
	throws SdaiException;
}
