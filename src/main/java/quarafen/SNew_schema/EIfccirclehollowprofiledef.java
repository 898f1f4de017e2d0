/*
 * Adds a double wall thickness to the circle profile interface, with test, get, set and unset
 * methods that each take the hollow profile itself.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfccirclehollowprofiledef extends EIfccircleprofiledef
{

	boolean testWallthickness( EIfccirclehollowprofiledef type ) throws SdaiException;
	double getWallthickness( EIfccirclehollowprofiledef type ) throws SdaiException;
	void setWallthickness( EIfccirclehollowprofiledef type, double value ) throws SdaiException;
	void unsetWallthickness( EIfccirclehollowprofiledef type ) throws SdaiException;

}
