/*
 * Extends EIfcprofiledef with a single OuterCurve attribute typed as EIfccurve, reached through
 * test, get, set and unset methods that may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcarbitraryclosedprofiledef extends EIfcprofiledef
{

	// methods for attribute: OuterCurve, declared in entity: IfcArbitraryClosedProfileDef
	public boolean testOutercurve(EIfcarbitraryclosedprofiledef type) throws SdaiException;
	public EIfccurve getOutercurve(EIfcarbitraryclosedprofiledef type) throws SdaiException;
	public void setOutercurve(EIfcarbitraryclosedprofiledef type, EIfccurve value) throws SdaiException;
	public void unsetOutercurve(EIfcarbitraryclosedprofiledef type) throws SdaiException;

}
