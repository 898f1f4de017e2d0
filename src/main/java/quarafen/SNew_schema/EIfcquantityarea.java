/*
 * Adds a double areavalue to the physical simple quantity, with test, get, set and unset methods,
 * each able to throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcquantityarea
				extends EIfcphysicalsimplequantity {

	boolean testAreavalue(EIfcquantityarea type) throws SdaiException;

	double getAreavalue(EIfcquantityarea type) throws SdaiException;

	void setAreavalue(EIfcquantityarea type, double value) throws SdaiException;

	void unsetAreavalue(EIfcquantityarea type) throws SdaiException;
}
