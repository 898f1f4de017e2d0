/*
 * Declares one aggregate attribute of faces, accessed through test, get, create and unset, with
 * create standing in for a setter.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public abstract interface EIfcconnectedfaceset extends EIfctopologicalrepresentationitem
{
	boolean testCfsfaces(EIfcconnectedfaceset type) throws SdaiException;
	AIfcface getCfsfaces(EIfcconnectedfaceset type) throws SdaiException;
	AIfcface createCfsfaces(EIfcconnectedfaceset type) throws SdaiException;
	void unsetCfsfaces(EIfcconnectedfaceset type) throws SdaiException;

}
