/*
 * Adds to EIfcmanifoldsolidbrep an aggregate of closed shells, Voids, with test, get, create and
 * unset; create stands where a set would be.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcfacetedbrepwithvoids extends EIfcmanifoldsolidbrep
{
	boolean testVoids(EIfcfacetedbrepwithvoids type) throws SdaiException;

	AIfcclosedshell getVoids(EIfcfacetedbrepwithvoids type)
	throws SdaiException;

	AIfcclosedshell createVoids(EIfcfacetedbrepwithvoids type)
	throws SdaiException;

	void unsetVoids(EIfcfacetedbrepwithvoids type) throws SdaiException;
}
