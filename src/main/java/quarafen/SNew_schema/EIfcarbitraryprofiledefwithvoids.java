/*
 * Extends EIfcarbitraryclosedprofiledef with an aggregate of inner curves, so it also inherits
 * OuterCurve; the aggregate comes from createInnercurves because no setter exists.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcarbitraryprofiledefwithvoids extends EIfcarbitraryclosedprofiledef
{

	// methods for attribute: InnerCurves, declared in entity: IfcArbitraryProfileDefWithVoids
	public boolean testInnercurves(EIfcarbitraryprofiledefwithvoids type) throws SdaiException;
	public AIfccurve getInnercurves(EIfcarbitraryprofiledefwithvoids type) throws SdaiException;
	public AIfccurve createInnercurves(EIfcarbitraryprofiledefwithvoids type) throws SdaiException;
	public void unsetInnercurves(EIfcarbitraryprofiledefwithvoids type) throws SdaiException;

}
