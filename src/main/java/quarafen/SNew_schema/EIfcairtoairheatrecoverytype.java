/*
 * Declares test, get, set and unset for an int predefined-type attribute, on top of the members
 * inherited from EIfcenergyconversiondevicetype.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcairtoairheatrecoverytype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype( EIfcairtoairheatrecoverytype type ) throws SdaiException;
	int getPredefinedtype( EIfcairtoairheatrecoverytype type ) throws SdaiException;
	void setPredefinedtype( EIfcairtoairheatrecoverytype type, int value ) throws SdaiException;
	void unsetPredefinedtype( EIfcairtoairheatrecoverytype type ) throws SdaiException;
}
