/*
 * Adds an int-valued predefined-type attribute to the energy conversion device type, with test,
 * get, set and unset methods.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public abstract interface EIfccondensertype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype(EIfccondensertype type) throws SdaiException;
	int getPredefinedtype(EIfccondensertype type) throws SdaiException;
	void setPredefinedtype(EIfccondensertype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccondensertype type) throws SdaiException;

}
