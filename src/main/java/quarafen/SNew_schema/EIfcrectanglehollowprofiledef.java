/*
 * Adds three double attributes to the rectangle profile: wallthickness, innerfilletradius and
 * outerfilletradius. Each has test, get, set and unset methods that may throw SdaiException, and
 * xdim and ydim come from the supertype.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcrectanglehollowprofiledef
				extends EIfcrectangleprofiledef {

	boolean testWallthickness(EIfcrectanglehollowprofiledef type) throws SdaiException;

	/**
	 * Returns a primitive double, so it cannot signal absence with null; presence is exposed
	 * separately through testWallthickness.
	 */
	double getWallthickness(EIfcrectanglehollowprofiledef type) throws SdaiException;

	void setWallthickness(EIfcrectanglehollowprofiledef type, double value) throws SdaiException;

	void unsetWallthickness(EIfcrectanglehollowprofiledef type) throws SdaiException;

	boolean testInnerfilletradius(EIfcrectanglehollowprofiledef type) throws SdaiException;

	double getInnerfilletradius(EIfcrectanglehollowprofiledef type) throws SdaiException;

	void setInnerfilletradius(EIfcrectanglehollowprofiledef type, double value) throws SdaiException;

	void unsetInnerfilletradius(EIfcrectanglehollowprofiledef type) throws SdaiException;

	boolean testOuterfilletradius(EIfcrectanglehollowprofiledef type) throws SdaiException;

	double getOuterfilletradius(EIfcrectanglehollowprofiledef type) throws SdaiException;

	void setOuterfilletradius(EIfcrectanglehollowprofiledef type, double value) throws SdaiException;

	void unsetOuterfilletradius(EIfcrectanglehollowprofiledef type) throws SdaiException;
}
