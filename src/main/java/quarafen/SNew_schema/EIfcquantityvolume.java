/*
 * Adds a double volumevalue to the physical simple quantity, read and written through test, get,
 * set and unset methods that may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcquantityvolume
				extends EIfcphysicalsimplequantity {

	boolean testVolumevalue(EIfcquantityvolume type) throws SdaiException;

	double getVolumevalue(EIfcquantityvolume type) throws SdaiException;

	void setVolumevalue(EIfcquantityvolume type, double value) throws SdaiException;

	void unsetVolumevalue(EIfcquantityvolume type) throws SdaiException;
}
