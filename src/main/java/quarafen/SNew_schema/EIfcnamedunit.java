/*
 * Declares test, get, set and unset for one attribute, UnitType, which is passed as a primitive
 * int.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcnamedunit extends EEntity
{
	/**
	 * UnitType is int-coded through EIfcunitenum.
	 */
	boolean testUnittype(EIfcnamedunit type) throws SdaiException;
	int getUnittype(EIfcnamedunit type) throws SdaiException;
	void setUnittype(EIfcnamedunit type, int value) throws SdaiException;
	void unsetUnittype(EIfcnamedunit type) throws SdaiException;
}
