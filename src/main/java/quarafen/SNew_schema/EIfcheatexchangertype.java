/*
 * Adds a Predefinedtype attribute passed as a plain int code, with test, get, set and unset each
 * taking the entity first.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcheatexchangertype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype(EIfcheatexchangertype type) throws SdaiException;
	int getPredefinedtype(EIfcheatexchangertype type) throws SdaiException;
	void setPredefinedtype(EIfcheatexchangertype type, int predefinedtype) throws SdaiException;
	void unsetPredefinedtype(EIfcheatexchangertype type) throws SdaiException;
}
