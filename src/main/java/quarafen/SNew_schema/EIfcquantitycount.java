/*
 * Adds a double countvalue to the physical simple quantity, read and written through test, get,
 * set and unset methods that may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcquantitycount
				extends EIfcphysicalsimplequantity {

	boolean testCountvalue(EIfcquantitycount type) throws SdaiException;

	double getCountvalue(EIfcquantitycount type) throws SdaiException;

	void setCountvalue(EIfcquantitycount type, double value) throws SdaiException;

	void unsetCountvalue(EIfcquantitycount type) throws SdaiException;
}
