/*
 * Extends EIfcprofiledef with one Curve attribute; unlike the closed variant, it is typed
 * EIfcboundedcurve, and its four accessors may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcarbitraryopenprofiledef extends EIfcprofiledef
{

	// methods for attribute: Curve, declared in entity: IfcArbitraryOpenProfileDef
	public boolean testCurve(EIfcarbitraryopenprofiledef type) throws SdaiException;
	public EIfcboundedcurve getCurve(EIfcarbitraryopenprofiledef type) throws SdaiException;
	public void setCurve(EIfcarbitraryopenprofiledef type, EIfcboundedcurve value) throws SdaiException;
	public void unsetCurve(EIfcarbitraryopenprofiledef type) throws SdaiException;

}
