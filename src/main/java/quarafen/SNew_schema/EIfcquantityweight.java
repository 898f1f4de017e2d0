/*
 * Adds a double weightvalue to the physical simple quantity, read and written through test, get,
 * set and unset methods that may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcquantityweight
				extends EIfcphysicalsimplequantity {

	boolean testWeightvalue(EIfcquantityweight type) throws SdaiException;

	double getWeightvalue(EIfcquantityweight type) throws SdaiException;

	void setWeightvalue(EIfcquantityweight type, double value) throws SdaiException;

	void unsetWeightvalue(EIfcquantityweight type) throws SdaiException;
}
