/*
 * Declares test, get, set and unset accessors for one int-valued attribute, Predefinedtype, on top
 * of EIfcenergyconversiondevicetype.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcevaporatortype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype(EIfcevaporatortype type) throws SdaiException;

	int getPredefinedtype(EIfcevaporatortype type) throws SdaiException;

	/**
	 * Accepts any int; nothing in the signature limits it to the codes 1 to 7 of
	 * EIfcevaporatortypeenum.
	 */
	void setPredefinedtype(EIfcevaporatortype type, int value)
			throws SdaiException;

	void unsetPredefinedtype(EIfcevaporatortype type) throws SdaiException;
}
