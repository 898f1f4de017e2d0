/*
 * Adds a predefined-type attribute held as an int code, with test, get, set and unset methods that
 * each take the chiller type itself.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcchillertype extends EIfcenergyconversiondevicetype
{

	boolean testPredefinedtype( EIfcchillertype type ) throws SdaiException;
	int getPredefinedtype( EIfcchillertype type ) throws SdaiException;
	void setPredefinedtype( EIfcchillertype type, int value ) throws SdaiException;
	void unsetPredefinedtype( EIfcchillertype type ) throws SdaiException;

}
