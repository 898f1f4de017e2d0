/*
 * Adds double xdim and ydim attributes to the parameterized profile, each read and changed through
 * test, get, set and unset methods that may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcrectangleprofiledef
				extends EIfcparameterizedprofiledef {

	boolean testXdim(EIfcrectangleprofiledef type) throws SdaiException;

	/**
	 * Returns a primitive double, so presence is queried through testXdim rather than by a null
	 * check.
	 */
	double getXdim(EIfcrectangleprofiledef type) throws SdaiException;

	void setXdim(EIfcrectangleprofiledef type, double value) throws SdaiException;

	void unsetXdim(EIfcrectangleprofiledef type) throws SdaiException;

	boolean testYdim(EIfcrectangleprofiledef type) throws SdaiException;

	double getYdim(EIfcrectangleprofiledef type) throws SdaiException;

	void setYdim(EIfcrectangleprofiledef type, double value) throws SdaiException;

	void unsetYdim(EIfcrectangleprofiledef type) throws SdaiException;
}
