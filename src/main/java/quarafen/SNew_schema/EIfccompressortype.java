/*
 * Adds a predefined-type attribute, stored as an int, to the flow moving device type, with the
 * usual four accessors.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public abstract interface EIfccompressortype extends EIfcflowmovingdevicetype
{
	boolean testPredefinedtype(EIfccompressortype type) throws SdaiException;
	int getPredefinedtype(EIfccompressortype type) throws SdaiException;
	void setPredefinedtype(EIfccompressortype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccompressortype type) throws SdaiException;

}
