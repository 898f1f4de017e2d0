/*
 * Adds a double timevalue to the physical simple quantity, with test, get, set and unset methods,
 * each able to throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcquantitytime
				extends EIfcphysicalsimplequantity {

	boolean testTimevalue(EIfcquantitytime type) throws SdaiException;

	double getTimevalue(EIfcquantitytime type) throws SdaiException;

	void setTimevalue(EIfcquantitytime type, double value) throws SdaiException;

	void unsetTimevalue(EIfcquantitytime type) throws SdaiException;
}
