/*
 * Adds a predefined-type attribute, held as an int rather than a string, with test, get, set and
 * unset accessors.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public abstract interface EIfccoiltype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype(EIfccoiltype type) throws SdaiException;
	int getPredefinedtype(EIfccoiltype type) throws SdaiException;
	void setPredefinedtype(EIfccoiltype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccoiltype type) throws SdaiException;

}
