/*
 * Extends EIfcstructuralitem with an applied condition, held as an EIfcboundarycondition reference
 * with test, get, set and unset methods. It also has a read-only getter that takes an ASdaiModel
 * domain and returns the connected-members aggregate.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EIfcstructuralconnection extends EIfcstructuralitem
{

	boolean testAppliedcondition(EIfcstructuralconnection type) throws SdaiException;

	EIfcboundarycondition getAppliedcondition(EIfcstructuralconnection type) throws SdaiException;

	void setAppliedcondition(EIfcstructuralconnection type,EIfcboundarycondition var)
		throws SdaiException;

	void unsetAppliedcondition(EIfcstructuralconnection type) throws SdaiException;

	AIfcrelconnectsstructuralmember getConnectsstructuralmembers(EIfcstructuralconnection type, ASdaiModel domain) throws SdaiException;

}
