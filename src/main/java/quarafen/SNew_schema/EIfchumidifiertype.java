/*
 * Adds a Predefinedtype attribute passed as a plain int code, with test, get, set and unset each
 * taking the entity first.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfchumidifiertype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype(EIfchumidifiertype type) throws SdaiException;
	int getPredefinedtype(EIfchumidifiertype type) throws SdaiException;
	void setPredefinedtype(EIfchumidifiertype type, int predefinedtype) throws SdaiException;
	void unsetPredefinedtype(EIfchumidifiertype type) throws SdaiException;
}
