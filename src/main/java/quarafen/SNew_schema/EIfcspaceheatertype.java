/*
 * Declares test, get, set and unset methods for the int-coded predefined type of a space heater
 * type, extending the energy conversion device type interface.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcspaceheatertype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype(EIfcspaceheatertype type) throws SdaiException;
	int getPredefinedtype(EIfcspaceheatertype type) throws SdaiException;
	void setPredefinedtype(EIfcspaceheatertype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcspaceheatertype type) throws SdaiException;

}
