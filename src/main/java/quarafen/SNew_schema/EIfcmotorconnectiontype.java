/*
 * Adds a predefined type attribute, held as an int, to the energy conversion device type
 * interface, using the same test, get, set and unset methods as the other attributes.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcmotorconnectiontype extends EIfcenergyconversiondevicetype {
							// SUBTYPE OF IfcEnergyConversionDeviceType
	boolean testPredefinedtype(EIfcmotorconnectiontype type) throws SdaiException;
	int getPredefinedtype(EIfcmotorconnectiontype type) throws SdaiException;
	void setPredefinedtype(EIfcmotorconnectiontype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcmotorconnectiontype type) throws SdaiException;

}
