/*
 * Adds a double lengthvalue to the physical simple quantity, read and written through test, get,
 * set and unset methods that may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcquantitylength
				extends EIfcphysicalsimplequantity {

	boolean testLengthvalue(EIfcquantitylength type) throws SdaiException;

	double getLengthvalue(EIfcquantitylength type) throws SdaiException;

	void setLengthvalue(EIfcquantitylength type, double value) throws SdaiException;

	void unsetLengthvalue(EIfcquantitylength type) throws SdaiException;
}
