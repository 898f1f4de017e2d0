/*
 * Adds two attributes to a swept area solid, a direction entity and a depth held as a double, each
 * with test, get, set and unset.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcextrudedareasolid extends EIfcsweptareasolid
{
	boolean testExtrudeddirection(EIfcextrudedareasolid type)
	throws SdaiException;

	EIfcdirection getExtrudeddirection(EIfcextrudedareasolid type)
	throws SdaiException;

	void setExtrudeddirection(EIfcextrudedareasolid type, EIfcdirection value)
	throws SdaiException;

	void unsetExtrudeddirection(EIfcextrudedareasolid type)
	throws SdaiException;

	boolean testDepth(EIfcextrudedareasolid type)
	throws SdaiException;

	/**
	 * Returns a primitive double, so an absent depth cannot come back as null; testDepth is how to
	 * tell whether a value is held.
	 */
	double getDepth(EIfcextrudedareasolid type)
	throws SdaiException;

	void setDepth(EIfcextrudedareasolid type, double value)
	throws SdaiException;

	void unsetDepth(EIfcextrudedareasolid type)
	throws SdaiException;
}
