/*
 * Extends EEntity directly; its only attribute is a String name with test, get, set and unset
 * methods.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcstructuralconnectioncondition extends EEntity
{

	boolean testName(EIfcstructuralconnectioncondition type) throws SdaiException;

	String getName(EIfcstructuralconnectioncondition type) throws SdaiException;

	void setName(EIfcstructuralconnectioncondition type,String var)
		throws SdaiException;

	void unsetName(EIfcstructuralconnectioncondition type) throws SdaiException;

}
