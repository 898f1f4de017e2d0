/*
 * Declares a solid model subtype whose single attribute is a closed shell entity, reached through
 * test, get, set and unset methods.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public abstract interface EIfcmanifoldsolidbrep extends EIfcsolidmodel
{
	boolean testOuter(EIfcmanifoldsolidbrep type) throws SdaiException;
	EIfcclosedshell getOuter(EIfcmanifoldsolidbrep type) throws SdaiException;
	void setOuter(EIfcmanifoldsolidbrep type, EIfcclosedshell value) throws SdaiException;
	void unsetOuter(EIfcmanifoldsolidbrep type) throws SdaiException;

}
