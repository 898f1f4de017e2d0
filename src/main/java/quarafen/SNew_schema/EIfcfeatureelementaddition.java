/*
 * Gives an addition feature one query, getProjectselements, which takes an ASdaiModel domain and
 * has no test, set or unset counterpart.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EIfcfeatureelementaddition extends EIfcfeatureelement
{
	AIfcrelprojectselement getProjectselements(EIfcfeatureelementaddition type,
			ASdaiModel domain)
	throws SdaiException;
}
